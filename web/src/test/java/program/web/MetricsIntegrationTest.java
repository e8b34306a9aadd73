package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The metrics integration (eml.metrics.intg.MetricsIntegration), started from the web program's list: its pages answer. */
class MetricsIntegrationTest {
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

  private static String page(String path) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + path).openConnection();
    c.setRequestProperty("Authorization", Repository.basicAuth("sysman", "sysman"));
    assertEquals(200, c.getResponseCode());
    return ConsoleServletTest.body(c);
  }

  @Test
  void theBaselineAndCustomPeriodPagesAnswer() throws Exception {
    String admin = page("metrics/baseline/admin?target=h1&type=host");
    assertTrue(admin.contains("<td>canAdminister</td><td>true</td>"), admin);
    String period = page("monitoring/customPeriod?target=h1&type=host");
    assertTrue(period.contains("<h1>Custom Time Period</h1>"), period);
    page("metrics/template/pendingChanges");
  }

  @Test
  void theCollectionSettingsPageWithoutItsSettingsAnswersWithItsHeader() throws Exception {
    String settings = page("metrics/target/collectionSettings?target=h1&type=host");
    assertTrue(settings.contains("<h1>View Collection Settings</h1>"), settings);
  }
}
