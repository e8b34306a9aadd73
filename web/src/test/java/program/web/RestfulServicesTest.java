package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The REST resources under /websvcs/restful, behind their sign-in filter. */
class RestfulServicesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  static HttpURLConnection call(String method, String path, String auth) throws IOException {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/websvcs/restful" + path);
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setRequestMethod(method);
    if (auth != null)
      c.setRequestProperty("Authorization", auth);
    return c;
  }

  static String body(HttpURLConnection c) throws IOException {
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }

  private static String user() {
    return Repository.basicAuth(Repository.USER, Repository.PASSWORD);
  }

  @Test
  void testServiceLowercasesForASignedInCaller() throws Exception {
    HttpURLConnection c = call("GET", "/mpws/lower-text?inString=HeLLo", user());
    assertEquals(200, c.getResponseCode());
    assertEquals("hello", body(c));
    HttpURLConnection err = call("GET", "/mpws/lower-xml?inString=ERROR", user());
    assertEquals(500, err.getResponseCode());
    assertEquals(404, call("DELETE", "/mpws/remove", user()).getResponseCode());
  }

  /** A call without the text to lowercase is the caller's mistake: 400, not a server error. */
  @Test
  void testServiceRefusesACallWithoutItsText() throws Exception {
    assertEquals(400, call("GET", "/mpws/lower-text", user()).getResponseCode());
  }

  @Test
  void callOfTheCommandLineClientIsAnsweredThroughItsFilters() throws Exception {
    HttpURLConnection c = call("GET", "/mpws/lower-text?inString=CLI", user());
    c.setRequestProperty("X-ORCL-EMCLI-LAUNCH_MODE", "true");
    c.setRequestProperty("X-ORCL-EMCLI-CLIENT_HOSTNAME", "clienthost");
    c.setRequestProperty("X-ORCL-EMCLI-INSTALL_LOC", "/emcli");
    assertEquals(200, c.getResponseCode());
    assertEquals("cli", body(c));
  }

  @Test
  void testServiceReadsTheReleaseFromTheRepository() throws Exception {
    HttpURLConnection c = call("GET", "/mpws/OMS/EMversion", user());
    assertEquals(200, c.getResponseCode());
    assertEquals("13.5.0.0.0", body(c));
  }

  @Test
  void filterTurnsAwayCallersWithoutAValidSignIn() throws Exception {
    assertEquals(401, call("GET", "/mpws/lower-text?inString=a", null).getResponseCode());
    assertEquals(401, call("GET", "/mpws/lower-text?inString=a", Repository.basicAuth(Repository.USER, "wrong")).getResponseCode());
    assertEquals(401, call("GET", "/mpws/lower-text?inString=a", "Bearer abc").getResponseCode());
  }

  @Test
  void switchToConnectedPassesTheFilterUnsignedWhileDisconnected() throws Exception {
    assertEquals(401, call("GET", "/emws/emcore/oms/switchToConnected", null).getResponseCode());
    System.setProperty("oracle.sysman.core.disconnectedMode", "true");
    try {
      HttpURLConnection c = call("GET", "/emws/emcore/oms/switchToConnected", null);
      assertEquals(200, c.getResponseCode());
      assertEquals("success", body(c));
      // connected now: the request needs a sign-in again
      assertEquals(401, call("GET", "/emws/emcore/oms/switchToConnected", null).getResponseCode());
    } finally {
      System.clearProperty("oracle.sysman.core.disconnectedMode");
    }
  }

  @Test
  void loginServiceHandsOutATokenForTheSession() throws Exception {
    String ok = MPLogServiceTest.post("/mpws/LoginService/login",
        "{\"loginInfo\":{\"username\":\"WEBUSER\",\"password\":\"secret\"}}");
    assertTrue(ok.matches("\\{\"errorCode\":\"OK\",\"authToken\":\"Em-[^\"]+\"\\}"), ok);
    String refused = MPLogServiceTest.post("/mpws/LoginService/login",
        "{\"loginInfo\":{\"username\":\"WEBUSER\",\"password\":\"wrong\"}}");
    assertTrue(refused.contains("\"errorCode\":\"Wrong user name or password"), refused);
    assertTrue(refused.endsWith("\"authToken\":null}"), refused);
  }

  @Test
  void theTraceFilterTimesACallThatAsksForIt() throws Exception {
    HttpURLConnection traced = call("GET", "/mpws/lower-text?inString=A", user());
    traced.setRequestProperty("X-Oracle-Trace-Enabled", "true");
    assertEquals("a", body(traced));
    assertTrue(traced.getHeaderField("X-Oracle-Service-Time").matches("mpws/lower-text=\\d+"), traced.getHeaderField("X-Oracle-Service-Time"));
    HttpURLConnection plain = call("GET", "/mpws/lower-text?inString=A", user());
    assertEquals("a", body(plain));
    assertEquals(null, plain.getHeaderField("X-Oracle-Service-Time"));
  }
}
