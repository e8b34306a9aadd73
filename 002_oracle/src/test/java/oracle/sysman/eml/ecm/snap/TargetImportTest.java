package oracle.sysman.eml.ecm.snap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ecm.ccs.CCSParsedDataLoader;

import org.junit.jupiter.api.Test;

/**
 * A target's exported configuration imported as a saved configuration under its name: the
 * container snapshot, the target's relations (the system topology's marked) and the name are
 * saved, and a second import under the same name is refused. An extension snapshot's data sources
 * are loaded from its tables.
 */
public class TargetImportTest
{
  private static final String GUID = "0A0B0C0D0E0F00010203040506070809";

  private static String one(Statement s, String sql) throws Exception
  {
    try (ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void anExportedTargetIsSavedUnderItsNameWithItsRelationsAndTopology() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:ecmtargetimport;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman"),
           new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'" + GUID + "', 'sys1', 'generic_system')");
      TargetImportHandler handler = new TargetImportHandler();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ZipOutputStream zip = new ZipOutputStream(bytes))
      {
        zip.putNextEntry(new ZipEntry("sys1/identity"));
        zip.write(handler.stringToZipByteValue("version=12.1.0.2.0;TARGET_INSTANCE=" + GUID
                                               + ";target_type=generic_system;target_name=sys1;target_display_name=System 1"));
        zip.putNextEntry(new ZipEntry("sys1/immediate_target_relationships"));
        zip.write(handler.arrayToZipByteValue(new String[] { "contains", GUID, "sys1", "generic_system", "sys1", "generic_system",
                                                             "0B", "h1", "host", "h1", "host", "N" }));
        zip.putNextEntry(new ZipEntry("sys1/topology_target_references"));
        zip.write(handler.arrayToZipByteValue(new String[] { "contains", "sys1", "generic_system", GUID, "h1", "host", "0B" }));
      }
      ExportImportOperationSummary summary = handler.importFromStream(conn, new ByteArrayInputStream(bytes.toByteArray()),
                                                                      "before upgrade", "saved for the upgrade", false);
      String container = summary.getSavedSnapshotGuid();
      assertNotNull(container);
      assertEquals(1, summary.getImmediateRelationshipCount());
      assertEquals("orcl_ecm_config_container sys1 N",
                   one(s, "SELECT SNAPSHOT_TYPE || ' ' || TARGET_NAME || ' ' || IS_CURRENT FROM MGMT_ECM_GEN_SNAPSHOT "
                          + "WHERE SNAPSHOT_GUID = HEXTORAW('" + container + "')"));
      assertEquals("before upgrade", one(s, "SELECT NAME FROM EM_ECM_SAVED_META_CONFIG WHERE SAVED_TARGET_GUID = X'" + GUID + "'"));
      assertEquals("h1 T", one(s, "SELECT DEST_ME_NAME || ' ' || IS_SYSTEM_DEF_ASSOC FROM EM_ECM_SAVED_CONFIG_ASSOC "
                                  + "WHERE CONTAINER_SNAPSHOT_GUID = HEXTORAW('" + container + "')"));

      ExportImportOperationException e = assertThrows(ExportImportOperationException.class,
          () -> handler.importFromStream(conn, new ByteArrayInputStream(bytes.toByteArray()), "before upgrade", null, false));
      assertEquals(ExportImportErrno.ERROR_DUPLICATE_SAVED_CONFIG_NAME, e.getErrno());

      // an extension snapshot's data sources: its table with DATA_SOURCE_NAME, EXPR_TYPE and a long text column
      s.execute("CREATE TABLE CCS_APP_FILES (SNAPSHOT_GUID RAW(16), DATA_SOURCE_NAME VARCHAR2(256), EXPR_TYPE VARCHAR2(8), DATA CLOB)");
      s.execute("INSERT INTO MGMT_ECM_SNAPSHOT_METADATA (METADATA_ID, TARGET_TYPE, SNAPSHOT_TYPE, METADATA_VERSION) "
                + "VALUES (X'02', 'host', 'ccs_app', 1)");
      s.execute("INSERT INTO MGMT_ECM_SNAPSHOT_MD_COLUMNS VALUES (X'02', 'CCS_APP_FILES', 1, 'DATA_SOURCE_NAME', 1, 1), "
                + "(X'02', 'CCS_APP_FILES', 1, 'EXPR_TYPE', 2, 1), (X'02', 'CCS_APP_FILES', 1, 'DATA', 3, 8)");
      s.execute("INSERT INTO MGMT_ECM_GEN_SNAPSHOT (SNAPSHOT_GUID, SNAPSHOT_TYPE, TARGET_TYPE) VALUES (X'0C', 'ccs_app', 'host')");
      s.execute("INSERT INTO CCS_APP_FILES VALUES (X'0C', 'app.xml', 'F', '<a/>'), (X'0D', 'other.xml', 'F', '<b/>')");
      CCSParsedDataLoader.loadBulkParsedData(Arrays.asList("0C"), conn);
      CCSParsedDataLoader.loadBulkParsedData(Arrays.asList("0C"), conn);
      assertEquals("app.xml F <a/>", one(s, "SELECT LISTAGG(DATA_SOURCE_NAME || ' ' || EXPR_TYPE || ' ' || CONTENTS, ',') "
                                            + "FROM EM_CCS_DATA_SOURCE WHERE ECM_SNAPSHOT_ID = X'0C'"));
    }
  }
  @Test
  void aTargetThatIsNotHereIsSavedUnderTheNewGuidItIsGiven() throws Exception
  {
    String url = "jdbc:h2:mem:ecmtargetimportnew;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(url, "sysman", "sysman"), new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      TargetImportHandler handler = new TargetImportHandler();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ZipOutputStream zip = new ZipOutputStream(bytes))
      {
        zip.putNextEntry(new ZipEntry("sys1/identity"));
        zip.write(handler.stringToZipByteValue("version=12.1.0.2.0;TARGET_INSTANCE=" + GUID + ";target_type=generic_system;target_name=sys1"));
        zip.putNextEntry(new ZipEntry("sys1/immediate_target_relationships"));
        zip.write(handler.arrayToZipByteValue(new String[] { "contains", GUID, "sys1", "generic_system", "sys1", "generic_system",
                                                             "0B", "h1", "host", "h1", "host", "N" }));
      }
      String guid = handler.importFromStream(conn, new ByteArrayInputStream(bytes.toByteArray()), "elsewhere", null, false)
                           .getTargetGuid().toUpperCase();
      assertNotEquals(GUID, guid);
      // the name and the target's relations are kept under the new GUID, not the exported one
      assertEquals(guid + " " + guid, one(s, "SELECT UPPER(RAWTOHEX(SAVED_TARGET_GUID) || ' ' || RAWTOHEX(SOURCE_ME_GUID)) "
                                             + "FROM EM_ECM_SAVED_META_CONFIG, EM_ECM_SAVED_CONFIG_ASSOC"));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
