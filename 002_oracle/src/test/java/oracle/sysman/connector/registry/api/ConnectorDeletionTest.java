package oracle.sysman.connector.registry.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;

import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.model.EventId;
import oracle.sysman.connector.tt.core.TicketTrackingManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The connector setup page's delete: a ticketing connector and all it keeps go, through its category's connector. */
class ConnectorDeletionTest
{
  private static final String URL = "jdbc:h2:mem:cntrdelete;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_CONNECTOR_TYPE (CONNECTOR_TYPE_GUID, CONNECTOR_TYPE_NAME, CATEGORY) VALUES "
                + "(X'0A', 'Helpdesk', 'TicketingConnector'), (X'0E', 'Events', 'EventConnector')");
      s.execute("INSERT INTO MGMT_CONNECTOR (CONNECTOR_GUID, CONNECTOR_TYPE_GUID, CONNECTOR_NAME) VALUES (X'0A', X'0A', 'Helpdesk'), "
                + "(X'0E', X'0E', 'Events')");
      s.execute("INSERT INTO MGMT_CNTR_TEMPLATE (TEMPLATE_GUID, CONNECTOR_TYPE_GUID, CONNECTOR_GUID, INTERNAL_NAME, TEMPLATE_TYPE) "
                + "VALUES (X'C1', X'0A', X'0A', 'updateTicket', 2)");
      s.execute("INSERT INTO MGMT_NOTIFY_DEVICES (DEVICE_NAME, PROFILE_NAME, TYPE) VALUES (RAWTOHEX(X'0A') || '$updateTicket', 'SYSMAN', 6)");
      s.execute("INSERT INTO MGMT_CNTR_CONFIG VALUES (X'0A', X'0A', 'BaseURL', 'BaseURL', X'51')");
      s.execute("INSERT INTO MGMT_CNTR_S_VAL VALUES (X'51', 'http://desk')");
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

  private static String count(String table) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery("SELECT COUNT(*) FROM " + table))
    {
      r.next();
      return r.getString(1);
    }
  }

  @Test
  void deletingATicketingConnectorRemovesAllItKeeps() throws Exception
  {
    ConnectorId cid = new ConnectorId();
    cid.setTypeId("0A");
    cid.setInstanceId("0A");
    EventId event = new EventId("7A", "7B", "7C");
    TicketTrackingManager.createTicketRecord(cid, "T-1", event, new Timestamp(1000), null);
    TicketTrackingManager.updateTicketRecord("T-1", new Timestamp(2000));
    assertEquals(new Timestamp(2000), TicketTrackingManager.getTicketTrackingRecord(cid, event).getLastUpdate());

    ConnectorTypeRegistration registration = new ConnectorTypeRegistration();
    assertNull(registration.unregisterManagementConnector("0A", "0A"));
    assertNull(registration.deleteManagementConnector("0A", "0A"));
    for (String table : new String[] { "MGMT_CNTR_TEMPLATE", "MGMT_NOTIFY_DEVICES", "MGMT_CNTR_CONFIG", "MGMT_CNTR_S_VAL",
                                       "MGMT_CNTR_TT_RECORDS" })
      assertEquals("0", count(table), table);
    assertEquals("1", count("MGMT_CONNECTOR_TYPE"));
    // an event connector goes through its own category's connector
    assertNull(registration.deleteManagementConnector("0E", "0E"));
    assertEquals("0", count("MGMT_CONNECTOR"));
    assertEquals("0", count("MGMT_CONNECTOR_TYPE"));
  }
}
