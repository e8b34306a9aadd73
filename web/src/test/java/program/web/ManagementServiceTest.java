package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The connector framework's management service, as the service servlet runs it: a model document in, the model found out. */
class ManagementServiceTest {
  private static Server server;
  @TempDir
  static Path home;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    System.setProperty("oracle.sysman.emSDK.conf.instanceHome", home.toString());
    Files.createDirectories(home.resolve("sysman/log"));
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    System.clearProperty("oracle.sysman.emSDK.conf.instanceHome");
  }

  private static String getModel(String body) throws Exception {
    String model = "<EMModel><RequestHeader><RequestID>r1</RequestID><Source>cmdb</Source><Destination>em</Destination></RequestHeader>"
        + "<Credential><Name>" + Repository.USER + "</Name><Password>" + Repository.PASSWORD + "</Password></Credential>"
        + body + "</EMModel>";
    String message = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><arg0>"
        + model.replace("&", "&amp;").replace("<", "&lt;") + "</arg0></S:Body></S:Envelope>";
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/EmxServlet");
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (OutputStream out = c.getOutputStream()) {
      out.write(("service=ManagementServicePortType.getModel&message=" + URLEncoder.encode(message, "UTF-8")).getBytes(StandardCharsets.UTF_8));
    }
    String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(200, c.getResponseCode(), reply);
    return reply;
  }

  @Test
  void getModelAnswersWithTheRepositorysTargets() throws Exception {
    String reply = getModel("<Target><Name>host1:3872</Name><Type>oracle_emd</Type><Host>?</Host></Target>");
    // the reply's model is the request's, answered from the repository: the agent's host, the sender's credential masked
    assertTrue(reply.contains("<getModelResponse><return>&lt;EMModel>&lt;Credential>&lt;Name>*&lt;/Name>&lt;Password>*&lt;/Password>"
        + "&lt;/Credential>&lt;RequestHeader>&lt;Destination>cmdb&lt;/Destination>&lt;RequestID>r1&lt;/RequestID>&lt;Source>em&lt;/Source>"
        + "&lt;/RequestHeader>&lt;Target>&lt;Host>host1&lt;/Host>&lt;Name>host1:3872&lt;/Name>&lt;Type>oracle_emd&lt;/Type>&lt;/Target>&lt;/EMModel>"), reply);
  }

  @Test
  void aJobsStatusIsItsLatestRunsFoundByTheJobIdGivenAsHexText() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME) VALUES (X'0A0B0C0D0E0F10111213141516171819', 'nightly')");
      s.execute("INSERT INTO MGMT_JOB_TARGET VALUES (X'0A0B0C0D0E0F10111213141516171819', X'02')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, START_TIME) VALUES "
          + "(X'E1', X'0A0B0C0D0E0F10111213141516171819', 4, TIMESTAMP '2026-01-01 00:00:00'), "
          + "(X'E2', X'0A0B0C0D0E0F10111213141516171819', 5, TIMESTAMP '2026-01-02 00:00:00')");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, JOB_ID, STEP_NAME, TARGET_GUID, START_TIME, STATUS) VALUES "
          + "(X'E2', X'0A0B0C0D0E0F10111213141516171819', 'run', X'02', TIMESTAMP '2026-01-02 00:00:00', 5)");
    }
    try {
      String reply = getModel("<Job><JobId>0A0B0C0D0E0F10111213141516171819</JobId><Property><Name>job name</Name></Property></Job>");
      // the latest run's status (5, succeeded, not the earlier run's 4), the job's name and its target
      assertTrue(reply.contains("&lt;Job>&lt;JobId>0A0B0C0D0E0F10111213141516171819&lt;/JobId>&lt;JobStatus>5&lt;/JobStatus>&lt;Property>"
          + "&lt;Name>job name&lt;/Name>&lt;Value>nightly&lt;/Value>&lt;/Property>&lt;Target>&lt;Name>host1&lt;/Name>&lt;Type>host&lt;/Type>"), reply);
    } finally {
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
        for (String t : new String[] {"MGMT_JOB_HISTORY", "MGMT_JOB_EXEC_SUMMARY", "MGMT_JOB_TARGET", "MGMT_JOB"})
          s.execute("DELETE FROM " + t + " WHERE JOB_ID = X'0A0B0C0D0E0F10111213141516171819'");
      }
    }
  }
}
