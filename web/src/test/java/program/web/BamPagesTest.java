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

/** The data exchange pages (bam/*), which the page broker serves from their page files. */
class BamPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_BAM_DATA_HUBS VALUES (X'B1', 'hubA', 'tcp://hub-a:61616', 'bamuser', 'pw', 'org.apache.activemq.jndi.ActiveMQInitialContextFactory')");
      s.execute("INSERT INTO MGMT_BAM_DATA_OSESSIONS VALUES (X'B2', 'outA', 'bamuser', X'B1', 0, 1, 0)");
      s.execute("INSERT INTO MGMT_BAM_OSESSION_STATUS VALUES (X'B2', X'02')");
      s.execute("INSERT INTO MGMT_BAM_DATA_ISESSIONS VALUES (X'B3', 'inA', X'B1')");
      s.execute("INSERT INTO MGMT_BAM_DATA_SOURCES (SESSION_NAME, SOURCE_NAME, CONNECTION_FACTORY, DESTINATION_NAME, TARGET_GUID, SOURCE_TYPE) "
          + "VALUES ('inA', 'orders', 'TopicConnectionFactory', 'orders', X'01', 1)");
    }
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static HttpURLConnection get(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setRequestProperty("Authorization", Repository.basicAuth("sysman", "sysman"));
    c.setInstanceFollowRedirects(false);
    return c;
  }

  @Test
  void aHubAddedThroughItsSetupPageIsListedBesideTheRepositorysAndRemovedThroughItsDeletePage() throws Exception {
    String hubs = ConsoleServletTest.body(get("bam/dataHub"));
    assertTrue(hubs.contains("serverName=hubA, jndiProvider=tcp://hub-a:61616"), hubs);
    HttpURLConnection add = get("bam/dataHubSetup?operation=create&event=addBamServer&ServerName=hubB&jndiProvider=vm://hubB"
        + "&Username=&Password=&jndiContextFactoryName=org.apache.activemq.jndi.ActiveMQInitialContextFactory");
    assertEquals(302, add.getResponseCode());
    assertTrue(add.getHeaderField("Location").endsWith("/console/bam/dataHub"), add.getHeaderField("Location"));
    hubs = ConsoleServletTest.body(get("bam/dataHub"));
    assertTrue(hubs.contains("The data hub hubB has been created."), hubs);
    assertTrue(hubs.contains("serverName=hubB, jndiProvider=vm://hubB"), hubs);
    assertEquals(302, get("bam/dataHubDeleteConfirm?serverName=hubB&event=removeServer").getResponseCode());
    hubs = ConsoleServletTest.body(get("bam/dataHub"));
    assertFalse(hubs.contains("hubB"), hubs);
    assertTrue(hubs.contains("serverName=hubA"), hubs);
  }

  @Test
  void theSetupPageShowsTheHubChecksResult() throws Exception {
    String checked = ConsoleServletTest.body(get("bam/dataOutboundSessionSetup?event=doCheckHub&bamServer=hubA&sessionName=outB"
        + "&bamUsers=&mesgFormat=0&destinationType=0&metricDataGranularity=0"));
    assertTrue(checked.contains("<td>data message</td><td>{errorType=error, message=The data hub could not be reached.}"), checked);
  }

  @Test
  void eachPageAnswers() throws Exception {
    String[] pages = { "dataHub", "dataHubSetup?operation=create", "dataHubSetup?operation=edit&serverName=hubA",
      "dataHubView?operation=view&serverName=hubA", "dataHubDeleteConfirm?serverName=hubA",
      "dataOutboundSession", "dataOutboundSessionView?operation=view&sessionName=outA",
      "dataOutboundSessionTargetView?operation=view&sessionName=outA&targetName=host1&targetType=host",
      "dataOutboundSessionDeleteConfirm?sessionName=outA", "dataOutboundSessionSetup", "dataOutboundSessionAddTarget",
      "dataOutboundSessionSchedule", "dataOutboundSessionReview", "dataOutboundSessionSetupConfirm",
      "dataOutboundSessionAddMetrics", "dataOutboundSessionSetupView", "dataInboundSession",
      "dataInboundSessionView?operation=view&sessionName=inA", "dataInboundSessionSetup?sessionName=inA",
      "dataInboundSessionBusinessView?sessionName=inA&dataSource=orders", "dataInboundSessionDeleteConfirm?sessionName=inA",
      "dataInboundSessionAddBusiness?sessionName=inA", "dataInboundSessionAddBusinessEvent?type=1",
      "dataInboundSessionAddBusinessIndicator?type=0" };
    for (String page : pages)
      assertEquals(200, get("bam/" + page).getResponseCode(), page);
    String inbound = ConsoleServletTest.body(get("bam/dataInboundSessionView?operation=view&sessionName=inA"));
    assertTrue(inbound.contains("[{dataSource=orders, sourceType=Business Events}]"), inbound);
    assertTrue(inbound.contains("sessionName=inA, serverName=hubA"), inbound);
  }
}
