package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The user model service: a user's roles from the repository, and attributes kept for a session. */
class UserModelServiceTest {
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

  /** Posts JSON as the signed-in user, or in the session of the cookie when one is given. */
  private static HttpURLConnection post(String op, String json, String cookie) throws Exception {
    HttpURLConnection c = RestfulServicesTest.call("POST", "/mpws/UserModelService/" + op,
        cookie == null ? Repository.basicAuth(Repository.USER, Repository.PASSWORD) : null);
    if (cookie != null)
      c.setRequestProperty("Cookie", cookie);
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/json");
    try (OutputStream out = c.getOutputStream()) {
      out.write(json.getBytes(StandardCharsets.UTF_8));
    }
    return c;
  }

  @Test
  void rolesOfAUserComeFromTheRepository() throws Exception {
    HttpURLConnection c = post("getRolesForUser", "{\"user\":\"WEBUSER\"}", null);
    assertEquals(200, c.getResponseCode());
    String body = RestfulServicesTest.body(c);
    assertTrue(body.contains("{\"name\":\"EM_USER\",\"description\":\"Console users\"}"), body);
    assertTrue(body.contains("EM_PLUGIN_USER"), body);
    assertTrue(!body.contains("SUPER"), body);
  }

  @Test
  void sessionAttributesLastForTheSession() throws Exception {
    HttpURLConnection set = post("setSessionAttributes", "{\"attribute\":[{\"name\":\"color\",\"value\":\"blue\"}]}", null);
    assertEquals(200, set.getResponseCode());
    String cookie = set.getHeaderField("Set-Cookie").split(";")[0];
    assertEquals("{\"statusMessage\":\"SUCCESS\"}", RestfulServicesTest.body(set));
    HttpURLConnection get = post("getSessionAttributes", "{\"attribute\":[\"color\",\"size\"]}", cookie);
    String body = RestfulServicesTest.body(get);
    assertTrue(body.contains("{\"name\":\"color\",\"value\":\"blue\"}"), body);
    assertTrue(body.contains("{\"name\":\"size\",\"value\":\"\"}"), body);
    HttpURLConnection tooLong = post("setSessionAttributes",
        "{\"attribute\":[{\"name\":\"" + "n".repeat(129) + "\",\"value\":\"v\"}]}", cookie);
    assertTrue(RestfulServicesTest.body(tooLong).contains("name is too long (129)"));
  }
}
