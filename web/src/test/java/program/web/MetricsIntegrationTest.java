package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.ServletRequestAttributeEvent;
import javax.servlet.ServletRequestAttributeListener;
import oracle.sysman.eml.metrics.target.CollectionSettingsViewBean;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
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
    return page(path, "sysman", "sysman");
  }

  private static String page(String path, String user, String password) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + path).openConnection();
    c.setRequestProperty("Authorization", Repository.basicAuth(user, password));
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

  /** The owner, who may edit the settings, still gets the page (with the view header) when there are none to edit. */
  @Test
  void theCollectionSettingsPageWithoutItsSettingsAnswersWithItsHeader() throws Exception {
    String settings = page("metrics/target/collectionSettings?target=h1&type=host");
    assertTrue(settings.contains("<h1>View Collection Settings</h1>"), settings);
  }

  @Test
  void theTemplateLibraryPageAnswersWithItsSearch() throws Exception {
    String library = page("metrics/template/templatesSetup");
    assertTrue(library.contains("<td>searchBean</td>"), library);
  }

  @Test
  void theTargetsMetricThresholdsPagePreparesItsThresholdsSegment() throws Exception {
    String thresholds = page("metrics/target/metricThresholds?target=db1&type=oracle_database");
    assertTrue(thresholds.contains("<td>mtViewBean</td>"), thresholds);
  }

  /**
   * A host's metric is listed when its thresholds page first opens (all metrics, as the page's choice reads), and the
   * repository owner may edit its thresholds; a signed-in console user may only read them, until granted operator on
   * the host, also when signed in in lower case (the console user named as the repository names that user).
   */
  @Test
  void aHostsThresholdsPageListsItsMetricOnFirstOpenForTheOwnerToEdit() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'7E01', 'threshHost', 'host')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_LABEL, METRIC_TYPE)"
          + " VALUES ('host', 'threshLoad', 'cpuUtil', 'Thresh Load', 0)");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, POLICY_NAME, POLICY_TYPE, TARGET_TYPE, POLICY_LABEL, METRIC_GUID,"
          + " METRIC_NAME, METRIC_COLUMN) VALUES (X'7E02', 'threshLoad:cpuUtil', 1, 'host', 'CPU Utilization (%)', X'7E02',"
          + " 'threshLoad', 'cpuUtil')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC VALUES (X'7E01', 2, X'7E02', 'threshLoad', 1)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME, KEY_VALUE, EVAL_ORDER)"
          + " VALUES (X'7E01', X'7E02', 'threshLoad', ' ', 1)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, COLL_NAME, KEY_VALUE, PARAM_NAME,"
          + " WARN_THRESHOLD, CRIT_THRESHOLD) VALUES (X'7E01', X'7E02', 'threshLoad', ' ', ' ', '80', '95')");
      try {
        String thresholds = page("metrics/target/metricThresholds?target=threshHost&type=host");
        assertTrue(thresholds.contains("metricName=threshLoad") && thresholds.contains("selectedMetrics=allMetrics"),
            thresholds);
        assertTrue(thresholds.contains("hasPriv=1") && thresholds.contains("areThresholdsReadOnly=false")
            && !thresholds.contains("areThresholdsReadOnly=true"), thresholds);
        String user = page("metrics/target/metricThresholds?target=threshHost&type=host", Repository.USER, Repository.PASSWORD);
        assertTrue(user.contains("hasPriv=0") && user.contains("areThresholdsReadOnly=true"), user);
        s.execute("INSERT INTO MGMT_PRIV_GRANTS VALUES ('" + Repository.USER + "', 'OPERATOR_TARGET', X'7E01')");
        user = page("metrics/target/metricThresholds?target=threshHost&type=host", Repository.USER, Repository.PASSWORD);
        assertTrue(user.contains("hasPriv=1") && user.contains("areThresholdsReadOnly=false"), user);
        user = page("metrics/target/metricThresholds?target=threshHost&type=host", Repository.USER.toLowerCase(),
            Repository.PASSWORD);
        assertTrue(user.contains("hasPriv=1") && user.contains("areThresholdsReadOnly=false"), user);
      } finally {
        s.execute("DELETE FROM MGMT_PRIV_GRANTS WHERE GUID = X'7E01'");
        s.execute("DELETE FROM MGMT_POLICY_ASSOC_CFG_PARAMS WHERE OBJECT_GUID = X'7E01'");
        s.execute("DELETE FROM MGMT_POLICY_ASSOC_CFG WHERE OBJECT_GUID = X'7E01'");
        s.execute("DELETE FROM MGMT_POLICY_ASSOC WHERE OBJECT_GUID = X'7E01'");
        s.execute("DELETE FROM MGMT_POLICIES WHERE POLICY_GUID = X'7E02'");
        s.execute("DELETE FROM MGMT_METRICS WHERE METRIC_NAME = 'threshLoad'");
        s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID = X'7E01'");
      }
    }
  }

  /**
   * An upload interval that is no number, sent from the collection settings page of a collected metric, comes back
   * with the page's validation message (the view bean the page hands its file holds it).
   */
  @Test
  void anUploadIntervalThatIsNoNumberGetsTheValidationMessage() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_LABEL, METRIC_TYPE)"
          + " VALUES ('oracle_database', 'uploadTest', 'pctUsed', 'Upload Test', 0)");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, POLICY_NAME, POLICY_TYPE, TARGET_TYPE, POLICY_LABEL, METRIC_GUID,"
          + " METRIC_NAME, METRIC_COLUMN) VALUES (X'7F', 'uploadTest:pctUsed', 1, 'oracle_database', 'Used (%)', X'7F',"
          + " 'uploadTest', 'pctUsed')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC VALUES (X'01', 2, X'7F', 'uploadTest', 1)");
      s.execute("INSERT INTO MGMT_COLLECTIONS (OBJECT_GUID, OBJECT_TYPE, COLL_NAME, FREQUENCY_CODE, EXECUTION_INTERVAL)"
          + " VALUES (X'01', 2, 'uploadTest', 2, 30)");
      s.execute("INSERT INTO MGMT_COLLECTION_METRIC_TASKS VALUES (X'01', 'uploadTest', X'7F')");
    }
    List<Object> viewBeans = new ArrayList<>();
    ((WebAppContext) server.getHandler()).addEventListener(new ServletRequestAttributeListener() {
      @Override
      public void attributeAdded(ServletRequestAttributeEvent e) {
        if ("viewBean".equals(e.getName()))
          viewBeans.add(e.getValue());
      }
    });
    String path = "/console/metrics/target/collectionSettings?target=db1&type=oracle_database&metric=uploadTest"
        + "&collName=uploadTest";
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + path).openConnection();
    c.setRequestProperty("Authorization", Repository.basicAuth("sysman", "sysman"));
    assertEquals(200, c.getResponseCode(), ConsoleServletTest.body(c));
    String session = c.getHeaderField("Set-Cookie").split(";")[0];

    c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + path)
        .openConnection();
    c.setRequestProperty("Authorization", Repository.basicAuth("sysman", "sysman"));
    c.setRequestProperty("Cookie", session);
    c.setDoOutput(true);
    c.getOutputStream().write("event=Continue&hasPriv=true&radioButton=0&upload=often".getBytes("UTF-8"));
    assertEquals(200, c.getResponseCode(), ConsoleServletTest.body(c));
    String errors = String.valueOf(((CollectionSettingsViewBean) viewBeans.get(viewBeans.size() - 1)).getErrData());
    assertTrue(errors.contains("The format of the upload interval is incorrect.")
        && errors.contains("Enter the upload interval as a whole number."), errors);
  }
}
