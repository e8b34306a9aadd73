package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The console servlet's page broker: a page that no page handler registers and whose file
 * WEB-INF/pages/PAGE.xml the web application holds runs the request's event with the handler
 * that its file names, and is shown with its data.
 */
class PageBrokerTest {
  static final String PROXY = "admin/rep/proxy/proxySetup";
  static final String RESYNC = "admin/rep/emdConfig/emdResyncConfirm?type=oracle_emd&target=host1:3872";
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

  static HttpURLConnection get(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Authorization", Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    return c;
  }

  @Test
  void theEventRunsTheHandlerThatThePageFileNamesWithTheRequestsParameters() throws Exception {
    assertFalse(ConsoleServletTest.body(get(PROXY)).contains("ecm_patch_cs_proxySetup"));
    assertTrue(ConsoleServletTest.body(get(PROXY + "?event=load")).contains("<td>ecm_patch_cs_proxySetup</td>"));
    // an event that the page's path carries, as the code's own links write it
    assertTrue(ConsoleServletTest.body(get(PROXY + "$event=load")).contains("<td>ecm_patch_cs_proxySetup</td>"));
    String self = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/";
    String tested = ConsoleServletTest.body(get(PROXY + "?event=doTestAgent&atype=Direct&testURL=" + self));
    assertTrue(tested.contains("text=" + self + " was tested without a proxy successfully."), tested);
  }

  @Test
  void thePageThatTheEventResultNamesIsShownWithItsData() throws Exception {
    // a plain load runs the page's null event; its result, the same page, shown at once with its data
    String same = ConsoleServletTest.body(get(RESYNC));
    assertTrue(same.contains("<td>oem_admin_cs_agent_resync</td>") && same.contains("<td>data resyncConfInfo</td>"), same);
    // a redirect to the page with the properties the handler set: the resync refused to a user without the operator privilege
    HttpURLConnection refused = get(RESYNC + "&event=doAgentResync");
    assertEquals(302, refused.getResponseCode());
    String location = refused.getHeaderField("Location");
    assertTrue(location.contains("noPrivErr=true"), location);
    String shown = ConsoleServletTest.body(get(location.substring(location.indexOf("/console/") + 9)));
    assertTrue(shown.contains("showResyncErr=true"), shown);
    // a page handler's forward to a page file: AgentsPageHandler's page that it does not know
    HttpURLConnection forwarded = get("admin/rep/emdBadAgentsHelp");
    assertEquals(200, forwarded.getResponseCode());
    assertTrue(ConsoleServletTest.body(forwarded).contains("<h1>pageError</h1>"));
  }

  @Test
  void anEventThatThePageFileDoesNotNameIsABadRequestAndAPageWithoutFileOrHandlerIsNotFound() throws Exception {
    HttpURLConnection unknown = get(PROXY + "?event=noSuchEvent");
    assertEquals(400, unknown.getResponseCode());
    assertTrue(ConsoleServletTest.body(unknown).contains("No event noSuchEvent on the page " + PROXY));
    assertEquals(404, get("admin/rep/proxy/noSuchPage?event=load").getResponseCode());
  }
}
