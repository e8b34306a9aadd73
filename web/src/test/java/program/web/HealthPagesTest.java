package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import oracle.sysman.emSDK.page.msg.PageMsgBoxData;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The management services and repository pages (health/*), which health.SystemHealthController serves. */
class HealthPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES "
          + "(X'4E01', 'Management Services and Repository', 'oracle_emrep', 'rephost'), (X'4E02', 'repdb', 'oracle_database', 'rephost'), "
          + "(X'4E03', 'rephost:3872', 'oracle_emd', 'rephost')");
      s.execute("INSERT INTO GC_MANAGEABLE_ENTITIES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, PARENT_ME_GUID) VALUES (X'4E04', 'MGMT_TABLESPACE', 'tablespace', X'4E02')");
      s.execute("INSERT INTO MGMT_DUPLICATE_TARGETS VALUES ('lsnr9', 'oracle_listener', 'rephost:3872', 'other:3872')");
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
  void theHomePageShowsTheRepositorysDatabaseHostAgentTablespacesAndDuplicatesAndADeletedDuplicateLeavesTheCountAndItsMessage()
      throws Exception {
    String home = ConsoleServletTest.body(get("health/healthHome"));
    assertTrue(home.contains("repository=[repdb]"), home);
    assertTrue(home.contains("emd=rephost:3872,"), home);
    assertTrue(home.contains("host=[rephost]"), home);
    assertTrue(home.contains("tablespaces=[MGMT_TABLESPACE]"), home);
    assertTrue(home.contains("dupTargetCount=1,"), home);
    HttpURLConnection delete = get("health/healthDupTarget?event=deleteDuplicateTargetConfirm&targetName=lsnr9"
        + "&targetType=oracle_listener&conflictingAgent=other:3872");
    assertEquals(302, delete.getResponseCode());
    assertTrue(delete.getHeaderField("Location").contains("/console/health/healthDupTarget?event=Refresh"), delete.getHeaderField("Location"));
    // the page shown next (in the same session) shows the deletion's message, kept for it alone
    String session = delete.getHeaderField("Set-Cookie").split(";")[0];
    HttpURLConnection next = get("health/healthDupTarget?event=Refresh");
    next.setRequestProperty("Cookie", session);
    String box = "<tr><td>" + PageMsgBoxData.class.getName() + "</td><td>";
    assertTrue(ConsoleServletTest.body(next).contains(box + "{error=Duplicate target delete internal err lsnr9 oracle_listener other:3872}"));
    next = get("health/healthDupTarget?event=Refresh");
    next.setRequestProperty("Cookie", session);
    assertTrue(ConsoleServletTest.body(next).contains(box + "{}</td>"));
    // the repository's row is gone (the console's connections commit each call) though the agent did not answer
    home = ConsoleServletTest.body(get("health/healthHome"));
    assertTrue(home.contains("dupTargetCount=null,"), home);
  }

  @Test
  void theServicesPageAnswersFromItsTargetItsAgentItsApplicationsAndItsDayAndNamesOneThatIsNot() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME, EMD_URL, ORACLE_HOME) VALUES "
          + "(X'4E11', 'oms7', 'oracle_oms', 'omshost7', 'https://omshost7:3872/emd/main/', '/u01/oms7'), "
          + "(X'4E12', 'omshost7:3872', 'oracle_emd', 'omshost7', 'https://omshost7:3872/emd/main/', NULL), "
          + "(X'4E13', 'oms7 console', 'oracle_oms_console', 'omshost7', 'https://omshost7:3872/emd/main/', '/u01/oms7')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'4E11', 'Version', '13.5.0.0.0')");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'4E11', 1)");
      // up six hours within the last day, down before and since: a quarter of the day
      s.execute("INSERT INTO MGMT_AVAILABILITY VALUES (X'4E11', 0, LOCALTIMESTAMP - INTERVAL '2' DAY, LOCALTIMESTAMP - INTERVAL '18' HOUR), "
          + "(X'4E11', 1, LOCALTIMESTAMP - INTERVAL '18' HOUR, LOCALTIMESTAMP - INTERVAL '12' HOUR), "
          + "(X'4E11', 0, LOCALTIMESTAMP - INTERVAL '12' HOUR, NULL)");
    }
    try {
      String page = ConsoleServletTest.body(get("health/healthOMSDetail?type=oracle_oms&target=oms7"));
      for (String row : new String[] { "oms_target_found</td><td>YES", "monitoring_agent</td><td>omshost7:3872", "omsHost</td><td>omshost7",
          "oracleHome</td><td>/u01/oms7", "oms_version</td><td>13.5.0.0.0", "avail_status</td><td>Up", "avail_pct_str</td><td>25.00",
          "appsTableData</td><td>ListDataObjectList{length=1}" })
        assertTrue(page.contains("<td>" + row + "</td>"), row + "\n" + page);
      page = ConsoleServletTest.body(get("health/healthOMSDetail?type=oracle_oms&target=nosuch"));
      assertTrue(page.contains("<td>oms_target_found</td><td>NO</td>"), page);
      assertTrue(page.contains("errorMessage=Error invalid oms nosuch,"), page);
    } finally {
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
        for (String table : new String[] { "MGMT_TARGETS", "MGMT_TARGET_PROPERTIES", "MGMT_CURRENT_AVAILABILITY", "MGMT_AVAILABILITY" })
          s.execute("DELETE FROM " + table + " WHERE TARGET_GUID IN (X'4E11', X'4E12', X'4E13')");
      }
    }
  }

  @Test
  void theServicesPageShowsItsCurrentMetricValuesByKeyAndTheStatusOfTheirThresholds() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'4E21', 'oms8', 'oracle_oms')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_TYPE, METRIC_GUID, KEY_COLUMN) VALUES "
          + "('oracle_oms', 'Management_Servlet_Status', 'load_backlog', 0, X'4E22', ' '), "
          + "('oracle_oms', 'Job_Dispatcher_Performance', 'throughput', 0, X'4E23', 'dispatcher')");
      s.execute("INSERT INTO MGMT_CURRENT_METRICS (TARGET_GUID, METRIC_GUID, KEY_VALUE, VALUE) VALUES (X'4E21', X'4E22', ' ', 42), "
          + "(X'4E21', X'4E23', 'D1', 7.5)");
      // the backlog's threshold policy, set as the thresholds page sets it
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME) VALUES (X'4E21', X'4E22', 'Management_Servlet_Status')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, COLL_NAME, WARN_THRESHOLD, CRIT_THRESHOLD) VALUES "
          + "(X'4E21', X'4E22', 'Management_Servlet_Status', '40', '100')");
    }
    try {
      String page = ConsoleServletTest.body(get("health/healthOMSDetail?type=oracle_oms&target=oms8"));
      assertTrue(page.contains("errorMessage=,"), page);
      for (String value : new String[] { "load_backlog=42", "load_backlogimage=/em/images/checkmark.png", "dispatcher=D1", "throughput=7.50" })
        assertTrue(page.contains(value), value + "\n" + page);
      assertTrue(!page.contains("throughputimage"), page);
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
        s.execute("INSERT INTO MGMT_CURRENT_VIOLATION (TARGET_GUID, POLICY_GUID, VIOLATION_LEVEL) VALUES (X'4E21', X'4E22', 25)");
      }
      page = ConsoleServletTest.body(get("health/healthOMSDetail?type=oracle_oms&target=oms8"));
      assertTrue(page.contains("load_backlogimage=/em/images/error.png"), page);
    } finally {
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
        for (String table : new String[] { "MGMT_TARGETS", "MGMT_CURRENT_METRICS", "MGMT_CURRENT_VIOLATION" })
          s.execute("DELETE FROM " + table + " WHERE TARGET_GUID = X'4E21'");
        for (String table : new String[] { "MGMT_POLICY_ASSOC_CFG", "MGMT_POLICY_ASSOC_CFG_PARAMS" })
          s.execute("DELETE FROM " + table + " WHERE OBJECT_GUID = X'4E21'");
        s.execute("DELETE FROM MGMT_METRICS WHERE METRIC_GUID IN (X'4E22', X'4E23')");
      }
    }
  }

  @Test
  void theSystemErrorsPageListsTheLoggedErrorsOfTheNamedModules() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_PERFORMANCE_NAMES VALUES ('LOADER7', 'Loader seven')");
      s.execute("INSERT INTO MGMT_SYSTEM_ERROR_LOG (MODULE_NAME, OCCUR_DATE, ERROR_CODE, ERROR_MSG, LOG_LEVEL) VALUES "
          + "('LOADER7', SYSDATE, 1, 'the loader could not read its file', 'ERROR'), ('UNNAMED7', SYSDATE, 2, 'not listed', 'ERROR')");
    }
    try {
      String page = ConsoleServletTest.body(get("health/healthSystemError"));
      assertTrue(page.contains("<td>errorsTableData</td><td>ListDataObjectList{length=1}</td>"), page);
      assertTrue(page.contains("<td>componentType</td><td>ListDataObjectList{length=2}</td>"), page);
      assertTrue(page.contains("errorMessage=,"), page);
    } finally {
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
        s.execute("DELETE FROM MGMT_PERFORMANCE_NAMES WHERE JOB_NAME = 'LOADER7'");
        s.execute("DELETE FROM MGMT_SYSTEM_ERROR_LOG WHERE MODULE_NAME IN ('LOADER7', 'UNNAMED7')");
      }
    }
  }

  @Test
  void theDeletedTargetsPageAskedForPageZeroShowsItsFewRows() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_TARGETS_DELETE (DELETE_ID, TARGET_NAME, TARGET_TYPE, EMD_URL, "
             + "DELETE_COMPLETE_TIME) VALUES (?, ?, 'host', 'https://gone:3872/emd/main/', SYSTIMESTAMP)")) {
      s.setInt(1, 4701);
      s.setString(2, "gone1");
      s.execute();
    }
    try {
      HttpURLConnection first = get("health/healthDeletedTargets?value=0");
      String page = ConsoleServletTest.body(first);
      assertTrue(page.contains("<td>deletedTargetTableData</td><td>ListDataObjectList{length=1}</td>"), page);
      // a sort next in the same session starts from that first page
      HttpURLConnection sort = get("health/healthDeletedTargets?event=sort&value=1");
      sort.setRequestProperty("Cookie", first.getHeaderField("Set-Cookie").split(";")[0]);
      page = ConsoleServletTest.body(sort);
      assertTrue(page.contains("<td>deletedTargetTableData</td><td>ListDataObjectList{length=1}</td>"), page);
    } finally {
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
           PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_TARGETS_DELETE WHERE DELETE_ID = ?")) {
        s.setInt(1, 4701);
        s.execute();
      }
    }
  }

  @Test
  void aUserWithoutDeletePrivilegeCannotPurgeTheSystemErrors() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_PERFORMANCE_NAMES VALUES (?, ?)");
      s.setString(1, "LOADER9");
      s.setString(2, "Loader nine");
      s.execute();
      s = c.prepareStatement("INSERT INTO MGMT_SYSTEM_ERROR_LOG (MODULE_NAME, OCCUR_DATE, ERROR_MSG) VALUES (?, SYSDATE, ?)");
      s.setString(1, "LOADER9");
      s.setString(2, "the loader stopped");
      s.execute();
    }
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      // the console's user here is no super user and holds no privilege on the repository target
      assertTrue(get("health/healthSystemError?event=confirm").getResponseCode() < 400);
      PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_SYSTEM_ERROR_LOG WHERE MODULE_NAME = ?");
      s.setString(1, "LOADER9");
      ResultSet rs = s.executeQuery();
      rs.next();
      assertEquals(1, rs.getInt(1));
    } finally {
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
        for (String sql : new String[] { "DELETE FROM MGMT_PERFORMANCE_NAMES WHERE JOB_NAME = ?", "DELETE FROM MGMT_SYSTEM_ERROR_LOG WHERE MODULE_NAME = ?" }) {
          PreparedStatement s = c.prepareStatement(sql);
          s.setString(1, "LOADER9");
          s.execute();
        }
      }
    }
  }

  @Test
  void eachPageAnswers() throws Exception {
    for (String page : new String[] { "healthHome", "healthOMSDetail?type=oracle_oms&target=oms1", "healthSystemError", "healthDupTarget",
        "healthDeletedTargets", "healthMetricError", "healthWebCache", "healthLoaderDetails", "healthRelatedAlerts", "healthConfirm",
        "consoleURL" })
      assertEquals(200, get("health/" + page).getResponseCode(), page);
  }
}
