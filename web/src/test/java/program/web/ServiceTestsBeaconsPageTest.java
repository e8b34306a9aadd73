package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

/** A service's tests and beacons page (gensvc/admin/gensvcTestsBcns) lists the beacons that monitor it. */
class ServiceTestsBeaconsPageTest {
  private static void sql(String... statements) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      for (String s : statements)
        st.execute(s);
    }
  }

  @Test
  void theServicesBeaconsAreListed() throws Exception {
    Repository.use();
    sql("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'7C01', 'bcnSvc', 'generic_service'), "
            + "(X'7C02', 'bcn1', 'oracle_beacon')",
        "INSERT INTO MGMT_BCN_TARGET VALUES (X'7C01', X'7C02', 'Y', 'N')");
    Server server = WebMain.start(0);
    try {
      HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
          + "/console/gensvc/admin/gensvcTestsBcns?target=bcnSvc&type=generic_service").openConnection();
      assertEquals(200, c.getResponseCode());
      String page = ConsoleServletTest.body(c);
      // the beacon counts for the availability (key), not the local one
      assertTrue(page.contains("tableData=[{beacon=bcn1, ") && page.contains("keyBeacon=true") && page.contains("localBeacon=false")
          && !page.contains("<td>message</td>"), page);
    } finally {
      server.stop();
      sql("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID IN (X'7C01', X'7C02')", "DELETE FROM MGMT_BCN_TARGET WHERE TARGET_GUID = X'7C01'");
    }
  }
}
