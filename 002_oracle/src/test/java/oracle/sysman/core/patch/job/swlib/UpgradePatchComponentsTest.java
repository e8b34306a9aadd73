package oracle.sysman.core.patch.job.swlib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.core.patch.swlib.PatchStoreHelperImpl;
import oracle.sysman.core.patch.swlib.PatchStoreManagerImpl;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The library patch upgrade: a patch component kept without patch metadata is replaced by a new component of the same
 * patch, its zips named by composite id, with metadata made of the support site's names that the repository holds.
 */
class UpgradePatchComponentsTest
{
  @TempDir
  Path m_store;

  @Test
  void aPatchWithoutMetadataGetsANewComponentWithIt() throws Exception
  {
    String url = "jdbc:h2:mem:upgradepatch;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    System.setProperty(PatchStoreManagerImpl.PROP_STORAGE, m_store.toString());
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_ARU_PLATFORMS VALUES (226, 'Linux x86-64')");
      s.execute("INSERT INTO MGMT_ARU_PRODUCTS VALUES (9480, 'Console Agent', 0, 'P')");
      s.execute("INSERT INTO MGMT_ARU_RELEASES VALUES (80121010, '12.1.0.1.0', 'EM 12.1.0.1.0')");
      s.execute("INSERT INTO MGMT_ARU_LANGUAGES VALUES (0, 'EN', 'American English')");
      Patch old = new Patch("111", null, "111", null, "226", null, null, "80121010", null, null, "0", null, null);
      old.addPatchZipFile("p111.zip", 3, new ByteArrayInputStream("zip".getBytes(StandardCharsets.UTF_8)));
      String urn = new PatchStoreManagerImpl(new PatchContext(c, "SYSMAN")).createPatchComponent(old).getUrn().toString();
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('" + urn + "', 'ProductId', '9480')");

      CommandManager manager = new CommandManager(new JobStep(7, "0E02", "upgrade", "patchUpgradeJob", "PatchUpgrade", "sysman",
                                                              "upgrade", CommandType.SHORT_RUNNING, null, null));
      HashMap params = new HashMap();
      params.put("compURNs", urn);
      assertArrayEquals(new int[] { 5, 0 }, new UpgradePatchComponents().executeCommand("upgrade", params, manager));
      manager.getContextConnection().commit();

      try (ResultSet r = s.executeQuery("SELECT E.URN, E.ENTITY_GUID, F.FILE_NAME FROM MGMT_SWLIB_ENTITIES E, MGMT_SWLIB_ENTITY_FILES F "
                                        + "WHERE F.URN = E.URN"))
      {
        assertTrue(r.next());
        assertTrue(!urn.equals(r.getString(1)));
        assertEquals("111_80121010_226_0_0.zip", r.getString(3));
        String xml = Files.readString(Paths.get(m_store.toString(), r.getString(2), PatchStoreHelperImpl.METADATA_FILE));
        assertTrue(xml.contains("Linux x86-64</platform>") && xml.contains("Console Agent</product>")
                   && xml.contains("name=\"12.1.0.1.0\"") && xml.contains("American English</language>"), xml);
        assertTrue(!r.next());
      }
    }
    finally
    {
      for (String p : new String[] { ConnectionService.CONNECT_DESCRIPTOR, ConnectionService.REP_USER, ConnectionService.REP_PWD,
                                     PatchStoreManagerImpl.PROP_STORAGE })
        System.clearProperty(p);
    }
  }
}
