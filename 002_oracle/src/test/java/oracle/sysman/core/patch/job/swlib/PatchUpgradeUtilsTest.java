package oracle.sysman.core.patch.job.swlib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.patch.swlib.PatchStoreManagerImpl;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The upgrade's patch of a library component, read through the component SDK: the stored patch's
 * IDs, else the component's parameters and name.
 */
class PatchUpgradeUtilsTest
{
  private static Connection s_conn;
  @TempDir
  static Path s_storage;

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = DriverManager.getConnection("jdbc:h2:mem:upgradeutils;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, REVISION) VALUES ('G1', 'urn:g1:0.1', 'p111', 0.1), "
                + "('G2', 'urn:g2:0.1', '222p12', 0.1)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('urn:g1:0.1', 'PATCH_COMPOSITE_ID', '111_12.1.0.1.0_226_0'), "
                + "('urn:g2:0.1', 'Release', '11.2.0.4.0'), ('urn:g2:0.1', 'Platform', '46'), ('urn:g2:0.1', 'Language', '0'), "
                + "('urn:g2:0.1', 'ProductType', 'interim')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_FILES VALUES ('urn:g1:0.1', 'p111.zip', 3, 'c1')");
      s.execute("INSERT INTO MGMT_ARU_PLATFORMS VALUES (226, 'Linux x86-64')");
    }
    Files.createDirectories(s_storage.resolve("G1"));
    Files.writeString(s_storage.resolve("G1/p111.zip"), "zip");
    System.setProperty(PatchStoreManagerImpl.PROP_STORAGE, s_storage.toString());
    ProvisioningRequest.setContext(new ProvisionContext()
    {
      public Connection getRepositoryConnection()
      {
        return s_conn;
      }

      public String getCallerUsername()
      {
        return "SYSMAN";
      }

      public void setRollbackOnly()
      {
      }
    });
  }

  @AfterAll
  static void close() throws Exception
  {
    ProvisioningRequest.clearContext();
    System.clearProperty(PatchStoreManagerImpl.PROP_STORAGE);
    s_conn.close();
  }

  private static Patch patchOf(String urn) throws Exception
  {
    Component comp = ComponentManagerFactory.getInstance().getComponentManager().getComponent(new URN(urn));
    return PatchUpgradeUtils.getPatchFromComponent(comp, new PatchStoreManagerImpl(new PatchContext(s_conn, "SYSMAN")));
  }

  /** A kept patch's IDs come from its composite ID; its component's file is read from the storage folder. */
  @Test
  void keptPatchAndItsFile() throws Exception
  {
    Patch patch = patchOf("urn:g1:0.1");
    assertEquals("111_12.1.0.1.0_226_0", patch.getPatchCompositeID().toString());
    Component comp = ComponentManagerFactory.getInstance().getComponentManager().getComponent(new URN("urn:g1:0.1"));
    try (InputStream in = comp.getFileSet().getFileEntries().iterator().next().getInputStream())
    {
      assertArrayEquals("zip".getBytes(), in.readAllBytes());
    }
  }

  /** A component with no stored patch: the ID is its name up to "p", the rest its parameters; interim is a Patch. */
  @Test
  void idsFromTheComponentsParameters() throws Exception
  {
    Patch patch = patchOf("urn:g2:0.1");
    assertEquals("222", patch.getPatchID());
    assertEquals("11.2.0.4.0", patch.getReleaseID());
    assertEquals("46", patch.getPlatformID());
    assertEquals("Patch", patch.getType());
  }
}
