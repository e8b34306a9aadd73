package oracle.sysman.eml.ecm.track.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.ecm.track.SnapshotStaleException;

import org.junit.jupiter.api.Test;

/**
 * A snapshot's target name and its vendor software read from the repository; a snapshot that is
 * no longer there is stale, while one that is there without vendor software gives none.
 */
class PersistenceUtilTest
{
  @Test
  void aSnapshotsTargetAndVendorSoftwareAreReadAndAGoneSnapshotIsStale() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:ecmpersist;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman"),
           new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_ECM_SNAPSHOT (SNAPSHOT_GUID, SNAPSHOT_TYPE, TARGET_NAME, TARGET_TYPE, DISPLAY_TARGET_NAME, "
                + "START_TIMESTAMP, IS_CURRENT) VALUES (X'0A', 'host_configuration', 'h1.example.com', 'host', 'h1', "
                + "TIMESTAMP '2026-01-01 08:00:00', 'Y'), (X'0B', 'host_configuration', 'h2.example.com', 'host', 'h2', "
                + "TIMESTAMP '2026-01-01 08:00:00', 'Y')");
      s.execute("INSERT INTO MGMT_HC_VENDOR_SW_SUMMARY VALUES (X'0A', 'Acme', 'Agent', '2.1', '/opt/acme', NULL), "
                + "(X'0A', 'Acme', 'Accel', '1.0', '/opt/accel', NULL)");

      assertEquals("h1", PersistenceUtil.getTargetName(conn, "0A"));
      ArrayList rows = PersistenceUtil.getVendorSoftwareProductsList(conn, "0A");
      assertEquals(2, rows.size());
      assertEquals("Accel", ((Object[]) rows.get(0))[1]);
      assertNull(PersistenceUtil.getVendorSoftwareProductsList(conn, "0B"));
      SnapshotStaleException gone = assertThrows(SnapshotStaleException.class,
                                                 () -> PersistenceUtil.getVendorSoftwareProductsList(conn, "0C"));
      assertEquals("0C", gone.getSnapshotGUID());
    }
  }
}
