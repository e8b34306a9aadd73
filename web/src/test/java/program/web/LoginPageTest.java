package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The web program as the README starts it, serving the database login page. */
class LoginPageTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  static String get(String path) throws Exception {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + path);
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    assertEquals(200, c.getResponseCode());
    try (InputStream in = c.getInputStream()) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }

  @Test
  void loginPageShowsItsTextAndLoginForm() throws Exception {
    String page = get("/database/login.jsp");
    assertTrue(page.contains("<form name=\"loginForm\" method=\"POST\""), page);
    assertTrue(page.contains("Database Login"), page);
    assertTrue(page.contains("JavaScript is not supported by your browser"), page);
    assertTrue(page.contains("name=\"event\" value=\"apply\">Login</button>"), page);
    assertTrue(page.contains("name=\"event\" value=\"cancel\">Cancel</button>"), page);
  }
}
