package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The storage filer's tab pages (target/filer/*), which the page broker serves from their page files. */
class FilerPagesTest {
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

  @Test
  void eachTabPageAnswersWithTheLinksToTheOthers() throws Exception {
    for (String page : new String[] { "filerOverview", "filerQtrees", "filerVolumeDetails", "filerPerformanceSummary" }) {
      HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
          + "/console/target/filer/" + page + "?target=f1&type=netapp_filer&event=doLoad").openConnection();
      c.setRequestProperty("Authorization", Repository.basicAuth("sysman", "sysman"));
      assertEquals(200, c.getResponseCode(), page);
      String body = ConsoleServletTest.body(c);
      assertTrue(body.contains("filerQtreeDest=" + WebMain.CONTEXT_PATH + "/console/target/filer/filerQtrees?"), body);
    }
  }
}
