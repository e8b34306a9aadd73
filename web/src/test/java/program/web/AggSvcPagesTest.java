package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletContext;
import oracle.sysman.emSDK.intg.IntegrationManager;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** AggSvcIntegration, started from the list: an aggregate service's home page with its sections. */
class AggSvcPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @Test
  void anAggregateServicesPagesAnswerForIt() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'shopSvc'");
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'7A', 'shopSvc', 'aggregate_service')");
      st.execute("DELETE FROM MGMT_TYPE_PROPERTIES WHERE TARGET_TYPE = 'aggregate_service' AND PROPERTY_NAME = 'is_service'");
      st.execute("INSERT INTO MGMT_TYPE_PROPERTIES VALUES ('aggregate_service', 'is_service', '1')");
    }
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    Map props = new HashMap();
    props.put("target", "shopSvc");
    props.put("type", "aggregate_service");
    String home = IntegrationManager.getTargetHomepageURL(context, null, "aggregate_service", props);
    assertEquals(WebMain.CONTEXT_PATH + "/console/target/svc/aggSvcViewHome?target=shopSvc&type=aggregate_service", home);
    // the charts tab (the home page's general section also wants the blackout pages of AdminIntegration, not started)
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/target/svc/aggSvcViewCharts?target=shopSvc&type=aggregate_service").openConnection();
    String page = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("<h1>aggregate_service : shopSvc</h1>"), page);
    assertTrue(page.contains("segment SERVICE_CHARTS_SEGMENT (target/svc/svcChartsSegment)"), page);
    assertTrue(page.contains("<td>selectedSubTab</td><td>1</td>"), page);
  }
}
