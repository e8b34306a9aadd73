package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The URL generator service makes console addresses: of reports found in the repository, and of
 * the pages the console's integrations register (none in the web program).
 */
class URLGeneratorServiceTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static String getURL(String page, String params) throws Exception {
    return MPLogServiceTest.post("/mpws/URLGeneratorService/getURL", "{\"pageName\":\"" + page + "\",\"parameter\":[" + params + "]}");
  }

  @Test
  void reportAddressesPointAtTheConsole() throws Exception {
    String reply = getURL("GENERATE_REPORT", "{\"name\":\"reportName\",\"value\":\"Disk Usage\"},{\"name\":\"reportOwner\",\"value\":\"SYSMAN\"},"
        + "{\"name\":\"target\",\"value\":\"host1\"}");
    assertTrue(reply.contains("\"result\":\"/em/console/reports/render?reportID=0A0B&target=host1\""), reply);
    String missing = getURL("GENERATE_REPORT", "{\"name\":\"reportName\",\"value\":\"Nothing\"},{\"name\":\"reportOwner\",\"value\":\"SYSMAN\"}");
    assertTrue(missing.contains("\"errorCode\":\"ERROR_CODE_FAILED\"") && missing.contains("No report Nothing of SYSMAN"), missing);
  }

  @Test
  void pagesNeedARegisteredGenerator() throws Exception {
    // the admin pages' integration registers the blackouts page; nothing registers the other name
    String reply = getURL("BLACKOUTS", "");
    assertTrue(reply.contains("\"result\":\"/em/console/admin/rep/blackout/blackoutsMain\""), reply);
    reply = getURL("NO_SUCH_PAGE", "");
    assertTrue(reply.contains("\"errorText\":\"Unable to locate URLGenerator for page: NO_SUCH_PAGE\""), reply);
    String help = MPLogServiceTest.post("/mpws/URLGeneratorService/setHelpTopic", "{\"activityId\":\"a\",\"activityLabel\":\"A\",\"topicId\":\"t1\"}");
    assertEquals("{\"errorMessage\":\"Unable to obtain PageContext from cache.  FacesContext not properly initialized.\"}", help);
  }
}
