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

/** The job pages that JobsIntegration registers once the web program starts it from its list. */
class EmlJobsPagesTest {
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
  void theJobActivityPageAnswers() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/jobs/jobsTable").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>jobs/jobsTable</h1>"), page);
  }

  @Test
  void theBrokenCorrectiveActionsPageOffersTheirJobsTargetTypesButNoneOfADisabledJobType() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_TYPE, TARGET_TYPE, BROKEN) VALUES (X'FCA1', 'ca1', 'OSCommand', 'host', 1), "
          + "(X'FCA2', 'ca2', 'OldType', 'oracle_database', 1)");
      s.execute("INSERT INTO MGMT_CORRECTIVE_ACTION (JOB_ID, CA_SCOPE) VALUES (X'FCA1', 1), (X'FCA2', 1)");
      s.execute("INSERT INTO EM_JOB_TYPE_PROPERTIES VALUES ('JOB_TYPE_DISABLED', 'OldType')");
    }
    try {
      HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
          + "/console/jobs/fixCA").openConnection();
      assertEquals(200, c.getResponseCode());
      String page = ConsoleServletTest.body(c);
      assertTrue(page.contains(", value=}, {text=Host, value=host}]</td>"), page);
    } finally {
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
        s.execute("DELETE FROM MGMT_CORRECTIVE_ACTION WHERE JOB_ID IN (X'FCA1', X'FCA2')");
        s.execute("DELETE FROM MGMT_JOB WHERE JOB_ID IN (X'FCA1', X'FCA2')");
        s.execute("DELETE FROM EM_JOB_TYPE_PROPERTIES");
      }
    }
  }

  @Test
  void anotherUsersJobsNotificationSettingsAreNotEditable() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_OWNER, JOB_TYPE, TARGET_TYPE) VALUES (X'0B01', 'others', 'OTHER', 'OSCommand', 'host'), "
          + "(X'0B02', 'mine', '" + Repository.USER + "', 'OSCommand', 'host')");
    }
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    try {
      for (String job : new String[] { "0B01", "0B02" }) {
        // the wizard opened on the job, then its access page, which holds the notification segment
        ConsoleServletTest.body(open("jobs/main?event=editJob&jobId=" + job + "&jobType=OSCommand&ctxType=ctxActive"));
        String page = ConsoleServletTest.body(open("jobs/main/general?event=onAccessSubtab&Name=j"));
        assertTrue(page.contains("<p>Page <b>jobs/main/access</b>"), page);
        assertEquals("0B01".equals(job), page.contains("<tr><td>notifDisabled</td><td>true</td></tr>"), page);
      }
    } finally {
      java.net.CookieHandler.setDefault(null);
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
        s.execute("DELETE FROM MGMT_JOB WHERE JOB_ID IN (X'0B01', X'0B02')");
      }
    }
  }

  private static HttpURLConnection open(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setRequestProperty("Authorization", Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    assertEquals(200, c.getResponseCode());
    return c;
  }
}
