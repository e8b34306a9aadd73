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
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The services that read through the repository's PL/SQL (the replacements in stubs/) and its own
 * SQL forms (collection binds, outer joins, MERGE, GUIDs as hex) answer from the rows of a server
 * srv1 (X'31') on host1's agent, its system sys2 (X'33') and their metrics, availability,
 * incidents and job runs.
 */
class PlsqlServicesTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'31', 'srv1', 'server'), (X'33', 'sys2', 'server_system')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'31', 'Contact', 'ops')");
      s.execute("INSERT INTO GC_ASSOC_INSTANCES VALUES (X'33', X'31', 'contains', NULL)");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_LABEL, METRIC_COLUMN, METRIC_TYPE, COLUMN_LABEL, UNIT) "
          + "VALUES ('server', 'Load', 'Load', 'cpu', 0, 'CPU (%)', '%')");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, COLLECTION_TIME, VALUE) "
          + "VALUES (X'31', 'srv1', 'server', 'Load', 'cpu', CURRENT_TIMESTAMP - INTERVAL '2' HOUR, 20), "
          + "(X'31', 'srv1', 'server', 'Load', 'cpu', CURRENT_TIMESTAMP - INTERVAL '1' HOUR, 40)");
      s.execute("INSERT INTO MGMT_AVAILABILITY VALUES (X'31', 1, CURRENT_TIMESTAMP - INTERVAL '4' DAY, CURRENT_TIMESTAMP - INTERVAL '1' DAY), "
          + "(X'31', 0, CURRENT_TIMESTAMP - INTERVAL '1' DAY, NULL)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS, START_COLLECTION_TIMESTAMP) VALUES (X'31', 0, CURRENT_TIMESTAMP - INTERVAL '1' DAY)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME) VALUES (X'34', 'grp2', 'composite', 'Group Two')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'34', X'31', 1)");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, IS_PROBLEM, CATEGORY, SEVERITY, ESCALATION_LEVEL, SR_NUMBER) VALUES "
          + "(1, X'31', 0, 'Capacity', 'CRITICAL', 1, NULL), (2, X'31', 0, 'Capacity', 'WARNING', 0, NULL), (3, X'31', 1, 'Error', 'FATAL', 0, 'SR1')");
      s.execute("INSERT INTO MGMT_JOB_TARGET VALUES (X'41', X'31')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, SCHEDULED_TIME) VALUES (X'51', X'41', 5, CURRENT_TIMESTAMP - INTERVAL '1' DAY), "
          + "(X'52', X'41', 4, CURRENT_TIMESTAMP - INTERVAL '1' HOUR), (X'53', X'41', 5, CURRENT_TIMESTAMP - INTERVAL '9' DAY)");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, JOB_ID, STEP_NAME, TARGET_GUID, START_TIME, END_TIME, STATUS, OUTPUT) "
          + "VALUES (X'51', X'41', 'Backup', X'31', TIMESTAMP '2024-01-01 10:00:00', "
          + "TIMESTAMP '2024-01-01 10:05:00', 5, 'done')");
    }
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static final String SRV1 = "\"targetName\":\"srv1\",\"targetType\":\"server\"";

  @Test
  void metricMetadataComesFromTheRepository() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/MetricMetadataService/getTargetMetricMetadata", "{" + SRV1 + "}");
    assertTrue(reply.contains("\"metricName\":\"Load\"") && reply.contains("\"column\":{\"columnName\":\"cpu\",\"columnLabel\":\"CPU (%)\","
        + "\"metricType\":\"NUMBER\",\"unit\":\"%\"}"), reply);
  }

  @Test
  void metricDataComesFromTheCollectedValues() throws Exception {
    String request = "{\"request\":[{\"requestId\":\"r1\"," + SRV1 + ",\"metricName\":\"Load\",\"column\":[\"cpu\"],\"collectionPeriod\":\"%s\"}]}";
    String day = MPLogServiceTest.post("/mpws/MetricDataService/getMetricData", String.format(request, "LAST_DAY"));
    assertTrue(day.matches(".*\"metricData\":\\[\\{[^]]*\"data\":\"2E\\+1\"}},\\{[^]]*\"data\":\"4E\\+1\"}}].*"), day);
    String current = MPLogServiceTest.post("/mpws/MetricDataService/getMetricData", String.format(request, "CURRENT"));
    assertTrue(current.contains("\"data\":\"4E+1\"") && !current.contains("2E+1"), current);
  }

  /** Up three days of the last seven: 3/7 of the window; down now, with no availability incident to acknowledge. */
  @Test
  void availabilityIsComputedFromTheHistory() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/AvailOverview/getAvailOverview",
        "{\"availInput\":{\"target\":\"srv1\",\"targetType\":\"server\",\"daySpan\":7}}");
    assertTrue(reply.startsWith("{\"errorCode\":\"ERROR_CODE_OK\",\"errorText\":\"\",\"availPercent\":42.86,\"availFormula\":0,\"currentStatus\":0,"), reply);
    assertTrue(reply.matches(".*\"row\":\\[\\{\"column\":\\[\"0\",\"864\\d\\d\",\"14.29\"]},\\{\"column\":\\[\"1\",\"2592\\d\\d\",\"42.86\"]}].*"), reply);
  }

  @Test
  void compositeAvailabilityCoversTheMembers() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/AvailOverview/getCompositeAvailability",
        "{\"availInput\":{\"target\":\"grp2\",\"targetType\":\"composite\",\"daySpan\":7}}");
    assertTrue(reply.startsWith("{\"compositeAvail\":{\"errorCode\":\"ERROR_CODE_OK\",\"errorText\":\"\",\"currentStatus\":-9,\"targetName\":\"grp2\",")
        && reply.contains("\"memberAvail\":{\"errorCode\":\"ERROR_CODE_OK\",\"errorText\":\"\",\"availPercent\":42.86,\"currentStatus\":0,")
        && reply.contains("\"downCount\":1,\"upCount\":0,"), reply);
  }

  /** A member watched from five days ago until two days ago: its periods leave the window's last two days unmonitored. */
  @Test
  void compositeAvailabilityShowsAMembersUnmonitoredEnd() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'A5A1', 'av_grp', 'composite'), (X'A5A2', 'av_srv', 'av_server')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'A5A1', X'A5A2', 1)");
      s.execute("INSERT INTO MGMT_AVAILABILITY VALUES (X'A5A2', 1, CURRENT_TIMESTAMP - INTERVAL '5' DAY, CURRENT_TIMESTAMP - INTERVAL '2' DAY)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS, START_COLLECTION_TIMESTAMP) VALUES (X'A5A2', 1, CURRENT_TIMESTAMP - INTERVAL '5' DAY)");
    }
    String reply = MPLogServiceTest.post("/mpws/AvailOverview/getCompositeAvailability",
        "{\"availInput\":{\"target\":\"av_grp\",\"targetType\":\"composite\",\"daySpan\":7}}");
    assertTrue(reply.contains("\"unmonitoredAtEnd\":true"), reply);
  }

  @Test
  void incidentSummariesCountTheTargetsIncidents() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/IncidentSummaryService/getCompositeSummary", "{" + SRV1 + ",\"rangeInDays\":7}");
    assertTrue(reply.contains("{\"category\":\"Capacity\",\"severity\":\"CRITICAL\",\"count\":1},{\"category\":\"Capacity\",\"severity\":\"WARNING\",\"count\":1},"
        + "{\"category\":\"Capacity\",\"severity\":\"ESCALATED\",\"count\":1}],\"openIncidentCount\":2,\"escalatedIncidentCount\":1,\"updatedIncidentCount\":2,"
        + "\"openProblemCount\":1,\"escalatedProblemCount\":0,\"updatedProblemCount\":1,\"noSRProblemCount\":0}"), reply);
  }

  /** The last seven days' runs: one succeeded (bucket -5, not asked for), one failed; the run of nine days ago is left out. */
  @Test
  void jobActivityAndStepsComeFromTheRuns() throws Exception {
    assertEquals("{\"compositeActivity\":{\"activity\":[{\"status\":\"-4\",\"count\":1},{\"status\":\"-22\",\"count\":0},{\"status\":\"-6\",\"count\":0},"
        + "{\"status\":\"-1\",\"count\":0},{\"status\":\"-2\",\"count\":0}]}}",
        MPLogServiceTest.post("/mpws/JobService/getCompositeJobActivity", "{" + SRV1 + "}"));
    String steps = MPLogServiceTest.post("/mpws/JobService/getJobExecutionDetails", "{\"executionId\":{\"jobId\":\"41\",\"execId\":\"51\"}}");
    assertTrue(steps.startsWith("{\"stepDetail\":{\"stepName\":\"Backup\",") && steps.contains("\"status\":\"Succeeded\",\"output\":\"done\""), steps);
  }

  @Test
  void targetListsBindTheirCriteriaAsCollections() throws Exception {
    String byType = MPLogServiceTest.post("/mpws/TargetInfoService/getTargets", "{\"targetTypes\":[\"server\"]}");
    assertTrue(byType.startsWith("{\"targets\":{\"targetName\":\"srv1\",") && byType.contains("\"targetProperty\":{\"name\":\"Contact\",\"value\":\"ops\"}")
        && byType.contains("\"status\":\"0\""), byType);
    String byAgent = MPLogServiceTest.post("/mpws/TargetInfoService/getTargetsByAgent", "{\"agents\":[\"host1:3872\"]}");
    assertTrue(byAgent.contains("{\"targetName\":\"srv1\",\"targetType\":\"server\","), byAgent);
    assertTrue(MPLogServiceTest.post("/mpws/TargetInfoService/getAgents", "{}").contains("\"targetName\":\"host1:3872\""));
  }

  @Test
  void userAttributesAreMergedIntoTheRepository() throws Exception {
    for (String color : new String[] { "blue", "green" })
      assertEquals("{\"statusMessage\":\"SUCCESS\"}", MPLogServiceTest.post("/mpws/UserModelService/setUserAttributes",
          "{\"attribute\":[{\"name\":\"color\",\"value\":\"" + color + "\"}]," + SRV1 + "}"));
    assertEquals("{\"attribute\":{\"name\":\"color\",\"value\":\"green\"}}",
        MPLogServiceTest.post("/mpws/UserModelService/getUserAttributes", "{\"attribute\":[\"color\"]," + SRV1 + "}"));
  }

  /** An attribute refused stores none of the attributes sent with it. */
  @Test
  void userAttributesAreStoredAllOrNone() throws Exception {
    String status = MPLogServiceTest.post("/mpws/UserModelService/setUserAttributes",
        "{\"attribute\":[{\"name\":\"size\",\"value\":\"large\"},{\"name\":\"note\",\"value\":\"" + "n".repeat(1025) + "\"}]," + SRV1 + "}");
    assertTrue(status.contains("value is too long (1025)"), status);
    assertEquals("{}", MPLogServiceTest.post("/mpws/UserModelService/getUserAttributes", "{\"attribute\":[\"size\"]," + SRV1 + "}"));
  }

  /** A synced system's members are the targets its associations contain; the entity manager reads them. */
  @Test
  void systemSyncFlattensTheMembersThatTheEntityManagerReads() throws Exception {
    HttpURLConnection sync = RestfulServicesTest.call("POST", "/mpws/ConfigurationService/syncSystemConfig",
        Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    sync.setDoOutput(true);
    sync.setRequestProperty("Content-Type", "application/json");
    try (OutputStream out = sync.getOutputStream()) {
      out.write("{\"system\":[{\"systemName\":\"sys2\",\"systemType\":\"server_system\"}]}".getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(204, sync.getResponseCode(), RestfulServicesTest.body(sync));
    assertTrue(emx("getMembers", "<entity><entityName>sys2</entityName><entityType>server_system</entityType></entity>")
        .contains("<member><entityName>srv1</entityName><entityType>server</entityType></member><status>OK</status>"));
    assertTrue(emx("getProperties", "<entity><entityName>srv1</entityName><entityType>server</entityType></entity>")
        .contains("<property><name>Contact</name><value>ops</value></property><status>OK</status>"));
    assertTrue(emx("lookupEntities", "<lookupDescriptor><entityType>server</entityType><lookupAttribute><name>Contact</name><value>ops</value>"
        + "</lookupAttribute></lookupDescriptor>").contains("<entity><entityName>srv1</entityName><entityType>server</entityType></entity><status>OK</status>"));
  }

  private static String emx(String operation, String body) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/EmxServlet").openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    String message = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><m:" + operation
        + "Request xmlns:m=\"oracle.sysman.emWebservices.inbound.entity.entityManager\">" + body + "</m:" + operation + "Request></S:Body></S:Envelope>";
    try (OutputStream out = c.getOutputStream()) {
      out.write(("service=EntityManager." + operation + "&message=" + URLEncoder.encode(message, "UTF-8")).getBytes(StandardCharsets.UTF_8));
    }
    return RestfulServicesTest.body(c);
  }
}
