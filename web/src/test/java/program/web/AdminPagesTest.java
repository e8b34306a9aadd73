package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The administration pages that the web program starts from its list (admin.intg.AdminIntegration). */
class AdminPagesTest {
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

  private static String get(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(200, c.getResponseCode());
    return ConsoleServletTest.body(c);
  }

  @Test
  void theLicenceInformationPopupRefusesTheTarget() throws Exception {
    String page = get("admin/rep/licensePopup?event=licenseInfoMenu&target=db1&type=oracle_database&pageName=x");
    assertTrue(page.contains("licensed=false"), page);
  }

  @Test
  void theLicenceSetupPageGetsNoPackAccessFromTheLicenceStore() throws Exception {
    String page = get("admin/rep/licenseSetup");
    assertTrue(page.contains("<h1>Management Pack Access</h1>"), page);
    assertTrue(page.contains("errorMsgText=Error reading the management pack access information."), page);
  }
}
