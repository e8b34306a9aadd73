package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The support credentials page (creds.MOSPrefCredentialsHandler) through its page file, the console working online with
 * the support site's sign-in (its token endpoints) on this machine.
 */
class SupportCredentialsPageTest {
  static Server server;
  static HttpServer site;
  static final String[] SETTINGS = { "oracle.sysman.core.mos.online", "oracle.sysman.emSDK.core.mos.oauth.mos_token_url",
      "oracle.sysman.emSDK.core.mos.oauth.aru_token_url" };

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    site.createContext("/token", x -> {
      // a user "refused" is not signed in
      boolean ok = !new String(x.getRequestBody().readAllBytes()).contains("username=refused");
      byte[] b = "{\"access_token\":\"t1\"}".getBytes();
      x.sendResponseHeaders(ok ? 200 : 401, ok ? b.length : -1);
      if (ok)
        x.getResponseBody().write(b);
      x.close();
    });
    site.start();
    String token = "http://127.0.0.1:" + site.getAddress().getPort() + "/token";
    System.setProperty(SETTINGS[0], "true");
    System.setProperty(SETTINGS[1], token);
    System.setProperty(SETTINGS[2], token);
  }

  @AfterAll
  static void stop() throws Exception {
    for (String s : SETTINGS)
      System.clearProperty(s);
    site.stop(0);
    server.stop();
  }

  private static String show(String page) throws Exception {
    HttpURLConnection c = RpwPagesTest.open(server, page);
    assertEquals(200, c.getResponseCode());
    return ConsoleServletTest.body(c);
  }

  @Test
  void theCredentialsAreSavedReadBackAndRemoved() throws Exception {
    String saved = show("pref/mosCredentials?event=save&mos_username=ops%40lab&mos_password=Secret1");
    assertTrue(saved.contains("showMessage=showConfirmation"), saved);
    String page = show("pref/mosCredentials");
    assertTrue(page.contains("mos_username=ops@lab, mos_password=******"), page);
    assertTrue(show("pref/mosCredentials?event=doRemove").contains("mos_username=, "));
    assertTrue(show("pref/mosCredentials").contains("mos_username=, "));
  }

  @Test
  void credentialsTheSiteRefusesAreNotSaved() throws Exception {
    String refused = show("pref/mosCredentials?event=save&mos_username=refused&mos_password=Secret1");
    assertTrue(refused.contains("showMessage=showError"), refused);
    assertTrue(show("pref/mosCredentials").contains("mos_username=, "));
  }
}
