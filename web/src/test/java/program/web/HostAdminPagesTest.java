package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The host administration pages (monitoring/host/admin/*) that the page broker serves from their page files. */
class HostAdminPagesTest {
  static Server server;
  static final String HOST = "?target=hadm1&type=host";

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES (X'9D01', 'hadm1', 'host', 'hadm1')");
    }
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    // the targets of this test, which the tests after it do not expect
    try (java.sql.Connection c = java.sql.DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         java.sql.Statement s = c.createStatement()) {
      s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID IN (X'9D01')");
    }
  }

  static HttpURLConnection get(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/monitoring/host/admin/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  @Test
  void theAdministrationPageLinksTheHostsPagesAndAHostItsAgentCannotAskGoesToTheInstallationPage() throws Exception {
    String body = ConsoleServletTest.body(get("hostAdmin" + HOST));
    assertTrue(body.contains("<td>data hostAdminData</td><td>{header=Host: hadm1"), body);
    assertTrue(body.contains("hostLookupTableDest=/em/console/monitoring/host/admin/hostLookupTableConfig?"), body);
    // the host's agent does not answer: its Linux distribution is unknown, so the page asks for the installation
    HttpURLConnection load = get("hostAdmin" + HOST + "&event=doLoad&source=monitoring/host/admin/hostAdmin");
    assertEquals(302, load.getResponseCode());
    assertTrue(load.getHeaderField("Location").contains("monitoring/host/admin/hostAdminInstall?"), load.getHeaderField("Location"));
    assertTrue(ConsoleServletTest.body(get("hostAdminInstall" + HOST)).contains("{node=errNode"));
    HttpURLConnection finish = get("hostAdminInstall" + HOST + "&event=finish");
    assertEquals(302, finish.getResponseCode());
    assertTrue(finish.getHeaderField("Location").contains("monitoring/host/admin/hostAdmin?"), finish.getHeaderField("Location"));
    assertEquals(400, get("hostAdmin" + HOST + "&event=nothing").getResponseCode());
  }

  @Test
  void eachPageOpenedFromTheAdministrationPageAnswers() throws Exception {
    for (String page : new String[] { "hostAdmin", "hostAdminInstall", "hostAdminInstallOL7", "hostLookupTableConfig",
        "hostLookupTableAdd", "hostDefaultRunLevel", "hostNFSClient", "hostNFSClientAdd", "hostNetworkCards",
        "hostRoutingConfigAdd", "hostOSServices", "hostUserGroup", "hostUserAdd", "hostUserEdit" }) {
      HttpURLConnection c = get(page + HOST);
      assertEquals(200, c.getResponseCode(), page);
      assertTrue(ConsoleServletTest.body(c).contains("<h1>monitoring/host/admin/" + page + "</h1>"), page);
    }
  }
}
