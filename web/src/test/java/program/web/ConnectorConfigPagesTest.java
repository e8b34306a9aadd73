package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The management connectors' configuration pages, which core.connector.ui.ConnectorIntegration registers. */
class ConnectorConfigPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_CONNECTOR_TYPE VALUES (X'C0', 'Helpdesk', '13.5.0', NULL, 'TicketingConnector', NULL)");
      s.execute("INSERT INTO MGMT_CONNECTOR VALUES (X'C1', X'C0', 'desk1', NULL, 1)");
      s.execute("INSERT INTO MGMT_CNTR_CONFIG VALUES (X'C0', X'C1', 'Configuration', 'GracePeriod', X'C2'), "
          + "(X'C0', X'C1', 'GetTicket', 'WebServiceEndpoint', X'C3')");
      s.execute("INSERT INTO MGMT_CNTR_S_VAL VALUES (X'C2', '12'), (X'C3', 'http://desk.example/ws ')");
    }
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @Test
  void theTicketConnectorsPageShowsItsStoredSettings() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/connector/ticket/ticketConnectorConfig?connectorGUID=C1&connectorTypeGUID=C0"
        + "&connectorTypeName=Helpdesk&connectorTypeCategory=TicketingConnector").openConnection();
    c.setRequestProperty("Accept-Language", "en-US");
    String page = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("<td>gptextvalue</td><td>12</td>"), page);
    assertTrue(page.contains("<td>webEndPoints</td><td>[GetTicket, http://desk.example/ws]</td>"), page);
    assertTrue(page.contains("<td>pageError</td><td>noErrors</td>"), page);
  }

  /** The setup page's configure event leads to the connector's page, its ids carried as the page's properties. */
  @Test
  void theSetupPagesConfigureEventOpensTheConnectorsPage() throws Exception {
    URL base = new URL("http://127.0.0.1:" + WebMain.port(server));
    HttpURLConnection c = (HttpURLConnection) new URL(base, WebMain.CONTEXT_PATH
        + "/console/connector/setup/connectorSetup?event=configure&connectorSetupTable:selected=0").openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(302, c.getResponseCode());
    String to = c.getHeaderField("Location");
    assertTrue(to.contains("connectorGUID=C1"), to);
    c = (HttpURLConnection) new URL(base, to).openConnection();
    c.setRequestProperty("Accept-Language", "en-US");
    String page = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("<td>gptextvalue</td><td>12</td>"), page);
  }

  /** The setup page builds the connectors' table (its headers from the SDK's texts). */
  @Test
  void theSetupPageBuildsTheConnectorsTable() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/connector/setup/connectorSetup").openConnection();
    c.setRequestProperty("Accept-Language", "en-US");
    String page = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("<td>connectorSetupTable</td><td>ConnectorSetupTableBean{blockSize=25,"), page);
  }

  /** A delete with no selection shows its error on the same user's next setup page only, not on another user's. */
  @Test
  void theSetupPagesDeleteErrorShowsOnlyInItsOwnSession() throws Exception {
    String setup = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/connector/setup/connectorSetup";
    HttpURLConnection c = (HttpURLConnection) new URL(setup + "?event=delete").openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(302, c.getResponseCode());
    String session = c.getHeaderField("Set-Cookie").split(";")[0];
    c = (HttpURLConnection) new URL(setup).openConnection();
    String page = ConsoleServletTest.body(c);
    assertFalse(page.contains("showDeleteError"), page);
    c = (HttpURLConnection) new URL(setup).openConnection();
    c.setRequestProperty("Cookie", session);
    c.setRequestProperty("Accept-Language", "en-US");
    page = ConsoleServletTest.body(c);
    assertTrue(page.contains("No management connector is selected."), page);
  }

  /**
   * Submits the page with an empty web service end point (in the table's rows), then loads it in
   * another session and in the submit's own: whether each shows the end point error.
   */
  static String endPointErrorShown(String page, String table) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(page + "&event=Submit&webEndPointSize=1&" + table + ":WebEndPoint_Vallue:0=").openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(302, c.getResponseCode());
    String shown = "", session = String.valueOf(c.getHeaderField("Set-Cookie")).split(";")[0];
    for (String cookie : new String[] { "", session }) {
      c = (HttpURLConnection) new URL(page).openConnection();
      c.setRequestProperty("Cookie", cookie);
      shown += ConsoleServletTest.body(c).contains("<td>showWSError</td><td>true</td>") + " ";
    }
    return shown;
  }

  /** The event connector page's submit error shows on the same user's next page only, not on another user's. */
  @Test
  void theEventConnectorPagesSubmitErrorShowsOnlyInItsOwnSession() throws Exception {
    assertEquals("false true ", endPointErrorShown("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/connector/event/eventConfiguration?connectorGUID=C1&connectorTypeGUID=C0&connectorTypeName=Helpdesk"
        + "&connectorTypeCategory=EventConnector", "eventTable"));
  }

  /**
   * The old connector integration's ticket connector page (whose page name the core integration's
   * takes over, so it is served here under another): a submit's error shows on the same user's
   * next page only, not on another user's.
   */
  @Test
  void theOldTicketConnectorPagesSubmitErrorShowsOnlyInItsOwnSession() throws Exception {
    oracle.sysman.emSDK.svlt.PageHandlerManager.getInstance(oracle.sysman.connector.common.intg.ConnectorIntegration.getContext())
        .setPageHandler("connector/ticket/oldTicketConnectorConfig", new oracle.sysman.connector.ui.ticket.TicketConnectorConfigPageHandler());
    assertEquals("false true ", endPointErrorShown("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/connector/ticket/oldTicketConnectorConfig?connectorGUID=C1&connectorTypeGUID=C0&connectorTypeName=Helpdesk"
        + "&connectorTypeCategory=TicketingConnector", "ticketTable"));
  }

  /** A delete confirmed with no selection in the session (a repeated confirm) shows its error on the setup page. */
  @Test
  void aConfirmedDeleteWithoutSelectionShowsItsError() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/connector/setup/connectorSetup?event=confirmDelete").openConnection();
    c.setRequestProperty("Accept-Language", "en-US");
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("Failed to delete the management connector"), page);
  }

  /** A create refused for a taken name does not turn the next, valid create into an error. */
  @Test
  void aRefusedCreateDoesNotFailTheNextCreate() throws Exception {
    String create = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/connector/setup/create?event=Submit&connectorTypeGUID=C0&unique_name=";
    HttpURLConnection c = (HttpURLConnection) new URL(create + "desk1").openConnection();
    c.setInstanceFollowRedirects(false);
    assertTrue(c.getHeaderField("Location").contains("showError_NM_PH"), c.getHeaderField("Location"));
    try {
      c = (HttpURLConnection) new URL(create + "desk9").openConnection();
      c.setInstanceFollowRedirects(false);
      assertTrue(c.getHeaderField("Location").contains("connectorSetup"), c.getHeaderField("Location"));
    } finally {
      try (Connection db = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = db.createStatement()) {
        s.execute("DELETE FROM MGMT_CONNECTOR WHERE CONNECTOR_NAME = 'desk9'");
      }
    }
  }

  /** The event connector's targets page lists each target of its type with its instance properties under their display names. */
  @Test
  void theEventTargetsPageListsTheTargetsProperties() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGET_PROP_DEFS (TARGET_TYPE, PROPERTY_NAME, PROPERTY_DISPLAY_NAME, SYSTEM_FLAG) VALUES ('evt_host', 'orcl_loc', 'Location', 1)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'C5', 'evt1', 'evt_host')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'C5', 'orcl_loc', 'Lab 4')");
    }
    try {
      HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
          + "/console/connector/event/targets?connectorGUID=C1&connectorTypeGUID=C0&connectorTypeName=Helpdesk"
          + "&connectorTypeCategory=EventConnector&type=evt_host&initialize=true").openConnection();
      c.setRequestProperty("Accept-Language", "en-US");
      String page = ConsoleServletTest.body(c);
      assertEquals(200, c.getResponseCode(), page);
      assertTrue(page.contains("Location=Lab 4"), page);
    } finally {
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
        s.execute("DELETE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = X'C5'");
        s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID = X'C5'");
        s.execute("DELETE FROM MGMT_TARGET_PROP_DEFS WHERE TARGET_TYPE = 'evt_host'");
      }
    }
  }
}
