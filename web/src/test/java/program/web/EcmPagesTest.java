package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The configuration management pages served by the page broker: the refresh configuration wizard
 * (ecm/track/update/updateWiz_Targets), the patching setup (ecm/patch/patchConfigParams), the patch cache and the clone
 * wizard's first page.
 */
class EcmPagesTest {
  static final String WIZARD = "ecm/track/update/updateWiz_Targets$track_wizard_type=UpdateInventoryCacheWizard";
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'E441', 'refresh1.example.com', 'host')");
    }
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    // the targets of this test, which the tests after it do not expect
    try (java.sql.Connection c = java.sql.DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         java.sql.Statement s = c.createStatement()) {
      s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID IN (X'E441')");
    }
  }

  static HttpURLConnection get(String page, String cookie) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Authorization", Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    if (cookie != null)
      c.setRequestProperty("Cookie", cookie);
    return c;
  }

  @Test
  void theWizardSubmitsTheCollectionJobOfTheChosenHost() throws Exception {
    HttpURLConnection chosen = get(WIZARD + "?event=doTargetsFilter&UW_FILTER_TARGET_NAME=refresh&"
        + URLEncoder.encode("captureShuttle:trailing:items", "UTF-8") + "=refresh1.example.com", null);
    String cookie = chosen.getHeaderField("Set-Cookie").split(";")[0];
    assertTrue(ConsoleServletTest.body(chosen).contains("UW_FILTER_TARGET_NAME=refresh"));
    HttpURLConnection finish = get(WIZARD + "?event=finish", cookie);
    assertEquals(302, finish.getResponseCode());
    assertTrue(finish.getHeaderField("Location").endsWith("/console/jobs/jobsTable"), finish.getHeaderField("Location"));
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      ResultSet r = s.executeQuery("SELECT J.JOB_NAME FROM MGMT_JOB J JOIN MGMT_JOB_TARGET T ON T.JOB_ID = J.JOB_ID "
          + "WHERE J.JOB_TYPE = 'SnapshotCollection' AND T.TARGET_GUID = X'E441'");
      assertTrue(r.next() && r.getString(1).startsWith("Configuration Collection "));
      r = s.executeQuery("SELECT USAGE_COUNT FROM ECM_FEATURE_USAGE WHERE FEATURE_NAME = 'REFRESH'");
      assertTrue(r.next() && r.getInt(1) >= 1);
    }
    // the wizard's targets are cleared once the job is submitted
    assertTrue(ConsoleServletTest.body(get(WIZARD, cookie)).contains("UW_FILTER_TARGET_NAME=}"));
  }

  @Test
  void theModeChangeOfThePatchingSetupIsShownOnItsPage() throws Exception {
    for (String mode : new String[] { "online", "offline" }) {
      HttpURLConnection post = get("ecm/patch/patchConfigParams?event=doApply", null);
      post.setDoOutput(true);
      post.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
      try (OutputStream out = post.getOutputStream()) {
        out.write(("--XyZ\r\nContent-Disposition: form-data; name=\"connection\"\r\n\r\n" + mode + "\r\n--XyZ\r\n"
            + "Content-Disposition: form-data; name=\"eventID\"\r\n\r\nmodeChange\r\n--XyZ--\r\n").getBytes(StandardCharsets.UTF_8));
      }
      String shown = ConsoleServletTest.body(post);
      assertTrue(shown.contains("saved in " + mode + " mode") && shown.contains("online=" + mode.equals("online")), shown);
    }
  }

  @Test
  void eachPageAnswers() throws Exception {
    for (String page : new String[] { WIZARD, WIZARD + "?event=stepNext&value=1", "ecm/patch/patchConfigParams",
        "ecm/patch/patchCacheTable", "ecm/patch/patchCacheTable?event=doDelete&deleteMethod=deletePatch&deleteObjHandle=p1",
        "ecm/cloneHome/cloneWiz_SourceHome$init=srcFirst" })
      assertEquals(200, get(page, null).getResponseCode(), page);
  }
}
