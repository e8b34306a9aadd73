package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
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

/**
 * The configuration service asks a target's agent to refresh its configuration, and syncs systems
 * through the repository's PL/SQL; no agent answers and the test database lacks the PL/SQL.
 */
class ConfigurationServiceTest {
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

  @Test
  void refreshReachesTheTargetsAgent() throws Exception {
    String known = MPLogServiceTest.post("/mpws/ConfigurationService/refreshTargetConfig",
        "{\"targetName\":\"host1\",\"targetType\":\"host\"}");
    assertTrue(known.contains("the agent at https://127.0.0.1:1/emd/main/ that monitors host1:host does not answer"), known);
    String unknown = MPLogServiceTest.post("/mpws/ConfigurationService/refreshTargetConfig",
        "{\"targetName\":\"nohost\",\"targetType\":\"host\"}");
    assertEquals("{\"errorMessage\":\"no such target for targetName = nohost, targetType = host\"}", unknown);
  }

  @Test
  void syncNeedsSystemsAndReportsFailures() throws Exception {
    assertEquals("no system given", MPLogServiceTest.post("/mpws/ConfigurationService/syncSystemConfig", "{\"system\":[]}"));
    String reply = MPLogServiceTest.post("/mpws/ConfigurationService/syncSystemConfig",
        "{\"system\":[{\"systemName\":\"sys1\",\"systemType\":\"generic_system\"}]}");
    assertTrue(reply.startsWith("Unhandled exception in ConfigurationServiceImpl.syncSystemConfig"), reply);
  }

  private static String refresh(String what) throws Exception {
    HttpURLConnection c = RestfulServicesTest.call("POST", "/extws/ConfigFwkWS/emcore/ecm/" + what,
        Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    c.getOutputStream().close();
    return RestfulServicesTest.body(c);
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

  @Test
  void refreshJobsAreSubmittedForKnownTargets() throws Exception {
    String reply = refresh("refreshTargetConfig?targetType=host&targetName=host2");
    Matcher m = Pattern.compile("Submitted target configuration refresh job: (emcli refresh config job - .* - \\d+) \\(Job ID: ([0-9A-F]{32})\\)").matcher(reply);
    assertTrue(m.matches(), reply);
    assertEquals(m.group(1) + ";", query("SELECT JOB_NAME FROM MGMT_JOB WHERE UPPER(RAWTOHEX(JOB_ID)) = '" + m.group(2) + "'"));
    assertEquals("03;", query("SELECT UPPER(RAWTOHEX(TARGET_GUID)) FROM MGMT_JOB_TARGET WHERE UPPER(RAWTOHEX(JOB_ID)) = '" + m.group(2) + "'"));
    assertEquals("1;", query("SELECT STATUS FROM MGMT_JOB_EXEC_SUMMARY WHERE UPPER(RAWTOHEX(JOB_ID)) = '" + m.group(2) + "'"));

    assertTrue(refresh("refreshTargetConfig?targetType=host&targetName=nohost").contains("target not found"));
    assertTrue(refresh("refreshTargetConfig?targetType=host").contains("target type or name is invalid"));
    assertTrue(refresh("refreshTargetList?targetList=" + java.net.URLEncoder.encode("host:host1\nhost:nohost", "UTF-8"))
        .startsWith("Failed to submit refresh job: Target nohost:host does not exist"));
  }
}
