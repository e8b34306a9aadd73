package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

/** The agent resync's confirm page (admin/rep/emdConfig/emdResyncConfirm), served by the page broker with resync.ui.AgentResyncActions. */
class AgentResyncPagesTest {
  static final String PAGE = "admin/rep/emdConfig/emdResyncConfirm?type=oracle_emd&target=";
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, PROMOTE_STATUS, DYNAMIC_PROPERTY_STATUS) VALUES "
          + "(X'91', 'blocked9:3872', 'oracle_emd', 'https://blocked9:3872/emd/main/', 3, 1), (X'92', 'new9:3872', 'oracle_emd', 'https://new9:3872/emd/main/', 1, 0)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'91', 1), (X'92', 1)");
      s.execute("INSERT INTO MGMT_BLOCKED_AGENTS (TARGET_GUID, BLOCKED_REASON_MSG) VALUES (X'91', 'Its uploads were older than the repository')");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS VALUES ('" + Repository.USER + "', 'OPERATOR_TARGET', X'91')");
    }
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  static HttpURLConnection get(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Authorization", Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    return c;
  }

  @Test
  void theConfirmPageOffersTheResyncOfABlockedAgentOnly() throws Exception {
    String blocked = ConsoleServletTest.body(get(PAGE + "blocked9:3872"));
    assertTrue(blocked.contains("showResyncErr=false") && blocked.contains("showResyncButtons=true"), blocked);
    String unformed = ConsoleServletTest.body(get(PAGE + "new9:3872"));
    assertTrue(unformed.contains("showResyncErr=true") && unformed.contains("showResyncButtons=false"), unformed);
  }

  @Test
  void theResyncEventSubmitsTheAgentsResyncJob() throws Exception {
    HttpURLConnection resync = get(PAGE + "blocked9:3872&event=doAgentResync");
    assertEquals(302, resync.getResponseCode());
    String location = resync.getHeaderField("Location");
    assertTrue(location.contains("resyncJobName=RESYNC_"), location);
    String job;
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery("SELECT J.JOB_NAME FROM MGMT_JOB J, MGMT_JOB_TARGET T WHERE J.JOB_TYPE = 'ResyncStateJob' "
             + "AND T.JOB_ID = J.JOB_ID AND T.TARGET_GUID = X'91'")) {
      assertTrue(r.next());
      job = r.getString(1);
    }
    String shown = ConsoleServletTest.body(get(location.substring(location.indexOf("/console/") + 9)));
    assertTrue(shown.contains("showResyncConf=true") && shown.contains("resyncJobName=" + job), shown);
  }
}
