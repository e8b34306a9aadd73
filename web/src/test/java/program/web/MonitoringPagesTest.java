package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The monitoring pages (host performance, availability, metric details and errors) that the page broker serves from their page files. */
class MonitoringPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, TYPE_META_VER, CATEGORY_PROP_1, HOST_NAME) VALUES "
          + "(X'9E01', 'mgrp', 'composite', '1.0', ' ', NULL), (X'9E02', 'mhost1', 'host', '3.0', 'Linux', 'mhost1'), "
          + "(X'9E03', 'mhost2', 'host', '3.0', 'Linux', 'mhost2')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'9E01', X'9E02', 1), (X'9E01', X'9E03', 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS, START_COLLECTION_TIMESTAMP) VALUES "
          + "(X'9E02', 1, TIMESTAMP '2026-01-02 03:04:05'), (X'9E03', 0, TIMESTAMP '2026-01-03 03:04:05')");
      s.execute("INSERT INTO MGMT_TARGETS_LOAD_TIMES VALUES (X'9E02', TIMESTAMP '2026-01-04 05:06:07')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_TYPE, METRIC_GUID) VALUES ('host', 'MonLoad', 'cpu', 0, X'9E11')");
      s.execute("INSERT INTO MGMT_SEVERITY (SEVERITY_GUID, TARGET_GUID, METRIC_GUID, KEY_VALUE, COLLECTION_TIMESTAMP, SEVERITY_CODE, MESSAGE) "
          + "VALUES (X'9E21', X'9E02', X'9E11', ' ', SYSDATE - 0.1, 25, 'CPU at 95%')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, TYPE_META_VER, METRIC_NAME, METRIC_COLUMN, METRIC_TYPE, METRIC_GUID, COLUMN_LABEL, STATEFULL, USAGE_TYPE) "
          + "VALUES ('host', '3.0', 'MonSwap', 'swapUtil', 0, X'9E12', 'Swap Utilization (%)', 1, 0)");
      s.execute("INSERT INTO MGMT_CURRENT_METRICS (TARGET_GUID, METRIC_GUID, COLLECTION_TIMESTAMP, VALUE) VALUES (X'9E02', X'9E12', SYSDATE, 91)");
      s.execute("INSERT INTO MGMT_SEVERITY (SEVERITY_GUID, TARGET_GUID, METRIC_GUID, KEY_VALUE, COLLECTION_TIMESTAMP, SEVERITY_CODE, MESSAGE) "
          + "VALUES (X'9E22', X'9E02', X'9E12', ' ', SYSDATE - 0.1, 20, 'Swap at 91%')");
    }
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    // the targets of this test, which the tests after it do not expect
    try (java.sql.Connection c = java.sql.DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         java.sql.Statement s = c.createStatement()) {
      s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID IN (X'9E01', X'9E02', X'9E03')");
      s.execute("DELETE FROM MGMT_SEVERITY WHERE METRIC_GUID = X'9E12'");
      s.execute("DELETE FROM MGMT_CURRENT_METRICS WHERE METRIC_GUID = X'9E12'");
      s.execute("DELETE FROM MGMT_METRICS WHERE METRIC_GUID = X'9E12'");
    }
  }

  static String body(String page, int code) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    assertEquals(code, c.getResponseCode(), page);
    return ConsoleServletTest.body(c);
  }

  @Test
  void theAvailabilityReportListsTheMembersStatusesAndItsStatusChoiceFiltersThem() throws Exception {
    String all = body("monitoring/availCurrent?target=mgrp&type=composite", 200);
    assertTrue(all.contains("{targetName=mhost1, typeName=Host, currentStatusSrc=/em/images/upArrow.gif, toolTipKey=Up"), all);
    assertTrue(all.contains("{targetName=mhost2, typeName=Host, currentStatusSrc=/em/images/downArrow.gif, toolTipKey=Down"), all);
    String down = body("monitoring/availCurrent?target=mgrp&type=composite&event=doStatusChange&statusChoice=0", 200);
    assertTrue(down.contains("{targetName=mhost2"), down);
    assertFalse(down.contains("{targetName=mhost1"), down);
    String host = body("monitoring/availOverview?target=mhost1&type=host&pageType=byDay", 200);
    assertTrue(host.contains("curStatus=Up, sinceTime=Jan 2, 2026, 3:04:05 AM"), host);
    assertTrue(host.contains("<td>data lastRollupTime</td><td>{showtime=true, timestamp=Jan 4, 2026, 5:06:07 AM}"), host);
    body("monitoring/availCurrent?target=mgrp&type=composite&event=nothing", 400);
  }

  @Test
  void aMetricsClearEventClearsItsOpenSeverity() throws Exception {
    String clear = "monitoring/metricDetail?target=mhost1&type=host&metric=MonLoad&metricColumn=cpu&pageType=byDay&event=clearSevrity";
    body(clear, 200);
    body(clear, 200);
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery("SELECT SEVERITY_CODE FROM MGMT_SEVERITY WHERE METRIC_GUID = X'9E11' ORDER BY COLLECTION_TIMESTAMP")) {
      assertTrue(r.next());
      assertEquals(25, r.getInt(1));
      assertTrue(r.next());
      assertEquals(15, r.getInt(1));
      assertFalse(r.next(), "a cleared severity is not cleared again");
    }
  }

  @Test
  void theHostHomePageListsTheHostsOpenAlerts() throws Exception {
    String home = body("monitoring/hostOverview?target=mhost1&type=host", 200);
    assertTrue(home.contains("row=[{name=Swap Utilization (%), severity=/em/images/warningind_status.gif, severityDesc=Warning, "
        + "messageDisplay=Swap at 91%"), home);
    assertTrue(home.contains("value=91,"), home);
  }

  @Test
  void eachPageAnswersWithTheParametersOfItsLinks() throws Exception {
    String host = "target=mhost1&type=host";
    for (String page : new String[] { "monitoring/hostSummary?pageType=current", "monitoring/hostCPUOverview?pageType=current",
        "monitoring/hostMemoryOverview?pageType=current", "monitoring/hostDiskIOOverview?pageType=current",
        "monitoring/hostFilesystemOverview?pageType=current", "monitoring/hostDiskgroupsOverview?pageType=current",
        "monitoring/hostOfsOverview?pageType=current", "monitoring/hostProgramResourceUtil?pageType=current",
        "monitoring/hostOverview?x=", "monitoring/hostTargetList?selTab=3", "monitoring/targetsDeleteConfirm?x=",
        "monitoring/availOverview?pageType=byDay", "monitoring/availCurrent?curStatus=1",
        "monitoring/metricDetail?metric=Load&metricColumn=cpuUtil&pageType=byDay",
        "monitoring/metricDetailCurrent?metric=Load&metricColumn=cpuUtil&pageType=current",
        "monitoring/metricDetailConfirm?metric=Load&metricColumn=cpuUtil", "monitoring/metricErrors?ignTime=true",
        "target/targetMetricErrors?x=", "monitoring/alertClearConfirm?returnUrl=monitoring/availOverview" }) {
      String body = body(page + "&" + host, 200);
      assertTrue(body.contains("<h1>" + page.substring(0, page.indexOf('?')) + "</h1>"), page);
    }
  }
}
