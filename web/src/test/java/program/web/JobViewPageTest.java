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

/** A job submitted through the job wizard (jobs/main), then viewed and edited in it. */
class JobViewPageTest {
  static Server server;
  static String jobId;

  @BeforeAll
  static void submit() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    ConsoleServletTest.body(open("jobs/main?event=createNew&jobType=OSCommand&ctxType=ctxActive&target=host1&type=host"));
    ConsoleServletTest.body(open("jobs/main/general?event=submit&Name=jobview%20check&description=disk%20space"));
    // a second target and a parameter, as a job submitted otherwise has them
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery("SELECT RAWTOHEX(JOB_ID) FROM MGMT_JOB WHERE JOB_NAME = 'JOBVIEW CHECK'")) {
      assertTrue(r.next());
      jobId = r.getString(1);
      s.execute("INSERT INTO MGMT_JOB_TARGET VALUES (HEXTORAW('" + jobId + "'), X'03')");
      s.execute("INSERT INTO MGMT_JOB_PARAMETER VALUES (HEXTORAW('" + jobId + "'), 'command', 0, 0, 'df -h')");
    }
  }

  @AfterAll
  static void stop() throws Exception {
    java.net.CookieHandler.setDefault(null);
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      for (String table : new String[] { "MGMT_JOB_EXEC_SUMMARY", "MGMT_JOB_SCHEDULE", "MGMT_JOB_PARAMETER", "MGMT_JOB_TARGET", "MGMT_JOB" })
        s.execute("DELETE FROM " + table + " WHERE JOB_ID IN (SELECT JOB_ID FROM MGMT_JOB WHERE JOB_NAME IN ('JOBVIEW CHECK', 'JOBVIEW RETRY'))");
    }
    server.stop();
  }

  @Test
  void aViewedJobShowsItsNameAndTargets() throws Exception {
    String page = ConsoleServletTest.body(open("jobs/main?event=viewJob&jobId=" + jobId));
    assertTrue(page.contains("<h1>Header view job OSCommand JOBVIEW CHECK</h1>"), page);
    assertTrue(page.contains("TARGET_NAME=host1") && page.contains("TARGET_NAME=host2"), page);
  }

  @Test
  void anEditChangesTheDescriptionAndKeepsTheTargetsAndParameters() throws Exception {
    ConsoleServletTest.body(open("jobs/main?event=editJob&jobId=" + jobId));
    ConsoleServletTest.body(open("jobs/main/general?event=edit&description=inodes"));
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery("SELECT J.JOB_DESCRIPTION, (SELECT LISTAGG(T.TARGET_NAME, ',') WITHIN GROUP (ORDER BY T.TARGET_NAME) "
             + "FROM MGMT_JOB_TARGET JT JOIN MGMT_TARGETS T ON T.TARGET_GUID = JT.TARGET_GUID WHERE JT.JOB_ID = J.JOB_ID), "
             + "(SELECT P.PARAMETER_NAME || '=' || P.SCALAR_VALUE FROM MGMT_JOB_PARAMETER P WHERE P.JOB_ID = J.JOB_ID) "
             + "FROM MGMT_JOB J WHERE J.JOB_NAME = 'JOBVIEW CHECK'")) {
      assertTrue(r.next());
      assertEquals("inodes|host1,host2|command=df -h", r.getString(1) + "|" + r.getString(2) + "|" + r.getString(3));
    }
  }

  @Test
  void aFailedSubmitLeavesNoJobSoItsNameIsSubmittedAgain() throws Exception {
    ConsoleServletTest.body(open("jobs/main?event=createNew&jobType=OSCommand&ctxType=ctxActive&target=nohost&type=host"));
    String failed = ConsoleServletTest.body(open("jobs/main/general?event=submit&Name=jobview%20retry"));
    assertTrue(failed.contains("Target nohost:host does not exist"), failed);
    ConsoleServletTest.body(open("jobs/main?event=createNew&jobType=OSCommand&ctxType=ctxActive&target=host1&type=host"));
    String page = ConsoleServletTest.body(open("jobs/main/general?event=submit&Name=jobview%20retry"));
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MGMT_JOB J JOIN MGMT_JOB_TARGET JT ON JT.JOB_ID = J.JOB_ID "
             + "WHERE J.JOB_NAME = 'JOBVIEW RETRY'")) {
      assertTrue(r.next());
      assertEquals(1, r.getInt(1), page);
    }
  }

  private static HttpURLConnection open(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setRequestProperty("Authorization", Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    if (c.getResponseCode() != 200)
      assertEquals(200, c.getResponseCode(), ConsoleServletTest.body(c));
    return c;
  }
}
