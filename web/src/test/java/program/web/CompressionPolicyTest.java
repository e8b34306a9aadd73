package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The incident compression policies are kept in the repository in their order, for users with the
 * privilege to create rules; they are created, listed, enabled, reordered, published and deleted.
 */
class CompressionPolicyTest {
  private static Server server;
  private static final HttpClient CLIENT = HttpClient.newHttpClient();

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

  private static HttpResponse<String> send(String method, String path, String json) throws Exception {
    HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/websvcs/restful/incidentCompressionPolicies" + path))
        .header("Authorization", Repository.basicAuth(Repository.USER, Repository.PASSWORD))
        .header("Content-Type", "application/json")
        .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
    return CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofString());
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

  private static void sql(String st) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute(st);
    }
  }

  private static String policy(String eventType) {
    return "{\"name\":\"p3\",\"description\":\"d\",\"timeWindowInMinutes\":30,\"isEnabled\":true,"
        + "\"compressionKeys\":[{\"keyName\":\"SAME_ANCESTOR_TARGET_TYPE\",\"value\":\"composite\"}],"
        + "\"eventMatchingCriteria\":[{\"name\":\"EVENT_TYPE\",\"values\":[{\"value\":\"" + eventType + "\"}]}],"
        + "\"targetMatchingCriteria\":[{\"name\":\"TARGET_TYPE\",\"values\":[{\"value\":\"host\"}]}]}";
  }

  @Test
  void aPolicyGoesThroughItsLife() throws Exception {
    assertEquals(401, send("POST", "", policy("metric_alert")).statusCode());
    sql("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('" + Repository.USER + "', 'CREATE_BUSINESS_RULESET')");
    try {
      HttpResponse<String> created = send("POST", "", policy("metric_alert"));
      assertEquals(200, created.statusCode(), created.body());
      assertTrue(created.body().startsWith("{\"policyId\":\"3\",\"name\":\"p3\"") && created.body().contains("\"isPublished\":false,\"displayOrder\":3,"),
          created.body());
      assertEquals("{\"httpStatus\":500,\"detail\":\"Exception caught: Invalid event type\"}", send("POST", "", policy("no_such_event")).body());
      String list = send("GET", "?sortBy=order:asc", null).body();
      assertTrue(list.startsWith("{\"count\":3,\"total\":3,") && list.indexOf("\"name\":\"by host\"") < list.indexOf("\"name\":\"p3\""), list);

      assertTrue(send("PATCH", "/3", "{\"isEnabled\":false}").body().contains("\"isEnabled\":false"));
      assertTrue(send("POST", "/3/reorder", "{\"order\":1}").body().contains("\"displayOrder\":1"));
      assertEquals("p3:1;by host:2;by message:3;", query("SELECT POLICY_NAME || ':' || DISPLAY_ORDER FROM EM_COMPRESSION_POLICY ORDER BY DISPLAY_ORDER"));
      assertTrue(send("POST", "/3/publishDraft", "{}").body().contains("\"isPublished\":true"));
      assertEquals("{\"items\":[1,2,3]}", send("GET", "/3/possibleOrderValues", null).body());
      assertTrue(send("GET", "/internal/clusterTargetTypes", null).body().startsWith("{\"items\":[{\"composite\":\"Group\"}"));
      assertEquals("{\"items\":[{\"ruleSetName\":\"Incident management\",\"ruleName\":\"Create incidents for critical alerts\"}]}",
          send("GET", "/eventRulesWithCompression", null).body());

      assertTrue(send("DELETE", "/3", null).body().startsWith("{\"status\":\"Deleted\""));
      assertEquals(400, send("GET", "/3", null).statusCode());
      assertEquals("by host:1;by message:2;", query("SELECT POLICY_NAME || ':' || DISPLAY_ORDER FROM EM_COMPRESSION_POLICY ORDER BY DISPLAY_ORDER"));
    } finally {
      sql("DELETE FROM MGMT_PRIV_GRANTS WHERE PRIV_NAME = 'CREATE_BUSINESS_RULESET'");
    }
  }
}
