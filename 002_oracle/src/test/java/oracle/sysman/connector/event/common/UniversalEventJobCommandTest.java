package oracle.sysman.connector.event.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The old framework's event polling job: one run collects the connector's new and updated alerts. */
class UniversalEventJobCommandTest
{
  private static final String URL = "jdbc:h2:mem:univevtjob;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final Set<String> s_methods = ConcurrentHashMap.newKeySet();
  private static HttpServer s_ext;

  @BeforeAll
  static void setUp() throws Exception
  {
    s_ext = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The external system has no alerts; each method called is kept.
    s_ext.createContext("/", ex -> {
      s_methods.add(ex.getRequestHeaders().getFirst("SOAPAction").replace("\"", ""));
      ex.getRequestBody().readAllBytes();
      byte[] out = "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><alerts/></s:Body></s:Envelope>"
        .getBytes(StandardCharsets.UTF_8);
      ex.sendResponseHeaders(200, out.length);
      ex.getResponseBody().write(out);
      ex.close();
    });
    s_ext.start();
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");
      s.execute("INSERT INTO MGMT_CONNECTOR_TYPE (CONNECTOR_TYPE_GUID, CONNECTOR_TYPE_NAME, VERSION, CATEGORY) VALUES "
                + "(X'2F', 'Monitor', '12.1', 'EventConnector')");
      s.execute("INSERT INTO MGMT_CONNECTOR (CONNECTOR_GUID, CONNECTOR_TYPE_GUID, CONNECTOR_NAME, STATUS) VALUES (X'2A', X'2F', 'Mon', 0)");
      ConnectorId cid = DataAccessUtil.getConnectorId("2A", conn);
      String base = "http://127.0.0.1:" + s_ext.getAddress().getPort() + "/";
      for (String m : new String[] { "getNewAlerts", "getUpdatedAlerts" })
        ConfigurationManager.setProperty(cid, m, "WebServiceEndpoint", base, conn);
      conn.commit();
    }
  }

  @AfterAll
  static void tearDown() throws Exception
  {
    s_ext.stop(0);
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
    }
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  @Test
  void aPollAsksForNewThenUpdatedAlertsAndAnUnknownConnectorFails() throws Exception
  {
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("connectorGUID", "2A");
    params.put("connectorName", "Mon");
    assertArrayEquals(new int[] { 5, 0 }, new UniversalEventJobCommand().executeCommand(null, params, null));
    assertTrue(s_methods.contains("getNewAlerts") && s_methods.contains("getUpdatedAlerts"), s_methods.toString());
    params.put("connectorGUID", "3A");
    assertArrayEquals(new int[] { 4, -1 }, new UniversalEventJobCommand().executeCommand(null, params, null));
  }
}
