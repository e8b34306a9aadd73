package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

/** The root cause fault tests page of a service, as ChronosIntegration registers it in the web program's start. */
class RcaFaultTestsPageTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES "
          + "(X'5151', 'rcashop', 'generic_service', 'rcah1'), (X'D1D1', 'rcadb1', 'oracle_database', 'rcah1')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, COLUMN_LABEL, METRIC_GUID) VALUES "
          + "('oracle_database', 'rcaWaits', 'user_io_pct', 'User I/O Waits (%)', X'A1A1')");
      s.execute("INSERT INTO MGMT_RCA_METRIC_TESTS (TEST_ID, SERVICE_GUID, TARGET_GUID, METRIC_GUID, CONDITION_OPERATOR, THRESHOLD) "
          + "VALUES (X'7171', X'5151', X'D1D1', X'A1A1', 0, '40')");
    }
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @Test
  void theFaultTestsPageShowsTheServicesTestsOfTheTarget() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/rca/defineFaultTests?target=rcashop&type=generic_service&depTarget=rcadb1&depType=oracle_database")
        .openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<td>rcaFaultTestMainData</td><td>RcaFaultTestMainData{"), page);
    assertTrue(page.contains("faultTestTable=[{metric=user_io_pct, metricName=rcaWaits, metricGuid=A1A1, "
        + "metricDisplayName=User I/O Waits (%), object=, operator=&gt;, threshold=40,"), page);
  }
}
