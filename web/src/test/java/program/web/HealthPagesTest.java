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
  void theHomePageShowsTheRepositorysDatabaseHostTablespacesAndDuplicatesAndADeletedDuplicateLeavesTheCount() throws Exception {
    String home = ConsoleServletTest.body(get("health/healthHome"));
    assertTrue(home.contains("repository=[repdb]"), home);
    assertTrue(home.contains("host=[rephost]"), home);
    assertTrue(home.contains("tablespaces=[MGMT_TABLESPACE]"), home);
    assertTrue(home.contains("dupTargetCount=1,"), home);
    HttpURLConnection delete = get("health/healthDupTarget?event=deleteDuplicateTargetConfirm&targetName=lsnr9"
        + "&targetType=oracle_listener&conflictingAgent=other:3872");
    assertEquals(302, delete.getResponseCode());
    assertTrue(delete.getHeaderField("Location").contains("/console/health/healthDupTarget?event=Refresh"), delete.getHeaderField("Location"));
    // the repository's row is gone (the console's connections commit each call) though the agent did not answer
    home = ConsoleServletTest.body(get("health/healthHome"));
    assertTrue(home.contains("dupTargetCount=null,"), home);
  }

  @Test
  void eachPageAnswers() throws Exception {
    for (String page : new String[] { "healthHome", "healthOMSDetail?type=oracle_oms&target=oms1", "healthSystemError", "healthDupTarget",
        "healthDeletedTargets", "healthMetricError", "healthWebCache", "healthLoaderDetails", "healthRelatedAlerts", "healthConfirm",
        "consoleURL" })
      assertEquals(200, get("health/" + page).getResponseCode(), page);
  }
}
