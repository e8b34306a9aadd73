package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The incident compression analyses: an analysis of a group's events over some days is recorded
 * with the job that runs it, for users with the privilege, and its results are read back.
 */
class CompressionAnalysisTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static void sql(String... statements) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      for (String st : statements)
        s.execute(st);
    }
  }

  private static HttpURLConnection send(String method, String path, String json) throws Exception {
    HttpURLConnection c = RestfulServicesTest.call(method, "/incidentCompressionAnalyses" + path,
        Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    if (json != null) {
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "application/json");
      try (OutputStream out = c.getOutputStream()) {
        out.write(json.getBytes(StandardCharsets.UTF_8));
      }
    }
    return c;
  }

  private static String analysis(String name, String from, String to) {
    return "{\"name\":\"" + name + "\",\"description\":\"d\",\"timeToStart\":\"" + from + "\",\"timeToEnd\":\"" + to + "\","
        + "\"targetInfo\":{\"guid\":\"07\"}}";
  }

  @Test
  void anAnalysisIsRecordedAndItsResultsRead() throws Exception {
    HttpURLConnection denied = send("POST", "", analysis("a1", "2024-01-01", "2024-01-03"));
    assertEquals(500, denied.getResponseCode());
    String deniedBody = RestfulServicesTest.body(denied);
    assertEquals("{\"httpStatus\":500,\"detail\":\"Exception caught: Unauthorized\"}", deniedBody);
    sql("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('" + Repository.USER + "', 'CREATE_BUSINESS_RULESET')");
    try {
      HttpURLConnection created = send("POST", "", analysis("a1", "2024-01-01", "2024-01-03"));
      String body = RestfulServicesTest.body(created);
      assertEquals(200, created.getResponseCode(), body);
      String id = body.replaceAll("^\\{\"viewID\":(\\d+),.*", "$1");
      assertTrue(body.contains("\"self\":{\"href\":\"/em/api/incidentCompressionAnalyses/" + id + "\"}"), body);

      String list = RestfulServicesTest.body(send("GET", "", null));
      assertTrue(list.contains("\"name\":\"a1\"") && list.contains("\"status\":\"Not-Started\"") && list.contains("\"targetName\":\"grp1\""), list);
      assertEquals(400, send("POST", "", analysis("a2", "2024-01-01", "2024-03-01")).getResponseCode());
      assertTrue(RestfulServicesTest.body(send("POST", "", analysis("a1", "2024-01-01", "2024-01-02"))).contains("Analysis name already exists"));

      // The analysis job's results, as the job system would write them.
      sql("INSERT INTO EM_RULE_SIM_INCIDENT_MAP (BATCH_ID, ROW_CREATION_DATE, EVENT_SEQ_ID, ACTUAL_INCIDENT_ID, "
          + "SIMULATED_INCIDENT_ID, SIMULATED_POLICY_ID, EVENT_CREATION_DATE) SELECT " + id + ", ROW_CREATION_DATE, 'e1', 'i1', 'c1', 1, TIMESTAMP '2024-01-02 10:00:00' FROM EM_RULE_SIM_VIEW WHERE VIEW_ID = " + id,
          "INSERT INTO EM_RULE_SIM_INCIDENT_MAP (BATCH_ID, ROW_CREATION_DATE, EVENT_SEQ_ID, ACTUAL_INCIDENT_ID, "
          + "SIMULATED_INCIDENT_ID, SIMULATED_POLICY_ID, EVENT_CREATION_DATE) SELECT " + id + ", ROW_CREATION_DATE, 'e2', 'i2', 'c1', 1, TIMESTAMP '2024-01-02 11:00:00' FROM EM_RULE_SIM_VIEW WHERE VIEW_ID = " + id);
      // The sort value is bound into ORDER BY; the test database reads it as a column position.
      String trends = RestfulServicesTest.body(send("GET", "/" + id + "/incidentTrends?sort=1", null));
      assertTrue(trends.contains("{\"id\":4,\"count\":2,\"dateCreated\":\"02-01-2024\",\"incidentType\":\"EVENT\"}")
          && trends.contains("{\"id\":6,\"count\":1,\"dateCreated\":\"02-01-2024\",\"incidentType\":\"COMPRESSED_INCIDENT\"}"), trends);
      String efficiency = RestfulServicesTest.body(send("GET", "/" + id + "/policyEfficiency", null));
      assertTrue(efficiency.contains("{\"id\":1,\"policyName\":\"by host\",\"compressedIncidentCount\":2}"), efficiency);
      assertEquals(500, send("GET", "/999/incidentTrends", null).getResponseCode());
    } finally {
      sql("DELETE FROM MGMT_PRIV_GRANTS WHERE PRIV_NAME = 'CREATE_BUSINESS_RULESET'");
    }
  }

  @Test
  void theEventsOfADayComeInTheOrderAsked() throws Exception {
    String row = "(900, TIMESTAMP '2024-01-05 00:00:00', '%s', TIMESTAMP '2024-01-02 %s:00:00')";
    sql("INSERT INTO EM_RULE_SIM_VIEW (VIEW_ID, VIEW_NAME, ROW_CREATION_DATE) VALUES (900, 'sorted', TIMESTAMP '2024-01-05 00:00:00')",
        "INSERT INTO EM_RULE_SIM_INCIDENT_MAP (BATCH_ID, ROW_CREATION_DATE, EVENT_SEQ_ID, EVENT_CREATION_DATE) VALUES "
        + String.format(row, "e1", "10") + ", " + String.format(row, "e2", "11"));
    try {
      // newest first by default
      String events = RestfulServicesTest.body(send("GET", "/900/eventsSummary?date=2024-01-02", null));
      assertTrue(events.contains("\"eventId\":\"e1\"") && events.indexOf("\"eventId\":\"e2\"") < events.indexOf("\"eventId\":\"e1\""), events);
    } finally {
      sql("DELETE FROM EM_RULE_SIM_INCIDENT_MAP WHERE BATCH_ID = 900", "DELETE FROM EM_RULE_SIM_VIEW WHERE VIEW_ID = 900");
    }
  }
}
