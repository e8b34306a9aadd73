package oracle.sysman.connector.ui.ticket;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Saving the old ticket connector configuration page: endpoints and credentials are kept; when the
 * entered ticket can't be fetched, a new connector keeps them and a configured one keeps its old ones.
 */
class TicketConnectorConfigDataTest
{
  private static final String URL = "jdbc:h2:mem:oldtktcfg;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String DEAD = "http://127.0.0.1:1/desk";
  private static Connection s_conn;

  @BeforeAll
  static void setUp() throws Exception
  {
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
                + "(X'0A', X'0F', 'Desk', 1), (X'0B', X'0F', 'Desk 2', 0)");
    }
    for (String guid : new String[] { "0A", "0B" })
    {
      ConnectorId cid = id(guid);
      ConfigurationManager.setProperty(cid, "Configuration", "AuthenticationType", "UserNameTokenAuthentication", s_conn);
      ConfigurationManager.setProperty(cid, "UsernamePasswordWSCreds", "user", "old", s_conn);
      ConfigurationManager.setProperty(cid, "GetTicket", "WebServiceEndpoint", "http://old", s_conn);
    }
  }

  @AfterAll
  static void tearDown() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static ConnectorId id(String guid)
  {
    return new ConnectorId(guid, "0F", "TicketingConnector", null);
  }

  private static Map<String, Object> save(String guid) throws Exception
  {
    Map<String, String> params = new HashMap<String, String>();
    params.put("webEndPointSize", "1");
    params.put("ticketTable:WebEndPoint_Name:0", "GetTicket");
    params.put("ticketTable:WebEndPoint_Vallue:0", DEAD);
    params.put("userinput", "agent");
    params.put("userLabelHidden", "user");
    params.put("passwdinput", "******");
    params.put("ticketinput", "T-7");
    Map<String, Object> session = new HashMap<String, Object>();
    HttpSession s = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> m.getName().equals("setAttribute") ? session.put((String) a[0], a[1]) : session.get(a[0]));
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getParameter": return params.get(a[0]);
          case "getSession": return s;
          case "getLocale": return Locale.ENGLISH;
          default: return null;
        }
      });
    new TicketConnectorConfigData().saveProps(request, guid, "0F", "Desk");
    return session;
  }

  @Test
  void aNewConnectorKeepsItsSettingsWhenTheTicketCantBeFetched() throws Exception
  {
    assertEquals("failsave", save("0A").get("testResult"));
    assertEquals(DEAD, ConfigurationManager.getProperty(id("0A"), "GetTicket", "WebServiceEndpoint", s_conn));
    assertEquals("agent", ConfigurationManager.getProperty(id("0A"), "UsernamePasswordWSCreds", "user", s_conn));
  }

  @Test
  void aConfiguredConnectorKeepsItsOldSettingsWhenTheTicketCantBeFetched() throws Exception
  {
    assertEquals("fail", save("0B").get("testResult"));
    assertEquals("http://old", ConfigurationManager.getProperty(id("0B"), "GetTicket", "WebServiceEndpoint", s_conn));
    assertEquals("old", ConfigurationManager.getProperty(id("0B"), "UsernamePasswordWSCreds", "user", s_conn));
  }
}
