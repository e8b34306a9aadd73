package oracle.sysman.core.patch.swlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.patch.rfm.RFMUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;
import oracle.sysman.emInternalSDK.core.patch.swlib.ARUCatalogStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The offline patching catalog upload: refused without the job privilege or for a file that is no
 * zip; otherwise kept as the library's one catalog component, with its processing job submitted,
 * of which only one may run at a time.
 */
class ARUCatalogStoreTest
{
  private static final String URL = "jdbc:h2:mem:arucatalog;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  private static String one(Connection conn, String sql) throws Exception
  {
    try (Statement s = conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void catalogReplacesTheLibrarysOneAndSubmitsItsJob(@TempDir Path dir) throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    System.setProperty(PatchStoreManagerImpl.PROP_STORAGE, dir.toString());
    EMSecurityContext.setSecurityContext(new EMSecurityContext("CATALOGER"));
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"))
    {
      try (Statement s = conn.createStatement())
      {
        s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
        s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
        s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
        s.execute("INSERT INTO MGMT_SWLIB_TYPES VALUES ('COMP_Component', 'Component')");
        s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('CATALOGER', 'SETUP_OFFLINE_PATCHING'), "
                  + "('CATALOGER', 'SWLIB_CREATE_ANY_ENTITY')");
      }
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ZipOutputStream zip = new ZipOutputStream(bytes))
      {
        zip.putNextEntry(new ZipEntry("catalog.xml"));
        zip.write("<results/>".getBytes(StandardCharsets.UTF_8));
      }
      ARUCatalogStoreHelper helper = PatchHelperFactory.getARUCatalogStoreHelper();
      assertEquals("ERROR_MSG_NO_PRIV_CREATE_JOB", assertThrows(PatchStoreException.class, () ->
        helper.uploadARUCatalog(new ByteArrayInputStream(bytes.toByteArray()), "em_catalog.zip")).getMessageId());

      try (Statement s = conn.createStatement())
      {
        s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('CATALOGER', 'CREATE_JOB')");
      }
      assertEquals("ERROR_MSG_FAILED_TO_UPLOAD_CATALOG", assertThrows(PatchStoreException.class, () ->
        helper.uploadARUCatalog(new ByteArrayInputStream("no zip".getBytes(StandardCharsets.UTF_8)), "em_catalog.zip")).getMessageId());

      helper.uploadARUCatalog(new ByteArrayInputStream(bytes.toByteArray()), "em_catalog.zip");
      Thread.sleep(1000); // the job's name carries the time in seconds
      String[] job = helper.uploadARUCatalog(new ByteArrayInputStream(bytes.toByteArray()), "em_catalog.zip");
      assertEquals("1", one(conn, "SELECT COUNT(*) FROM MGMT_SWLIB_ENTITIES E, MGMT_SWLIB_FOLDERS F "
        + "WHERE F.URN = E.PARENT_FOLDER_URN AND E.NAME = 'em_catalog.zip' AND F.NAME = 'Oracle Catalog Bundles'"));
      assertEquals("2", one(conn, "SELECT COUNT(*) FROM MGMT_JOB WHERE JOB_TYPE = 'RefreshFromMetalink'"));
      assertEquals("RefreshFromMetalink", one(conn, "SELECT JOB_TYPE FROM MGMT_JOB WHERE JOB_ID = HEXTORAW('" + job[0] + "')"));

      RFMUtils.checkIsRFMJobRunning(conn);
      try (Statement s = conn.createStatement())
      {
        s.execute("UPDATE MGMT_JOB_EXEC_SUMMARY SET STATUS = 2 WHERE JOB_ID = HEXTORAW('" + job[0] + "')");
      }
      assertEquals("TWO_RFM_JOB_FAILED", assertThrows(RFMException.class, () -> RFMUtils.checkIsRFMJobRunning(conn)).getMessageId());
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
      EMSecurityContext.clearSecurityContext();
      System.clearProperty(PatchStoreManagerImpl.PROP_STORAGE);
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
