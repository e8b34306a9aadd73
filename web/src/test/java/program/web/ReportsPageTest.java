package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

/** The Reports tab's page, the reports list, answers at reports/admin; a user without VIEW_IP_REPORT is refused the list. */
class ReportsPageTest {
  @Test
  void reportsListAnswersAtItsPageAndRefusesAUserWithoutTheViewPrivilege() throws Exception {
    Repository.use();
    Server server = WebMain.start(0);
    try {
      HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
          + "/console/reports/admin").openConnection();
      assertEquals(200, c.getResponseCode());
      String page = ConsoleServletTest.body(c);
      assertTrue(page.contains("<h1>Report Definitions</h1>") && page.contains("file /ip/permissionDeniedErrorPage.jsp")
                 && page.contains("You do not have the privilege to see the reports."), page);
    } finally {
      server.stop();
    }
  }
}
