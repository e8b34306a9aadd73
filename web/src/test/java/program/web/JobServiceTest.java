package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The job service submits jobs to the job system in the repository, reports their status and activity, stops and deletes them. */
class JobServiceTest {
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

  private static String query(String sql) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement s = c.createStatement(); ResultSet r = s.executeQuery(sql)) {
      StringBuilder sb = new StringBuilder();
      while (r.next())
        sb.append(r.getString(1)).append(';');
      return sb.toString();
    }
  }

  private static String post(String op, String json) throws Exception {
    return MPLogServiceTest.post("/mpws/JobService/" + op, json);
  }

  @Test
  void aJobIsScheduledWatchedStoppedAndDeleted() throws Exception {
    String reply = post("scheduleJob", "{\"targetName\":\"host1\",\"targetType\":\"host\",\"jobType\":\"OSCommand\",\"jobName\":\"uptime1\","
        + "\"parameter\":[{\"paramName\":\"command\",\"paramType\":\"SCALAR\",\"paramValue\":[\"uptime\"],\"isSafeParam\":true,\"isEncrypted\":false},"
        + "{\"paramName\":\"args\",\"paramType\":\"VECTOR\",\"paramValue\":[\"-a\",\"-b\"],\"isSafeParam\":true,\"isEncrypted\":false}]}");
    Matcher m = Pattern.compile("\\{\"executionId\":\\{\"jobId\":\"([0-9A-F]{32})\",\"execId\":\"([0-9A-F]{32})\"\\}.*").matcher(reply);
    assertTrue(m.matches(), reply);
    String id = "{\"executionId\":{\"jobId\":\"" + m.group(1) + "\",\"execId\":\"" + m.group(2) + "\"}}";
    assertEquals("command:uptime;args:-a;args:-b;", query("SELECT PARAMETER_NAME || ':' || SCALAR_VALUE FROM MGMT_JOB_PARAMETER "
        + "WHERE UPPER(RAWTOHEX(JOB_ID)) = '" + m.group(1) + "' ORDER BY PARAMETER_TYPE, PARAMETER_INDEX"));

    assertEquals("{\"status\":\"Scheduled\"}", post("getJobStatus", id));
    String activity = post("getJobActivity", "{\"targetName\":\"host1\",\"targetType\":\"host\"}");
    assertTrue(activity.contains("{\"status\":\"SCHEDULED\",\"count\":1}"), activity);
    assertEquals("/em/faces/core-jobs-results-executionDetails?execId=" + m.group(2), post("getJobDetailsURL", id).replace("\"", ""));

    assertTrue(post("scheduleJob", "{\"targetName\":\"host1\",\"targetType\":\"host\",\"jobType\":\"OSCommand\",\"jobName\":\"uptime1\"}")
        .contains("A job named uptime1 already exists"));
    assertEquals("{}", post("stopJob", id));
    assertEquals("{\"status\":\"Stopped\"}", post("getJobStatus", id));
    assertEquals("{}", post("deleteJob", id));
    assertEquals("{\"errorMessage\":\"no such job\"}", post("getJobStatus", id));
    assertTrue(post("deleteJob", id).contains("No job " + m.group(1)));
  }

  @Test
  void aYearlyJobIsScheduledYearly() throws Exception {
    String reply = post("scheduleJob", "{\"targetName\":\"host1\",\"targetType\":\"host\",\"jobType\":\"OSCommand\",\"jobName\":\"yearly1\","
        + "\"schedule\":{\"frequency\":\"YEARLY\",\"startTime\":1893456000000,\"endTime\":2208988800000,"
        + "\"days\":[1],\"months\":[1],\"timeZone\":\"REPOSITORY\"}}");
    assertTrue(reply.contains("\"executionId\""), reply);
    assertEquals("6;", query("SELECT S.FREQUENCY_CODE FROM MGMT_JOB_SCHEDULE S, MGMT_JOB J WHERE UPPER(J.JOB_NAME) = 'YEARLY1' AND S.JOB_ID = J.JOB_ID"));
  }

  @Test
  void jobsNeedKnownTargets() throws Exception {
    String reply = post("scheduleJob", "{\"targetName\":\"nohost\",\"targetType\":\"host\",\"jobType\":\"OSCommand\"}");
    assertTrue(reply.contains("Can not schedule job: java.sql.SQLException: Target nohost:host does not exist"), reply);
  }
}
