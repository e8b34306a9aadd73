package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The agents pages (admin.rep.MainData, Overview, emdConfig.EmdConfigEvents) through their page files. */
class AgentsPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    sql("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME, EMD_URL) VALUES "
        + "(X'0A01', 'agt9.lab:3872', 'oracle_emd', 'agt9.lab', 'https://agt9.lab:3872/emd/main/'), "
        + "(X'0A02', 'agt8.lab:3872', 'oracle_emd', 'agt8.lab', 'https://agt8.lab:3872/emd/main/'), "
        + "(X'0A04', 'agt7.lab:3872', 'oracle_emd', 'agt7.lab', 'https://agt7.lab:3872/emd/main/'), "
        + "(X'0A03', 'db9', 'oracle_database', 'agt9.lab', 'https://agt9.lab:3872/emd/main/')");
    sql("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'0A01', 'Version', '13.5.0.0.0')");
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    // the session cookies, which the tests after this one do not expect
    java.net.CookieHandler.setDefault(null);
  }

  static int sql(String sql) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      if (!sql.startsWith("SELECT"))
        return s.executeUpdate(sql);
      try (ResultSet r = s.executeQuery(sql)) {
        r.next();
        return r.getInt(1);
      }
    }
  }

  private static String show(String page) throws Exception {
    HttpURLConnection c = RpwPagesTest.open(server, page);
    assertEquals(200, c.getResponseCode());
    return ConsoleServletTest.body(c);
  }

  @Test
  void aBlockedAgentIsListedThenUnblocked() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    sql("INSERT INTO MGMT_BLOCKED_AGENTS VALUES (X'0A01', 'BBUA', 'moved to the lab', NULL, NULL, TIMESTAMP '2026-01-02 03:04:05', 'SYSMAN')");
    String list = show("admin/rep/emdList?searchName=agt9");
    assertTrue(list.contains("emdUrl=agt9.lab:3872"), list);
    assertTrue(list.contains("emdVer=13.5.0.0.0") && list.contains("emdTgtsMntred=2") && list.contains("blocked_reason=moved to the lab"), list);
    assertTrue(list.contains("blkAgentCnt=1,"), list);
    // the list's selected row is unblocked
    String unblocked = show("admin/rep/emdList?event=doUnblock&searchName=agt9&agtsListTable:selected:0=true");
    assertTrue(unblocked.contains("blkAgentCnt=0,") && unblocked.contains("renderConf=true"), unblocked);
    assertEquals(0, sql("SELECT COUNT(*) FROM MGMT_BLOCKED_AGENTS WHERE TARGET_GUID = X'0A01'"));
  }

  @Test
  void anAgentBlockedForAResyncIsUnblockedOnlyOnceConfirmed() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    sql("INSERT INTO MGMT_BLOCKED_AGENTS VALUES (X'0A02', 'BBPM', 'plug-in mismatch', NULL, NULL, TIMESTAMP '2026-01-02 03:04:05', 'SYSMAN')");
    show("admin/rep/emdList?searchName=agt8");
    HttpURLConnection c = RpwPagesTest.open(server, "admin/rep/emdList?event=doUnblock&searchName=agt8&agtsListTable:selected:0=true");
    assertEquals(302, c.getResponseCode());
    assertEquals(1, sql("SELECT COUNT(*) FROM MGMT_BLOCKED_AGENTS WHERE TARGET_GUID = X'0A02'"));
    sql("DELETE FROM MGMT_BLOCKED_AGENTS WHERE TARGET_GUID = X'0A02'");
  }

  @Test
  void anAgentChosenOnTheListIsBlockedOnTheBlockPage() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    show("admin/rep/emdList?searchName=agt7");
    HttpURLConnection c = RpwPagesTest.open(server, "admin/rep/emdList?event=doBlock&searchName=agt7&agtsListTable:selected:0=true");
    assertEquals(302, c.getResponseCode());
    // the block page gets the agents chosen, and the list's address to return to
    String block = c.getHeaderField("Location");
    assertTrue(block.contains("/em/console/admin/rep/emdBlockAgents?redirectPageURL=%2Fem%2Fconsole%2Fadmin%2Frep%2FemdList"), block);
    assertEquals(200, ((HttpURLConnection) new java.net.URL(block).openConnection()).getResponseCode());
    c = RpwPagesTest.open(server, "admin/rep/emdBlockAgents?event=blockConfirm&blockingReason=BLK_AGENT_OTHER&otherBlockingReason=disk+full");
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location").contains("/em/console/admin/rep/emdList?searchName=agt7"), c.getHeaderField("Location"));
    String list = show("admin/rep/emdList?event=refresh&searchName=agt7");
    assertTrue(list.contains("blockedStatus=true") && list.contains("blocked_reason=disk full"), list);
  }

  @Test
  void theBlockPageBlocksTheAgentsOfItsLatestVisit() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    try {
      // left without cancel, then opened for another agent in the same session
      show("admin/rep/emdBlockAgents?target=agt9.lab:3872");
      show("admin/rep/emdBlockAgents?target=agt8.lab:3872");
      HttpURLConnection c = RpwPagesTest.open(server, "admin/rep/emdBlockAgents?event=blockConfirm&blockingReason=BLK_AGENT_OTHER&otherBlockingReason=disk+full");
      assertEquals(302, c.getResponseCode());
      assertEquals(1, sql("SELECT COUNT(*) FROM MGMT_BLOCKED_AGENTS WHERE TARGET_GUID = X'0A02'"));
      assertEquals(0, sql("SELECT COUNT(*) FROM MGMT_BLOCKED_AGENTS WHERE TARGET_GUID = X'0A01'"));
    } finally {
      sql("DELETE FROM MGMT_BLOCKED_AGENTS WHERE TARGET_GUID IN (X'0A01', X'0A02')");
    }
  }

  @Test
  void theFindPageListsTheAgentsOfTheTargetsFound() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    String found = show("admin/rep/emdConfig/emdFindAgent?event=doSearch&searchName=db9");
    assertTrue(found.contains("targetName=db9, target_display_type=oracle_database, agentName=agt9.lab:3872"), found);
  }

  @Test
  void gotoPagesTheMetricErrors() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    sql("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_LABEL, METRIC_GUID) VALUES ('oracle_database', 'Response', 'Response', X'0B09')");
    sql("INSERT INTO EM_CURRENT_METRIC_ERRORS (TARGET_GUID, METRIC_GUID, COLL_NAME, COLLECTION_TIMESTAMP, METRIC_ERROR_MESSAGE) "
        + "SELECT X'0A03', X'0B09', 'c' || X, TIMESTAMP '2026-01-02 03:04:05', 'timed out ' || X FROM SYSTEM_RANGE(1, 11)");
    try {
      // eleven errors span two blocks of ten, so the table is cached for goto
      String page = show("admin/rep/emdConfig/emdMetricErrors");
      assertTrue(page.contains("message=timed out 11") && page.contains("maxValue=11, value=1}"), page);
      page = show("admin/rep/emdConfig/emdMetricErrors?event=goto&source=agtsMetricErrTable&value=11");
      assertTrue(page.contains("blockSize=10, minValue=1, maxValue=11, value=11}"), page);
    } finally {
      sql("DELETE FROM EM_CURRENT_METRIC_ERRORS WHERE METRIC_GUID = X'0B09'");
      sql("DELETE FROM MGMT_METRICS WHERE METRIC_GUID = X'0B09'");
    }
  }

  @Test
  void anAgentsTargetsPageListsItsTargetsAndGotoPagesThem() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    String url = "'https://agt6.lab:3872/emd/main/'";
    sql("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME, EMD_URL, MANAGE_STATUS) VALUES "
        + "(X'0A06', 'agt6.lab:3872', 'oracle_emd', 'agt6.lab', " + url + ", 2), (X'0A07', 'agt6.lab', 'host', 'agt6.lab', " + url
        + ", 2), (X'0A08', 'db6', 'oracle_database', 'agt6.lab', " + url + ", 1)");
    try {
      String page = show("admin/rep/emdConfig/emdTargetsMain?target=agt6.lab:3872&type=oracle_emd");
      assertTrue(page.contains("row=[{targetName=agt6.lab, targetType=host}, {targetName=agt6.lab:3872, targetType=oracle_emd}], "
          + "blockSize=10, minValue=1, maxValue=2, value=1}"), page);
      // the upload status only the agent knows: it does not answer
      assertTrue(page.contains("uploadMsgType=error"), page);
      page = show("admin/rep/emdConfig/emdTargetsMain?event=goto&source=emdTable&value=2&target=agt6.lab:3872&type=oracle_emd");
      assertTrue(page.contains("maxValue=2, value=2}"), page);
      // the cached table is the agent's own: another agent's page lists its targets
      page = show("admin/rep/emdConfig/emdTargetsMain?target=agt9.lab:3872&type=oracle_emd");
      assertTrue(page.contains("row=[{targetName=agt9.lab:3872, targetType=oracle_emd}, {targetName=db9, ") && !page.contains("agt6"), page);
      page = show("admin/rep/emdConfig/emdUnconfigTgtList?target=agt6.lab:3872");
      assertTrue(page.contains("row=[{targetName=db6, targetType=oracle_database}]"), page);
    } finally {
      sql("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID IN (X'0A06', X'0A07', X'0A08')");
    }
  }

  @Test
  void anAgentsUploadEndsWithTheCallablesMessage() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    show("admin/rep/emdConfig/emdTargetsMain?target=agt9.lab:3872&type=oracle_emd");
    String page = show("admin/rep/emdConfig/emdTargetsMain?event=doUpload&target=agt9.lab:3872&type=oracle_emd");
    java.util.regex.Matcher key = java.util.regex.Pattern.compile("emdwaitkey=(EmdUploadOpCallable-\\d+)").matcher(page);
    assertTrue(key.find(), page);
    // polled until the upload, on a thread of its own, is done: the agent does not answer
    for (int i = 0; i < 100 && !page.contains("uploadMsg=Metric upload comm error, uploadMsgType=error"); i++) {
      Thread.sleep(50);
      page = show("admin/rep/emdConfig/emdTargetsMain?event=doCheckUpload&emdwaitkey=" + key.group(1) + "&target=agt9.lab:3872");
    }
    assertTrue(page.contains("uploadMsg=Metric upload comm error, uploadMsgType=error"), page);
  }

  @Test
  void eachPageAnswers() throws Exception {
    for (String page : new String[] { "emdList", "overview", "emdConfig/emdFindAgent", "emdConfig/emdMetricErrors",
        "emdConfig/emdTargetsMain", "emdConfig/emdUnconfigTgtList" })
      assertEquals(200, RpwPagesTest.open(server, "admin/rep/" + page).getResponseCode(), page);
  }
}
