package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletContext;
import oracle.sysman.emSDK.intg.IntegrationManager;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The console's beacon and other monitoring pages that the web program starts from its list. */
class EmlMonitoringPagesTest {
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
  void aBeaconsHomeLinkLeadsToTheBeaconHomePage() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    Map props = new HashMap();
    props.put("target", "b1");
    props.put("type", "oracle_beacon");
    String home = IntegrationManager.getTargetHomepageURL(context, null, "oracle_beacon", props);
    assertTrue(home.startsWith(WebMain.CONTEXT_PATH + "/console/monitoring/beacon/beaconHomePg"), home);
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + home).openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>monitoring/beacon/beaconHomePg</h1>"), page);
  }
}
