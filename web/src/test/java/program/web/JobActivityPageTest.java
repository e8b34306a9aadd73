package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The job activity page (jobs/jobsTable): the runs of the jobs that users submit through the job wizard, and its filters. */
class JobActivityPageTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    CookieHandler.setDefault(null);
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      String jobs = "(SELECT JOB_ID FROM MGMT_JOB WHERE JOB_NAME IN ('ACT NIGHTLY', 'ACT BACKUP'))";
      for (String table : new String[] { "MGMT_JOB_TARGET", "MGMT_JOB_EXEC_SUMMARY", "MGMT_JOB_PARAMETER", "MGMT_JOB_SCHEDULE",
                                         "MGMT_JOB_CREDENTIALS", "MGMT_JOB_GRANTS", "MGMT_JOB" })
        s.execute("DELETE FROM " + table + " WHERE JOB_ID IN " + jobs);
    }
    server.stop();
  }

  @Test
  void twoUsersJobsAreListedAndTheFilterEventNarrowsThem() throws Exception {
    submit("sysman", "sysman", "act nightly", "host1");
    submit(Repository.USER, Repository.PASSWORD, "act backup", "host2");
    CookieHandler.setDefault(null);

    String page = table("jobs/jobsTable");
    assertTrue(page.contains("jobName=ACT BACKUP, jobType=OSCommand, jobOwner=" + Repository.USER + ", status=Scheduled, targets=host2"), page);
    assertTrue(page.contains("jobName=ACT NIGHTLY, jobType=OSCommand, jobOwner=SYSMAN, status=Scheduled, targets=host1"), page);

    // as the console's links filter: by owner (any status), by target, by a status bucket (problems), by name
    page = table("jobs/jobsTable?event=doJobFilter&filterOwner=" + Repository.USER + "&filterStatus=-999&runsOrExecutionsChoice=default");
    assertTrue(page.contains("ACT BACKUP") && !page.contains("ACT NIGHTLY"), page);
    page = table("jobs/jobsTable?event=doJobFilter&filterTgtName=host1&filterTgtType=host&filterStatus=-1&filterTimeframe=7");
    assertTrue(page.contains("ACT NIGHTLY") && !page.contains("ACT BACKUP"), page);
    assertFalse(table("jobs/jobsTable?event=doJobFilter&filterStatus=-4").contains("ACT "));
    assertFalse(table("jobs/jobsTable?event=doJobFilter&filterName=nosuch").contains("ACT "));
    // a run not ended is active, not history
    assertTrue(table("jobs/jobsTable$ctxType=ctxActive").contains("ACT NIGHTLY"));
    assertFalse(table("jobs/jobsTable$ctxType=ctxHistory").contains("ACT "));
  }

  /** The user opens the job wizard on the host and submits the job named (the wizard keeps to the user's session). */
  private static void submit(String user, String password, String name, String host) throws Exception {
    CookieHandler.setDefault(new CookieManager());
    ConsoleServletTest.body(open("jobs/main?event=createNew&jobType=OSCommand&target=" + host + "&type=host", user, password));
    String page = ConsoleServletTest.body(open("jobs/main/general?event=submit&Name=" + name.replace(' ', '+'), user, password));
    assertTrue(page.contains("<h1>jobs/jobsTable</h1>"), page);
  }

  /** The page's jobs table, as sysman sees it. */
  private static String table(String page) throws Exception {
    String body = ConsoleServletTest.body(open(page, "sysman", "sysman"));
    int at = body.indexOf("<tr><td>jobsTable</td>");
    assertTrue(at >= 0, body);
    return body.substring(at, body.indexOf("</tr>", at));
  }

  private static HttpURLConnection open(String page, String user, String password) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setRequestProperty("Authorization", Repository.basicAuth(user, password));
    assertEquals(200, c.getResponseCode());
    return c;
  }
}
