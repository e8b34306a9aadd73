package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The group pages (GroupsIntg) that the web program starts from its list. */
class GroupPagesTest {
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

  private static HttpURLConnection open(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  @Test
  void aGroupWithoutNameOrMembersIsNotSaved() throws Exception {
    CookieHandler.setDefault(new CookieManager());
    HttpURLConnection c = open("target/groups/admin/membership?event=Create&type=composite");
    assertEquals(200, c.getResponseCode());
    assertTrue(ConsoleServletTest.body(c).contains("<h1>Create Group</h1>"));
    // OK with nothing chosen: back to the members page, which shows each problem once
    c = open("target/groups/admin/membership?event=OK&type=composite");
    assertEquals(302, c.getResponseCode());
    String loc = c.getHeaderField("Location");
    assertTrue(loc.endsWith(WebMain.CONTEXT_PATH + "/console/target/groups/admin/membership?type=composite"), loc);
    String page = ConsoleServletTest.body(open("target/groups/admin/membership?type=composite"));
    assertTrue(page.contains("{intro=Members, message=Select at least one member.}"), page);
    assertTrue(page.contains("nameInlineMsg=Enter a name."), page);
    page = ConsoleServletTest.body(open("target/groups/admin/membership?type=composite"));
    assertTrue(page.contains("errorOccurred=false"), page);
  }
}
