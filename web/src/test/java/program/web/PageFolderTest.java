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

/**
 * The web program as the README starts it: each page of a folder is requested at its path and
 * shows its own text (a page whose body writes only blank template text shows nothing else).
 */
abstract class PageFolderTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  static void assertPageShows(String path, String text) throws Exception {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + path);
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    assertEquals(200, c.getResponseCode(), path);
    String page;
    try (InputStream in = c.getInputStream()) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      page = out.toString(StandardCharsets.UTF_8);
    }
    assertTrue(text == null ? page.isBlank() : page.contains(text), page);
  }
}
