package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The service servlet, as web.xml joins it: a POST names the service operation and carries its message. */
class EmxServletTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @Test
  void aCallOfAnUnknownServiceFails() throws Exception {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/EmxServlet");
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (OutputStream out = c.getOutputStream()) {
      out.write("service=NoSuchService.op&message=%3CEnvelope%2F%3E".getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(500, c.getResponseCode());
  }
}
