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

/** The storage filer's tab pages (target/filer/*), which the page broker serves from their page files. */
class FilerPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME, EMD_URL) VALUES "
          + "(X'FA01', 'f2', 'netapp_filer', 'fhost', 'https://ahost:3872/emd/main/'), (X'FA02', 'ahost:3872', 'oracle_emd', 'ahost', 'https://ahost:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
          + "(X'FA01', 'Version', 'NetApp Release 7.2.1: Sun Dec 10 2006'), (X'FA01', 'Model', 'FAS3020')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_TYPE, METRIC_GUID) VALUES "
          + "('netapp_filer', 'FilerCapacity', 'VolumeCapacityTotalGb', 0, X'FA11'), ('netapp_filer', 'FilerCapacity', 'VolumeCapacityUsedGb', 0, X'FA12')");
      s.execute("INSERT INTO MGMT_CURRENT_METRICS (TARGET_GUID, METRIC_GUID, COLLECTION_TIMESTAMP, VALUE) VALUES "
          + "(X'FA01', X'FA11', LOCALTIMESTAMP, 2048), (X'FA01', X'FA12', LOCALTIMESTAMP, 512)");
    }
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("DELETE FROM MGMT_CURRENT_METRICS WHERE TARGET_GUID = X'FA01'");
      s.execute("DELETE FROM MGMT_METRICS WHERE METRIC_GUID IN (X'FA11', X'FA12')");
      s.execute("DELETE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = X'FA01'");
      s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID IN (X'FA01', X'FA02')");
    }
  }

  static String body(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/target/filer/" + page).openConnection();
    c.setRequestProperty("Authorization", Repository.basicAuth("sysman", "sysman"));
    assertEquals(200, c.getResponseCode(), page);
    return ConsoleServletTest.body(c);
  }

  @Test
  void theOverviewShowsTheFilersFiguresAndAnUnknownFilersError() throws Exception {
    String body = body("filerOverview?target=f2&type=netapp_filer&event=doLoad");
    assertTrue(body.contains("node=okNode, errMsg=null, filerAgentName=ahost:3872, filerVersion=7.2.1"), body);
    assertTrue(body.contains("filerModel=FAS3020"), body);
    assertTrue(body.contains("filerVolumeCapacityTotal=2.00 TB, filerVolumeCapacityUsed=512.00 GB"), body);
    body = body("filerOverview?target=nofiler&type=netapp_filer&event=doLoad");
    assertTrue(body.contains("node=errNode, errMsg=The target nofiler does not exist."), body);
  }

  @Test
  void eachTabPageAnswersWithTheLinksToTheOthers() throws Exception {
    for (String page : new String[] { "filerOverview", "filerQtrees", "filerVolumeDetails", "filerPerformanceSummary" }) {
      String body = body(page + "?target=f1&type=netapp_filer&event=doLoad");
      assertTrue(body.contains("filerQtreeDest=" + WebMain.CONTEXT_PATH + "/console/target/filer/filerQtrees?"), body);
    }
  }
}
