package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

/** The support workbench's pages of an agent, which the agent's workbench integration registers. */
class SwbPagesTest {
  @Test
  void theAdvancedSearchPageAnswersWithItsFiltersTable() throws Exception {
    Repository.use();
    Server server = WebMain.start(0);
    try {
      HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
          + "/console/swb/advSearch?type=oracle_emd&target=host1:3872").openConnection();
      assertEquals(200, c.getResponseCode());
      String page = ConsoleServletTest.body(c);
      assertTrue(page.contains("file /swb/advSearch.jsp") && page.contains("<td>filterTbl_details</td>")
          && page.contains("pageTitle=Advanced Search,"), page);
    } finally {
      server.stop();
    }
  }
}
