package oracle.sysman.eml.ecm.snap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

/**
 * A snapshot document imported into the repository: its row saved (not current) for the target it names, its data
 * loaded into the tables and columns that both the document's metadata and the registered metadata have, a long value
 * read through the clob handler; a document of a newer format or a row with too many values is refused and leaves
 * nothing behind.
 */
class SnapshotImportTest
{
  private static final String HEAD = "<GEN_SNAPSHOT SNAP_TYPE=\"vendor_sw\" TARGET_NAME=\"h1.example.com\" TARGET_TYPE=\"host\" "
    + "VERSION=\"1\" TIMESTAMP=\"2026-01-02 03:04:05.0\" ELAPSED_TIME=\"7\" STATUS=\"S\">"
    + "<UI_TGT_NAME>h1</UI_TGT_NAME><SNAP_DESCRIPTION>nightly</SNAP_DESCRIPTION>"
    + "<METADATA VERSION=\"1\"><TABLE N=\"MGMT_HC_VENDOR_SW_SUMMARY\"><COLUMN N=\"VENDOR_NAME\"/><COLUMN N=\"BUILD\"/>"
    + "<COLUMN N=\"PRODUCT_NAME\"/><COLUMN N=\"DESCRIPTION\"/></TABLE><TABLE N=\"FUTURE_TABLE\"><COLUMN N=\"X\"/></TABLE></METADATA><DATA>"
    + "<T N=\"FUTURE_TABLE\"><R><V>skipped</V></R></T><T N=\"MGMT_HC_VENDOR_SW_SUMMARY\">";

  @Test
  void aSnapshotDocumentIsLoadedIntoTheRegisteredTablesAndABadOneLeavesNothing() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:ecmsnapimport;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman"),
           new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'0A', 'h1.example.com', 'host')");
      s.execute("INSERT INTO MGMT_ECM_SNAPSHOT_METADATA (METADATA_ID, TARGET_TYPE, SNAPSHOT_TYPE, METADATA_VERSION, DISPLAY_SNAPSHOT_TYPE) "
                + "VALUES (X'01', 'host', 'vendor_sw', 1, 'Vendor Software')");
      s.execute("INSERT INTO MGMT_ECM_SNAPSHOT_MD_COLUMNS VALUES (X'01', 'MGMT_HC_VENDOR_SW_SUMMARY', 1, 'VENDOR_NAME', 1, 1), "
                + "(X'01', 'MGMT_HC_VENDOR_SW_SUMMARY', 1, 'PRODUCT_NAME', 2, 1), (X'01', 'MGMT_HC_VENDOR_SW_SUMMARY', 1, 'DESCRIPTION', 3, 8)");

      IClobHandler clobs = new IClobHandler()
      {
        public String getRefId(Table table, Object[] row, int column)
        {
          return null;
        }

        public String getContent(String refId) throws IOException
        {
          if (!"c1".equals(refId))
            throw new IOException("no clob " + refId);
          return "a long description";
        }
      };
      Snapshot snapshot = SnapshotFactory.importSnapshotFrom(document(HEAD + "<R><V>Acme</V><V>77</V><V>Agent</V><V REFID=\"c1\"/></R>"
        + "<R><V>Acme</V><V>78</V><V>Accel</V><V>short</V></R></T></DATA></GEN_SNAPSHOT>"), conn, clobs);
      try (ResultSet r = s.executeQuery("SELECT IS_CURRENT, UPPER(RAWTOHEX(TARGET_GUID)), DISPLAY_TARGET_NAME FROM MGMT_ECM_GEN_SNAPSHOT"))
      {
        assertTrue(r.next());
        assertEquals("N 0A h1", r.getString(1) + " " + r.getString(2) + " " + r.getString(3));
      }
      try (ResultSet r = s.executeQuery("SELECT PRODUCT_NAME, DESCRIPTION FROM MGMT_HC_VENDOR_SW_SUMMARY WHERE SNAPSHOT_GUID = HEXTORAW('"
                                        + snapshot.getId() + "') ORDER BY PRODUCT_NAME"))
      {
        assertTrue(r.next());
        assertEquals("Accel short", r.getString(1) + " " + r.getString(2));
        assertTrue(r.next());
        assertEquals("Agent a long description", r.getString(1) + " " + r.getString(2));
      }
      Snapshot read = SnapshotFactory.retrieveSnapshot(conn, snapshot.getId(), null, null, null);
      assertEquals("nightly 7 false", read.getDescription() + " " + read.getElapsedTime() + " " + read.isCurrent());

      assertThrows(SAXParseException.class, () -> SnapshotFactory.importSnapshotFrom(document(
        HEAD.replace("VERSION=\"1\" TIMESTAMP", "VERSION=\"2\" UNDERSTOOD_BY=\"2\" TIMESTAMP") + "</T></DATA></GEN_SNAPSHOT>"), conn));
      SAXParseException tooMany = assertThrows(SAXParseException.class, () -> SnapshotFactory.importSnapshotFrom(document(
        HEAD + "<R><V>Acme</V><V>1</V><V>Agent</V><V>d</V><V>extra</V></R></T></DATA></GEN_SNAPSHOT>"), conn));
      assertTrue(tooMany.getMessage().contains("exceeds the expected 4 values"), tooMany.getMessage());
      assertEquals(1, count(s, "MGMT_ECM_GEN_SNAPSHOT"));
      assertEquals(2, count(s, "MGMT_HC_VENDOR_SW_SUMMARY"));
    }
  }

  private static ByteArrayInputStream document(String xml)
  {
    return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
  }

  private static int count(Statement s, String table) throws Exception
  {
    try (ResultSet r = s.executeQuery("SELECT COUNT(*) FROM " + table))
    {
      r.next();
      return r.getInt(1);
    }
  }
}
