package program.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.eml.ip.publishJob.PublishReport;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

/** The report publish job: it fetches the report's console page through the one-time servlet, signed in by a token that serves once. */
class PublishReportJobTest {
  @Test
  void publishJobFetchesThePageThroughTheOnetimeServletWhoseTokenServesOnlyOnce() throws Exception {
    Repository.use();
    Server server = WebMain.start(0);
    System.setProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost", "127.0.0.1");
    System.setProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort", Integer.toString(WebMain.port(server)));
    try {
      HashMap params = new HashMap();
      params.put("hitURI", WebMain.CONTEXT_PATH + "/console/functions?reportID=0A0B&x=1");
      CommandManager manager = new CommandManager(new JobStep(5, "0A05", "publish", "publishjob", "PublishReport",
          "sysman", "publishReport", CommandType.SHORT_RUNNING, null, null));
      assertArrayEquals(new int[] { 5, 0 }, new PublishReport().executeCommand("publishReport", params, manager));
      // mailed, the page is parsed and sent through the mail gateway, of which none is set
      params.put("sender", "em@example.com");
      params.put("recipients", "ops@example.com");
      assertArrayEquals(new int[] { 4, 111 }, new PublishReport().executeCommand("publishReport", params, manager));

      String token;
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
        try (ResultSet r = s.executeQuery("SELECT COUNT(*) FROM EM_ONETIME_AUTH_TOKENS")) {
          r.next();
          assertEquals(0, r.getInt(1));
        }
        try (ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE EXECUTION_ID = X'0A05'")) {
          r.next();
          assertEquals("em_reports: no mail gateway is set", r.getString(1));
        }
        token = oracle.sysman.core.sec.auth.EMLoginServiceImpl.authOnetime(c, "REPORTS", "0A0B", 300);
      }
      assertEquals(200, post("/onetime/functions", "AuthToken=" + token, server));
      assertEquals(404, post("/onetime/functions", "AuthToken=" + token, server));
    } finally {
      System.clearProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
      System.clearProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");
      server.stop();
    }
  }

  private static int post(String path, String body, Server server) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + path).openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    try (OutputStream out = c.getOutputStream()) {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    return c.getResponseCode();
  }
}
