package program.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import javax.servlet.ServletContext;
import oracle.cabo.ui.data.DataObject;
import oracle.jdbc.ForeignConnections;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.resync.ui.ResyncUIUtil;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The console's own integrations (oracle.sysman.eml) that the web program starts from its list. */
class EmlIntegrationsTest {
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
  void theServiceLevelPagesHaveTheirObjectNames() {
    ApplicationManager am = ApplicationManager.getInstance();
    assertArrayEquals(new String[] { "viewScope.slm_timePeriods_model", "viewScope.slm_timePeriods_pagemodel", "slm_timePeriods_viewbean" },
        am.getEMObjectNamesForView("/core-slm-timePeriods"));
    String[] status = { "viewScope.slm_slaStatus_model", "slm_slaStatus_states", "viewScope.slm_slaStatus_pagemodel", "slm_slaStatus_viewbean" };
    assertArrayEquals(status, am.getEMObjectNamesForView("/slm/wizard/slaStatus"));
    assertArrayEquals(status, am.getEMObjectNamesForView("/core-slm-slaStatus"));
    assertArrayEquals(new String[] { "pageFlowScope.slm_enableSla_model" },
        am.getEMObjectNamesForView("/emcore-slm-create-task-flow/slm/wizard/enableSla"));
  }

  @Test
  void theAboutPageOfTheSmallScreenConsoleAnswersThroughItsController() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      st.execute("DELETE FROM MGMT_VERSIONS WHERE COMPONENT_NAME = 'oracle.sysman.eml.app'");
      st.execute("INSERT INTO MGMT_VERSIONS VALUES ('oracle.sysman.eml.app', '13.5.0.0.0')");
    }
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/em2go/aboutApplication").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>About</h1>"), page);
    assertTrue(page.contains("<td>productLabel</td><td>Version 13 Release 5</td>"), page);
    assertTrue(page.contains("<td>productVersionText</td><td>13.5.0.0.0</td>"), page);
    assertTrue(page.contains("<td>oraclelogo</td><td>" + WebMain.CONTEXT_PATH + "/images/em2go/pdaOracle.gif</td>"), page);
  }

  @Test
  void theRemoteFileEditorLinkIsOfferedOnHostHomePagesOnly() {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    Map props = new HashMap();
    props.put("target", "h1");
    props.put("type", "oracle_database");
    assertEquals(0, rfeLinks(IntegrationManager.getRelatedLinks(context, null, "default_homepage", props)).length);
    props.put("type", "host");
    Link[] links = rfeLinks(IntegrationManager.getRelatedLinks(context, null, "default_homepage", props));
    assertEquals(1, links.length);
    assertEquals(context.getContextPath() + "/console/monitoring/hostRfeRouter?event=launchRfePage&target=h1&type=host",
        links[0].getDestination());
  }

  /** The remote file editor's links among a home page's related links (the target integration offers others on every type). */
  private static Link[] rfeLinks(Link[] links) {
    return java.util.Arrays.stream(links).filter(l -> "page/rfe/remoteFileEditor".equals(l.getName())).toArray(Link[]::new);
  }

  static void resyncs() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      st.execute("DELETE FROM MGMT_RESYNC_SUMMARY");
      st.execute("DELETE FROM MGMT_AGENT_RESYNC_STATE");
      st.execute("INSERT INTO MGMT_RESYNC_SUMMARY VALUES ('older', 1, TIMESTAMP '2026-01-01 00:00:00')");
      st.execute("INSERT INTO MGMT_RESYNC_SUMMARY VALUES ('latest', 1, TIMESTAMP '2026-02-01 00:00:00')");
      for (int status : new int[] { 2, 2, 4 })
        st.execute("INSERT INTO MGMT_AGENT_RESYNC_STATE (RESYNC_NAME, AGENT_GUID, RESYNC_STATUS, START_TIMESTAMP)"
            + " VALUES ('older', RANDOM_UUID(), " + status + ", TIMESTAMP '2026-01-01 00:00:00')");
      st.execute("INSERT INTO MGMT_AGENT_RESYNC_STATE (RESYNC_NAME, AGENT_GUID, RESYNC_STATUS) VALUES ('latest', RANDOM_UUID(), 1)");
    }
  }

  @Test
  void theResyncPageReadsTheLatestFullResync() throws Exception {
    resyncs();
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/resync/stateResync").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>State page header</h1>"), page);
    assertTrue(page.contains("<td>refreshDestination</td><td>" + WebMain.CONTEXT_PATH + "/console/resync/stateResync?"), page);
    assertFalse(page.contains("<td>errors</td>"), page);
  }

  @Test
  void theResyncHistoryCountsThePastResyncsAgentsByStatus() throws Exception {
    resyncs();
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    try (Connection c = ForeignConnections.wrap(DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD),
        new Properties())) {
      GenDataObjectList list = ResyncUIUtil.getStateResyncHistSummPageData(c, new PageInfo(null, context, new HashMap()), Locale.US);
      assertEquals(1, list.getMax());
      DataObject row = list.getItem(0);
      assertEquals("older", row.selectValue(null, "resync_name"));
      assertEquals(2, row.selectValue(null, "success_count"));
      assertEquals(0, row.selectValue(null, "stopped_count"));
      assertEquals(1, row.selectValue(null, "failure_count"));
      assertEquals(context.getContextPath() + "/console/resync/stateResyncHist?resyncName=older", row.selectValue(null, "destination"));
    }
  }

  @Test
  void thePropertiesPageShowsATargetsPropertiesOrWhyNot() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'prophost'");
      st.execute("DELETE FROM MGMT_TARGET_PROP_DEFS WHERE TARGET_TYPE = 'host'");
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('0A0B'), 'prophost', 'host')");
      st.execute("INSERT INTO MGMT_TARGET_PROP_DEFS (TARGET_TYPE, PROPERTY_NAME, PROPERTY_DISPLAY_NAME) VALUES ('host', 'Contact', 'Contact')");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES (HEXTORAW('0A0B'), 'Contact', 'ops', 'INSTANCE')");
    }
    String base = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/properties/genProps?type=host&target=";
    HttpURLConnection c = (HttpURLConnection) new URL(base + "prophost").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<td>pageTitle</td><td>Target Properties</td>"), page);
    assertTrue(page.contains("<td>displayError</td><td>false</td>"), page);
    // the segment's bean, by its properties: the table's row holds the host's property from the repository
    assertTrue(page.contains("GenPropsSgmntBean_Name=Contact, GenPropsSgmntBean_DispName=Contact, GenPropsSgmntBean_ReadOnly=false, "
        + "is_lov_type=false, is_raw_type=true, GenPropsSgmntBean_Value=ops}"), page);
    c = (HttpURLConnection) new URL(base + "nohost").openConnection();
    assertEquals(200, c.getResponseCode());
    page = ConsoleServletTest.body(c);
    assertTrue(page.contains("Target nonexistent or not accessible to user."), page);
    try (Connection c2 = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c2.createStatement()) {
      st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'prophost'");   // the other tests' host lists stay as they were
      st.execute("DELETE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = HEXTORAW('0A0B')");
    }
  }

  @Test
  void thePublicServletServesOnlyTheListedPages() throws Exception {
    System.setProperty("oracle.sysman.emSDK.svlt.PublicServletEnabled", "true");
    String base = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/public";
    HttpURLConnection c = (HttpURLConnection) new URL(base + "/em2go/aboutApplication").openConnection();
    assertEquals(200, c.getResponseCode());
    assertTrue(ConsoleServletTest.body(c).contains("<h1>About</h1>"));
    c = (HttpURLConnection) new URL(base + "/resync/stateResync").openConnection();
    assertEquals(404, c.getResponseCode());
  }

  @Test
  void theRepositoryHomePageGoesToTheHealthControllerWhichRefusesAUserWithoutTheRepositoryView() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    Map props = new HashMap();
    props.put("target", "Management Services and Repository");
    props.put("type", "oracle_emrep");
    String home = IntegrationManager.getTargetHomepageURL(context, null, "oracle_emrep", props);
    assertTrue(home.startsWith(WebMain.CONTEXT_PATH + "/console/health/healthHome"), home);
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + home).openConnection();
    // the controller sends a session without the repository view privilege to the page error page
    assertEquals(200, c.getResponseCode());
    assertTrue(ConsoleServletTest.body(c).contains("<h1>pageError</h1>"));
  }

  @Test
  void theRemoteFileEditorOpenedWithoutItsMessageSaysItsDataExpired() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/page/rfe/remoteFileEditor?target=h1&type=host").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<td>msgBoxData</td><td>{type=warning, message=The data of this page has expired. Open the page again.}</td>"), page);
    assertTrue(page.contains("<td>showRfePage</td><td>false</td>"), page);
  }

  @Test
  void theApplyOperationsPageSearchesThePrivilegeDelegationApplyJobs() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'5D01', 'pdp1.example.com', 'host')");
      st.execute("INSERT INTO MGMT_PDP_SETTINGS VALUES (X'5D02', 'sudo-all', 'SUDO', NULL)");
      st.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_DESCRIPTION, JOB_TYPE) VALUES (X'5D03', 'APPLY1', 'sudo-all', 'PdpApply')");
      st.execute("INSERT INTO MGMT_JOB_TARGET VALUES (X'5D03', X'5D01')");
      st.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'5D04', X'5D03', 1)");
    }
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/creds/pdp/pdpSearch?hostName=pdp1&pdpType=SUDO").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    // a failed search leaves its error in place of the page's bean
    assertTrue(page.contains("<td>searchPageBean</td>"), page);
    assertFalse(page.contains("<td>errors</td>"), page);
    try (Connection c2 = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c2.createStatement()) {
      st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID = X'5D01'");   // the other tests' host lists stay as they were
    }
  }

  /** A console request signs its user in with Basic credentials (a wrong password is refused), so a host's setting page sees the user. */
  @Test
  void theHostSettingPageAnswersItsSignedInUserAndAWrongPasswordIsRefused() throws Exception {
    String url = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/creds/pdp/hostPdp?target=h1&type=host";
    // each request without a session (another test may have left a cookie store that would carry the first one's)
    java.net.CookieHandler cookies = java.net.CookieHandler.getDefault();
    java.net.CookieHandler.setDefault(null);
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
      c.setRequestProperty("Authorization", Repository.basicAuth("sysman", "sysman"));
      assertEquals(200, c.getResponseCode());
      assertTrue(ConsoleServletTest.body(c).contains("<td>PDP_SETTTING_PROPERTIES</td>"));
      // a switch of the type without the page's cache (an expired session) shows the page again
      c = (HttpURLConnection) new URL(url + "&event=sudoSelected").openConnection();
      c.setRequestProperty("Authorization", Repository.basicAuth("sysman", "sysman"));
      assertEquals(200, c.getResponseCode());
      c = (HttpURLConnection) new URL(url).openConnection();
      c.setRequestProperty("Authorization", Repository.basicAuth("sysman", "wrong"));
      assertEquals(401, c.getResponseCode());
    } finally {
      java.net.CookieHandler.setDefault(cookies);
    }
  }

  @Test
  void theApplyPageNamesTheSettingItApplies() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      st.execute("INSERT INTO MGMT_PDP_SETTINGS VALUES (X'5D05', 'pbrun-all', 'POWERBROKER', NULL)");
    }
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/creds/pdp/pdpApply?PDP_SETTING_GUID=5D05").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>Pdp apply setting fmt Pdp type powerbroker pbrun-all</h1>"), page);
  }

  @Test
  void deletingADuplicateTargetAsksOnTheSharedConfirmationPage() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/health/healthDupTarget?event=deleteDuplicateTarget&dupTargetTable:selected=0&dupTargetTable:selected:0=true"
        + "&dupTargetTable:targetName:0=db1&dupTargetTable:targetType:0=oracle_database"
        + "&dupTargetTable:monitoringAgent:0=a1:3872&dupTargetTable:conflictingAgent:0=a2:3872").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>page/confirmationPage</h1>"), page);
    assertTrue(page.contains("[yes: " + WebMain.CONTEXT_PATH + "/console/health/healthDupTarget?"), page);
    assertTrue(page.contains("targetName=db1"), page);
    assertTrue(page.contains("event deleteDuplicateTargetConfirm, no: event Refresh]"), page);
  }

  @Test
  void theServiceAvailabilityPageReadsTheServicesDefinition() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'availshop'");
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'A1', 'availshop', 'generic_service')");
      st.execute("DELETE FROM MGMT_BCN_TXN WHERE TARGET_NAME = 'availshop'");
      st.execute("INSERT INTO MGMT_BCN_TXN (TXN_GUID, TARGET_NAME, TARGET_TYPE, TXN_NAME, TXN_TYPE, MONITORING) "
          + "VALUES ('T1', 'availshop', 'generic_service', 'login', 'HTTP', 'Y')");
    }
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/gensvc/admin/gensvcAvail?target=availshop&type=generic_service").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>Availability definition</h1>"), page);
    assertTrue(page.contains("<td>segment gensvc/admin/segments/availability (gensvc/admin/segments/availability.jsp)</td>"), page);
    assertTrue(page.contains("<td>populateServiceData</td><td>true</td>"), page);
    assertFalse(page.contains("<td>showMessage</td><td>showError</td>"), page);
  }

  @Test
  void theFormsRecorderInstructionsAnswerThroughTheFormsIntegration() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/formsapp/formsRecorderInstruct").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>Record Forms Transaction</h1>"), page);
    assertTrue(page.contains("restartRecording();"), page);
  }
}
