package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.URL;
import javax.servlet.ServletException;
import oracle.sysman.core.app.exception.EMExceptionUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The console's filters as web.xml joins them to the web program. */
class FiltersTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static HttpURLConnection open(String path) throws IOException {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + path);
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  @Test
  void pageRequestPassesEveryFilter() throws Exception {
    HttpURLConnection c = open("/database/login.jsp");
    assertEquals(200, c.getResponseCode());
  }

  @Test
  void logoutFilterSignsOutWithoutRepository() throws Exception {
    System.setProperty(EMServletUtil.REPOSITORYLESS, "true");
    try {
      HttpURLConnection c = open("/targetauth/emaslogout.jsp");
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location").endsWith("/em"), c.getHeaderField("Location"));
      HttpURLConnection osso = open("/targetauth/emaslogout.jsp?ssoType=osso");
      assertEquals(470, osso.getResponseCode());
      assertTrue(osso.getHeaderField("Osso-Return-Url").endsWith("/em"));
    } finally {
      System.clearProperty(EMServletUtil.REPOSITORYLESS);
    }
    assertFalse(302 == open("/targetauth/emaslogout.jsp").getResponseCode());
  }

  @Test
  void clientAbortsAreDiscountedOtherFailuresAreNot() {
    assertTrue(EMExceptionUtil.isDiscounted(new ServletException(new SocketException("Broken pipe"))));
    assertTrue(EMExceptionUtil.isDiscounted(new java.io.EOFException()));
    assertFalse(EMExceptionUtil.isDiscounted(new IOException("disk full")));
  }
}
