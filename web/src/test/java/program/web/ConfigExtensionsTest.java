package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Configuration extensions of a target type are listed from the repository, exported and
 * imported, and deployed to and undeployed from targets, one by one, by list or by group, through
 * the agents that monitor them; deployment jobs are shown.
 */
class ConfigExtensionsTest {
  private static Server server;
  private static final HttpClient CLIENT = HttpClient.newHttpClient();
  private static final String AGENT_DOWN = "the agent at https://127.0.0.1:1/emd/main/ does not answer";

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO EM_CCS_METADATA VALUES ('host', 'ccs_c_app', 'App settings', NULL), "
          + "('host', 'ccs_c_app_test', 'App settings (test)', 'ccs_c_app'), ('oracle_database', 'ccs_c_db', NULL, NULL)");
      s.execute("INSERT INTO EM_CCS_DEPLOYMENT_JOBS VALUES ('D1', 'Succeeded', TIMESTAMP '2024-01-01 10:00:00', "
          + "TIMESTAMP '2024-01-01 10:05:00', 'Deploy', 'ccs_c_app', 'host', 'host1'), "
          + "('D2', 'Running', SYSDATE, SYSDATE, 'Undeploy', 'ccs_c_app', 'host', 'host2')");
    }
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static HttpResponse<String> send(String method, String op, String... params) throws Exception {
    StringBuilder q = new StringBuilder();
    for (int i = 0; i < params.length; i += 2)
      q.append(i == 0 ? "?" : "&").append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
    HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/websvcs/restful/extws/ConfigExtensionsWS/emcore/ecm/ce/" + op + q))
        .header("Authorization", Repository.basicAuth(Repository.USER, Repository.PASSWORD))
        .method(method, HttpRequest.BodyPublishers.noBody());
    return CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofString());
  }

  @Test
  void listsTheExtensionsOfATargetType() throws Exception {
    HttpResponse<String> r = send("GET", "listCE", "targetType", "host");
    assertEquals(200, r.statusCode(), r.body());
    assertEquals("Configuration Extensions for target type host:\nDISPLAY NAME | INTERNAL NAME\nApp settings | ccs_c_app\n", r.body());
    assertEquals("ccs_c_db | ccs_c_db\n", send("GET", "listCE", "targetType", "oracle_database").body().split("\n", 3)[2]);
    assertEquals("No Configuration Extensions found for target type weblogic_j2eeserver.\n",
        send("GET", "listCE", "targetType", "weblogic_j2eeserver").body());
    assertEquals("Usage: the following arguments are required: [ targetType ]", send("GET", "listCE").body());
  }

  @Test
  void showsDeploymentJobs() throws Exception {
    String one = send("GET", "showDeploymentJobs", "deploymentId", "D1").body();
    assertTrue(one.endsWith("\nD1 | Succeeded | 2024-01-01 10:00:00 | 2024-01-01 10:05:00 | Deploy | ccs_c_app | host | host1\n"), one);
    String recent = send("GET", "showDeploymentJobs").body();
    assertTrue(recent.contains("| Undeploy | ccs_c_app | host | host2\n") && !recent.contains("D1 |"), recent);
    assertEquals("No jobs were found for deployment ID D9.\n", send("GET", "showDeploymentJobs", "deploymentId", "D9").body());
  }

  @Test
  void deploysToATargetThroughItsAgent() throws Exception {
    String r = send("POST", "deployCE", "targetName", "host1", "targetType", "host", "configExtension", "ccs_c_app").body();
    assertTrue(r.startsWith("Deployment job submission failed for target host1 - " + AGENT_DOWN), r);
    r = send("POST", "deployCE", "targetName", "host1", "targetType", "host", "configExtension", "ccs_c_none").body();
    assertTrue(r.contains("no configuration extension ccs_c_none for target type host"), r);
    assertEquals("Usage: the following arguments are required: [ targetName configExtension ]",
        send("POST", "deployCE", "targetType", "host").body());
  }

  @Test
  void undeploysFromATargetThroughItsAgent() throws Exception {
    String r = send("POST", "undeployCE", "targetName", "host2", "targetType", "host", "configExtension", "ccs_c_app").body();
    assertTrue(r.startsWith("Undeployment job submission failed host2 - " + AGENT_DOWN), r);
  }

  @Test
  void deploysToTheMembersOfAGroup() throws Exception {
    String r = send("POST", "deployCE", "groupName", "grp1", "targetType", "host", "configExtension", "ccs_c_app").body();
    assertTrue(r.startsWith("Group deployment processing failed for group grp1 - " + AGENT_DOWN), r);
    r = send("POST", "undeployCE", "groupName", "nogroup", "targetType", "host", "configExtension", "ccs_c_app").body();
    assertEquals("No members found for group nogroup. Group is empty or does not exist.\n", r);
  }

  @Test
  void deploysAndUndeploysByList() throws Exception {
    String r = send("POST", "deployCEToList", "targetList", "targetName=host1\ntargetName=host2", "configExtension", "ccs_c_app",
        "targetType", "host").body();
    assertTrue(r.startsWith("Deployment list processing failed - " + AGENT_DOWN), r);
    r = send("POST", "deployCEToList", "targetList", "targetName=host1,basePath=", "configExtension", "ccs_c_app",
        "targetType", "host").body();
    assertTrue(r.startsWith("Deployment list processing failed - " + AGENT_DOWN), r);
    r = send("POST", "undeployCEFromList", "targetList", "targetName=host2,configExtension=ccs_c_app,targetType=host").body();
    assertTrue(r.startsWith("Deployment list processing failed - " + AGENT_DOWN), r);
    r = send("POST", "deployCEToList", "targetList", "targetName=host1,color=red", "configExtension", "ccs_c_app").body();
    assertEquals("Deployment list processing failed - color\n", r);
    assertEquals("Usage: the following arguments are required: [ targetList ]", send("POST", "deployCEToList").body());
  }

  @Test
  void exportsAnExtension() throws Exception {
    HttpResponse<String> r = send("GET", "export", "targetType", "host", "configExtension", "ccs_c_none");
    assertEquals(500, r.statusCode());
    assertEquals("{\"httpStatus\":500,\"detail\":\"Exception caught: No configuration extension ccs_c_none is registered for target type host\"}",
        r.body());
    r = send("GET", "export", "targetType", "host", "snapshotType", "ccs_c_app", "editable", "maybe");
    assertEquals("{\"httpStatus\":500,\"detail\":\"Invalid value for editable : [maybe] - it should be one of true|false\"}", r.body());
  }

  @Test
  void importsAnExtension() throws Exception {
    assertEquals("Import Failed: Content is not allowed in prolog.", send("POST", "import", "metadata", "not xml").body());
    assertTrue(send("POST", "import").body().startsWith("Import Failed: "));
  }
}
