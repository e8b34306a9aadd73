package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blackout pages that admin.intg.AdminIntegration registers. */
class BlackoutPagesTest {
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

  private static HttpURLConnection get(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  @Test
  void theRetroactiveBlackoutsSwitchIsSavedAndShown() throws Exception {
    HttpURLConnection ok = get("admin/rep/blackout/rbkConfig?event=ok&isRbkEnabled=on");
    assertEquals(302, ok.getResponseCode());
    assertTrue(ok.getHeaderField("Location").contains("admin/rep/blackout/blackoutsMain"), ok.getHeaderField("Location"));
    HttpURLConnection page = get("admin/rep/blackout/rbkConfig");
    assertEquals(200, page.getResponseCode());
    String body = ConsoleServletTest.body(page);
    assertTrue(body.contains("<td>rbkEnabled</td><td>true</td>"), body);
    assertEquals(302, get("admin/rep/blackout/rbkConfig?event=ok").getResponseCode());
    assertTrue(ConsoleServletTest.body(get("admin/rep/blackout/rbkConfig")).contains("<td>rbkEnabled</td><td>false</td>"));
  }
}
