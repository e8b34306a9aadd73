package oracle.sysman.connector.tt.core.svc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A ticketing connector's open ticket for an alert: still the alert's ticket unless the alert
 * cleared after the ticket's last update (and stayed clear for the grace period), read from the
 * repository's alerts through the connector's event data access.
 */
class ActiveTicketRecordTest
{
  private static final String URL = "jdbc:h2:mem:cntralerts;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'db1', 'oracle_database'), "
                + "(X'02', 'db2', 'oracle_database')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_GUID) "
                + "VALUES ('oracle_database', 'Tablespace', 'pctUsed', X'0A')");
      s.execute("INSERT INTO MGMT_METRICS_COMPOSITE_KEYS VALUES (X'01', X'0B', 'USERS', ' ', ' ', ' ', ' '), "
                + "(X'02', X'0C', 'USERS', ' ', ' ', ' ', ' ')");
      // db1: critical, ticketed, cleared, critical again; db2: critical, ticketed, still critical
      s.execute("INSERT INTO MGMT_SEVERITY VALUES (X'11', X'01', X'0A', '0B', TIMESTAMP '2026-01-01 10:00:00', 25, 'full'), "
                + "(X'12', X'01', X'0A', '0B', TIMESTAMP '2026-01-01 11:00:00', 15, 'ok'), "
                + "(X'13', X'01', X'0A', '0B', TIMESTAMP '2026-01-01 12:00:00', 25, 'full again'), "
                + "(X'21', X'02', X'0A', '0C', TIMESTAMP '2026-01-01 10:00:00', 20, 'filling'), "
                + "(X'22', X'02', X'0A', '0C', TIMESTAMP '2026-01-01 12:00:00', 25, 'full')");
      s.execute("INSERT INTO MGMT_CNTR_TT_RECORDS (TICKET_ID, CONNECTOR_GUID, TARGET_GUID, METRIC_GUID, KEY_GUID, CREATION_TIME, "
                + "LAST_UPDATE) VALUES ('T-1', X'C1', X'01', X'0A', X'0B', TIMESTAMP '2026-01-01 10:00:00', TIMESTAMP '2026-01-01 10:00:00'), "
                + "('T-2', X'C1', X'02', X'0A', X'0C', TIMESTAMP '2026-01-01 10:00:00', TIMESTAMP '2026-01-01 10:00:00')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  @Test
  void aClearedAlertsTicketIsNoLongerActive() throws Exception
  {
    ConnectorId cid = new ConnectorId();
    cid.setInstanceId("C1");
    cid.setTypeId("C0");
    String[] key = { "USERS" };
    assertNull(TTCServiceImpl.getActiveTicketRecord(cid, "oracle_database", "db1", "pctUsed", "Tablespace", key));
    assertEquals("T-2", TTCServiceImpl.getActiveTicketRecord(cid, "oracle_database", "db2", "pctUsed", "Tablespace", key)
                          .getTicketId());
  }
}
