package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

/**
 * The Reports tab's page, the reports list, answers at reports/admin; a user without VIEW_IP_REPORT is refused the list.
 * The report editor's Access and Publish tabs answer too: without CREATE_IP_REPORT the editor is refused, without
 * CREATE_JOB or SCHEDULE_IP_REPORT publishing leads back to the General tab. The report page refuses a user without
 * VIEW_IP_REPORT, and so does a report's saved copies page. The application mode's reports list answers. The repository
 * owner, who holds every privilege, sees the list.
 */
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
      page = get(server, "/console/reports/edit/accessPage");
      assertTrue(page.contains("<h1>Create Report Definition</h1>") && page.contains("file /ip/permissionDeniedErrorPage.jsp"), page);
      page = get(server, "/console/reports/edit/publishPage");
      assertTrue(page.contains("file /ip/edit/editRepDefGeneralPage.jsp"), page);
      page = get(server, "/console/reports/render?reportID=0A");
      assertTrue(page.contains("file /ip/permissionDeniedErrorPage.jsp"), page);
      page = get(server, "/console/reports/published?reportID=0A");
      assertTrue(page.contains("<h1>Saved Copies: </h1>") && page.contains("file /ip/nav/permissionDeniedErrorPage.jsp"), page);
      page = get(server, "/console/reports/publicUser");
      assertTrue(page.contains("<h1>Report Definitions</h1>") && page.contains("file /ip/nav/publicUser.jsp"), page);
    } finally {
      server.stop();
    }
  }

  @Test
  void theRepositoryOwnerSeesTheReportsList() throws Exception {
    Repository.use();
    Server server = WebMain.start(0);
    try {
      HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
          + "/console/reports/admin").openConnection();
      c.setRequestProperty("Authorization", Repository.basicAuth("sysman", "sysman"));
      assertEquals(200, c.getResponseCode());
      String page = ConsoleServletTest.body(c);
      assertTrue(page.contains("<h1>Report Definitions</h1>") && page.contains("file /ip/reports.jsp"), page);
    } finally {
      server.stop();
    }
  }

  private static String get(Server server, String path) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + path).openConnection();
    assertEquals(200, c.getResponseCode());
    return ConsoleServletTest.body(c);
  }
}
