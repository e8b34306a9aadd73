package oracle.sysman.core.connector.ui.ticket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.framework.ConnectorManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Saving a ticketing connector's configuration page: the settings are kept, the connectivity test
 * fetches the ticket entered through the saved endpoint; a setting that fails its check is not
 * kept and leaves the connector unconfigured.
 */
class TicketConnectorConfigDataTest
{
  private static final String URL = "jdbc:h2:mem:cntrpages;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  private static HttpServer s_desk;
  private static String s_endpoint;

  @BeforeAll
  static void setUp() throws Exception
  {
    s_desk = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    s_desk.createContext("/", ex -> {
      String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String id = body.contains("T-7") ? "T-7" : "none";
      byte[] out = ("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><r><TicketId>" + id
                    + "</TicketId></r></s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
      ex.sendResponseHeaders(200, out.length);
      ex.getResponseBody().write(out);
      ex.close();
    });
    s_desk.start();
    s_endpoint = "http://127.0.0.1:" + s_desk.getAddress().getPort() + "/desk";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");
      s.execute("INSERT INTO MGMT_CONNECTOR_TYPE (CONNECTOR_TYPE_GUID, CONNECTOR_TYPE_NAME, VERSION, CATEGORY) VALUES "
                + "(X'0F', 'Helpdesk', '12.1', 'TicketingConnector')");
      s.execute("INSERT INTO MGMT_CONNECTOR (CONNECTOR_GUID, CONNECTOR_TYPE_GUID, CONNECTOR_NAME, STATUS) VALUES "
                + "(X'0A', X'0F', 'Desk', 1), (X'0B', X'0F', 'Desk 2', 1)");
    }
    for (String guid : new String[] { "0A", "0B" })
      ConfigurationManager.setProperty(DataAccessUtil.getConnectorId(guid, s_conn), "ConnectivityTestVariableDisplay",
                                       "TicketId", "Ticket ID", s_conn);
    EMSecurityContext.setSecurityContext(new EMSecurityContext("SYSMAN"));
  }

  @AfterAll
  static void tearDown() throws Exception
  {
    EMSecurityContext.clearSecurityContext();
    s_desk.stop(0);
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static HttpServletRequest request(Map<String, String> params, Map<String, Object> session)
  {
    HttpSession s = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> m.getName().equals("setAttribute") ? session.put((String) a[0], a[1]) : session.get(a[0]));
    return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getParameter": return params.get(a[0]);
          case "getSession": return s;
          case "getLocale": return Locale.ENGLISH;
          default: return null;
        }
      });
  }

  private static Map<String, String> form(String ticket, String gracePeriod)
  {
    Map<String, String> params = new HashMap<String, String>();
    params.put("webEndPointSize", "1");
    params.put("ticketTable:WebEndPoint_Name:0", "GetTicket");
    params.put("ticketTable:WebEndPoint_Value:0", s_endpoint);
    params.put("ticketinput", ticket);
    params.put("graceperiodenable", "true");
    params.put("gptextvalue", gracePeriod);
    return params;
  }

  @Test
  void savingKeepsTheSettingsAndTestsTheEnteredTicket() throws Exception
  {
    Map<String, Object> session = new HashMap<String, Object>();
    TicketConnectorConfigData data = new TicketConnectorConfigData();
    data.saveProps(request(form("T-7", "24"), session), "0A", "0F", "Helpdesk", "TicketingConnector");
    assertFalse(data.hasErrors());
    assertEquals("SUCCESS", session.get("testResult"));
    ConnectorId cid = DataAccessUtil.getConnectorId("0A", s_conn);
    assertEquals(s_endpoint, ConfigurationManager.getProperty(cid, "GetTicket", "WebServiceEndpoint", s_conn));
    assertEquals("24", ConfigurationManager.getProperty(cid, "Configuration", "GracePeriod", s_conn));
    assertEquals("T-7", ConfigurationManager.getProperty(cid, "ConnectorVariable", "TicketId", s_conn));

    data = new TicketConnectorConfigData();
    data.saveProps(request(form("T-9", "24"), session), "0A", "0F", "Helpdesk", "TicketingConnector");
    assertEquals("FAILSAVE", session.get("testResult"));
    assertEquals(1, ConnectorManager.getConnectorStatus("0A", s_conn));
  }

  @Test
  void aSettingFailingItsCheckIsNotKept() throws Exception
  {
    Map<String, Object> session = new HashMap<String, Object>();
    TicketConnectorConfigData data = new TicketConnectorConfigData();
    data.saveProps(request(form("T-7", "1234567"), session), "0B", "0F", "Helpdesk", "TicketingConnector");
    assertTrue(data.hasErrors());
    assertNull(session.get("testResult"));
    ConnectorId cid = DataAccessUtil.getConnectorId("0B", s_conn);
    assertNull(ConfigurationManager.getProperty(cid, "Configuration", "GracePeriod", s_conn));
    assertEquals(s_endpoint, ConfigurationManager.getProperty(cid, "GetTicket", "WebServiceEndpoint", s_conn));
    assertEquals(1, ConnectorManager.getConnectorStatus("0B", s_conn));
  }
}
