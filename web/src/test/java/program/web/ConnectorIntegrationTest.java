package program.web;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.connector.common.intg.ConnectorIntegration;
import oracle.sysman.connector.tt.core.EventURLGenerator;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The connectors' integration as the web program starts it, and the ticket connectors' page links built through it. */
class ConnectorIntegrationTest {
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
  void theConnectorsBuildTheConsolesJobLinkInTheStartedContext() throws Exception {
    assertNotNull(ConnectorIntegration.getContext());
    // the job page's generator, as the jobs integration registers it
    IntegrationManager.getInstance(ConnectorIntegration.getContext())
      .setPageURLGenerator("JOB_EXECUTION", URLGenerator.create("jobs/results", new String[] {"execId"}));
    System.setProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost", "console.example");
    System.setProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort", "7788");
    String url;
    try {
      url = EventURLGenerator.getJobURL("0A1B");
    } finally {
      System.clearProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
      System.clearProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");
    }
    assertTrue(url.startsWith("http://console.example:7788/") && url.contains("jobs/results") && url.contains("execId=0A1B"), url);
  }

  /**
   * The old connector integration's event connector target page adds the connector's default target
   * (of the target type its configuration names), and mom_managed_host targets' home page is its
   * event host page.
   */
  @Test
  void theEventConnectorTargetPageAddsTheDefaultTarget() throws Exception {
    oracle.sysman.connector.common.data.ConnectorId cid = new oracle.sysman.connector.common.data.ConnectorId();
    cid.setInstanceId("E1");
    cid.setTypeId("E0");
    cid.setCategoryId("EventConnector");
    try (java.sql.Connection c = java.sql.DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      c.setAutoCommit(false);
      oracle.sysman.connector.common.config.ConnectorConfiguration config =
          oracle.sysman.connector.common.config.ConnectorConfiguration.getInstance(cid);
      config.setProperty("Configuration", "TargetType", "mom_managed_host");
      config.flush(c);
      c.commit();
    }
    java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:" + WebMain.port(server)
        + WebMain.CONTEXT_PATH + "/console/connector/event/targets?event=adddefaulttarget&connectorGUID=E1"
        + "&connectorTypeGUID=E0&connectorTypeCategory=EventConnector").openConnection();
    c.setInstanceFollowRedirects(false);
    assertTrue(c.getResponseCode() < 400, "status " + c.getResponseCode());
    try (java.sql.Connection rc = java.sql.DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         java.sql.ResultSet rs = rc.createStatement().executeQuery(
             "SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME = 'Generic_mom_managed_host' AND TARGET_TYPE = 'mom_managed_host'")) {
      rs.next();
      org.junit.jupiter.api.Assertions.assertEquals(1, rs.getInt(1));
    }
    String home = IntegrationManager.getTargetHomepageURL(ConnectorIntegration.getContext(), null, "mom_managed_host",
        new java.util.HashMap());
    assertTrue(home != null && home.contains("connector/event/eventhostHomePg"), home);
  }

  /** The event host home page lists the target's open alert (its latest severity) and not a cleared one. */
  @Test
  void theEventHostHomePageListsTheOpenAlerts() throws Exception {
    try (java.sql.Connection c = java.sql.DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         java.sql.Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES (X'0E1A', 'ext1', 'mom_managed_host', 'host1')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, COLUMN_LABEL, METRIC_GUID) VALUES "
          + "('mom_managed_host', 'Load', 'cpu', 'CPU Load', X'0E1B'), ('mom_managed_host', 'Load', 'mem', 'Memory', X'0E1C')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, COLUMN_LABEL, METRIC_GUID, NUM_KEYS) VALUES "
          + "('mom_managed_host', 'Disk', 'used', 'Used', X'0E1D', 2)");
      s.execute("INSERT INTO MGMT_METRICS_COMPOSITE_KEYS (TARGET_GUID, COMPOSITE_KEY, KEY_PART1_VALUE, KEY_PART2_VALUE) VALUES (X'0E1A', X'0E1E', 'sdq', 'p1')");
      s.execute("INSERT INTO MGMT_SEVERITY (TARGET_GUID, METRIC_GUID, KEY_VALUE, COLLECTION_TIMESTAMP, SEVERITY_CODE, MESSAGE) VALUES "
          + "(X'0E1A', X'0E1B', ' ', TIMESTAMP '2026-01-01 10:00:00', 20, 'cpu warn'), (X'0E1A', X'0E1B', ' ', TIMESTAMP '2026-01-01 11:00:00', 25, 'cpu critical'), "
          + "(X'0E1A', X'0E1C', ' ', TIMESTAMP '2026-01-01 10:00:00', 25, 'mem critical'), (X'0E1A', X'0E1C', ' ', TIMESTAMP '2026-01-01 11:00:00', 15, 'mem clear'), "
          + "(X'0E1A', X'0E1D', '0e1e', TIMESTAMP '2026-01-01 11:00:00', 20, 'disk warn')");
    }
    java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:" + WebMain.port(server)
        + WebMain.CONTEXT_PATH + "/console/connector/event/eventhostHomePg?target=ext1&type=mom_managed_host").openConnection();
    String body = new String((c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), "UTF-8");
    assertTrue(c.getResponseCode() < 400 && body.contains("cpu critical") && body.contains("sdq") && !body.contains("cpu warn") && !body.contains("mem "),
        c.getResponseCode() + " " + body);
  }
}
