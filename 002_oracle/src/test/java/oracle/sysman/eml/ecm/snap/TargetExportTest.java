package oracle.sysman.eml.ecm.snap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;

import org.junit.jupiter.api.Test;

/**
 * A system target exported with its relations, its system topology (the repository's topology
 * table function over the associations) and its current snapshot, then imported back as a saved
 * configuration: the snapshot's data is saved again, and the topology's relation is marked.
 */
public class TargetExportTest
{
  private static final String SYS = "0A0B0C0D0E0F00010203040506070809";
  private static final String HOST = "1A0B0C0D0E0F00010203040506070809";

  private static String one(Statement s, String sql) throws Exception
  {
    try (ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void aSystemIsExportedWithItsTopologyAndSnapshotAndImportedBack() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:ecmtargetexport;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman"),
           new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE, TYPE_DISPLAY_NAME, ME_CLASS) VALUES ('generic_system', 'System', 'SYSTEM'), "
                + "('host', 'Host', 'TARGET')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME, TYPE_DISPLAY_NAME) VALUES "
                + "(X'" + SYS + "', 'sys1', 'generic_system', 'System 1', 'System'), (X'" + HOST + "', 'h1', 'host', 'h1', 'Host')");
      s.execute("INSERT INTO GC_MANAGEABLE_ENTITIES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, PARENT_ME_GUID) VALUES "
                + "(X'" + SYS + "', 'sys1', 'generic_system', X'" + SYS + "'), (X'" + HOST + "', 'h1', 'host', X'" + HOST + "')");
      s.execute("INSERT INTO GC_ASSOC_INSTANCES (SOURCE_ME_GUID, DEST_ME_GUID, ASSOC_TYPE) VALUES (X'" + SYS + "', X'" + HOST + "', 'contains')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'" + SYS + "', X'" + HOST + "', 1)");
      s.execute("INSERT INTO MGMT_ECM_SNAPSHOT_METADATA (METADATA_ID, TARGET_TYPE, SNAPSHOT_TYPE, METADATA_VERSION, DISPLAY_SNAPSHOT_TYPE) "
                + "VALUES (X'01', 'generic_system', 'vendor_sw', 1, 'Vendor Software')");
      s.execute("INSERT INTO MGMT_ECM_SNAPSHOT_MD_COLUMNS VALUES (X'01', 'MGMT_HC_VENDOR_SW_SUMMARY', 1, 'VENDOR_NAME', 1, 1), "
                + "(X'01', 'MGMT_HC_VENDOR_SW_SUMMARY', 1, 'DESCRIPTION', 2, 8)");
      s.execute("INSERT INTO MGMT_ECM_GEN_SNAPSHOT (SNAPSHOT_GUID, SNAPSHOT_TYPE, TARGET_NAME, TARGET_TYPE, TARGET_GUID, IS_CURRENT, "
                + "START_TIMESTAMP, ELAPSED_TIME, VERSION) VALUES (X'05', 'vendor_sw', 'sys1', 'generic_system', X'" + SYS + "', 'Y', TIMESTAMP '2026-01-02 03:04:05', 2, 1)");
      s.execute("INSERT INTO MGMT_HC_VENDOR_SW_SUMMARY (SNAPSHOT_GUID, VENDOR_NAME, DESCRIPTION) VALUES (X'05', 'Acme <&>', 'a long text')");

      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ExportImportOperationSummary exported = new TargetExportHandler().exportToStream(conn, bytes, new String[] { SYS },
                                                                                       ExportImportSourceType.TARGET_INSTANCE);
      assertEquals(1, exported.getSnapshotCount());
      assertEquals(1, exported.getImmediateRelationshipCount());
      List<String> entries = new ArrayList<String>();
      try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray())))
      {
        for (ZipEntry e; (e = zip.getNextEntry()) != null; )
          entries.add(e.getName());
      }
      assertEquals("[identity, targets/generic_system/sys1/immediate_target_relationships, "
                   + "targets/generic_system/sys1/flattened_target_associations, targets/generic_system/sys1/associated_target_references, "
                   + "targets/generic_system/sys1/snapshots/vendor_sw.xml, targets/generic_system/sys1/topology_target_references]",
                   entries.toString());

      ExportImportOperationSummary imported = new TargetImportHandler().importFromStream(conn,
          new ByteArrayInputStream(bytes.toByteArray()), "sys1 saved", null, false);
      String container = imported.getSavedSnapshotGuid();
      assertEquals(1, imported.getSnapshotCount());
      assertEquals("Acme <&> a long text", one(s, "SELECT V.VENDOR_NAME || ' ' || V.DESCRIPTION FROM EM_ECM_SAVED_CONFIG C "
                                                + "JOIN MGMT_HC_VENDOR_SW_SUMMARY V ON V.SNAPSHOT_GUID = C.SNAPSHOT_GUID "
                                                + "WHERE C.CONTAINER_SNAPSHOT_GUID = HEXTORAW('" + container + "')"));
      assertEquals("contains h1 T", one(s, "SELECT ASSOC_TYPE || ' ' || DEST_ME_NAME || ' ' || IS_SYSTEM_DEF_ASSOC FROM EM_ECM_SAVED_CONFIG_ASSOC "
                                           + "WHERE CONTAINER_SNAPSHOT_GUID = HEXTORAW('" + container + "')"));
      assertTrue(one(s, "SELECT COUNT(*) FROM EM_ECM_SAVED_CONFIG_FLAT_MEM WHERE DEST_TARGET_GUID = X'" + HOST + "'").equals("1"));
    }
  }
}
