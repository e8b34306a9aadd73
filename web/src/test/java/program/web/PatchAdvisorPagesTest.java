package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import javax.servlet.ServletContext;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The patch advisor's pages, which PatchAdvisorIntegration registers when the web program starts. */
class PatchAdvisorPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    // a page of a wizard that carries the integration's target selection segment
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    phm.setPageHandler("test/pa/selectHosts", new PageHandler());
    phm.addPageSegment("test/pa/selectHosts", "targetSelPageSeg");
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @Test
  void addingTargetsOpensTheSearchTargetPageWithTheSegmentsSearch() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/test/pa/selectHosts?event=targetTableaddTarget").openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(302, c.getResponseCode());
    String search = c.getHeaderField("Location");
    assertTrue(search.contains(WebMain.CONTEXT_PATH + "/console/pa/targetSel/searchTarget?") && search.contains("ipMsgID="), search);
    String session = c.getHeaderField("Set-Cookie").split(";")[0];

    c = (HttpURLConnection) new URL(new URL("http://127.0.0.1:" + WebMain.port(server)), search).openConnection();
    c.setRequestProperty("Cookie", session);
    String page = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("<h1>Select Target</h1>"), page);
    assertTrue(page.contains("<td>oracle.sysman.emSDK.util.help.topic</td><td>patadv_cs_target_list_select</td>"), page);
    assertTrue(page.contains("<td>pageBean</td><td>oracle.sysman.pp.pa.ui.targetSel.SearchTargetBean@"), page);
  }
}
