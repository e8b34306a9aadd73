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

/** A service's status history page (gensvc/view/svcCompAvail): its availability, outages and what it is based on. */
class ServiceStatusHistoryPageTest {
  private static void sql(String... statements) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      for (String s : statements)
        st.execute(s);
    }
  }

  private static String page(Server server) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/gensvc/view/svcCompAvail?target=histSvc&type=generic_service").openConnection();
    assertEquals(200, c.getResponseCode());
    return ConsoleServletTest.body(c);
  }

  @Test
  void anAggregateServicesHistoryIsBasedOnItsSubServicesAndShowsNoKeyComponents() throws Exception {
    Repository.use();
    sql("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'7B01', 'histSvc', 'generic_service')",
        "INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'7B01', 0)",
        "INSERT INTO MGMT_AVAILABILITY VALUES (X'7B01', 0, LOCALTIMESTAMP - INTERVAL '2' HOUR, NULL)",
        "INSERT INTO MGMT_SEVERITY (SEVERITY_GUID, TARGET_GUID, COLLECTION_TIMESTAMP, SEVERITY_CODE, MESSAGE) "
            + "VALUES (X'7B02', X'7B01', LOCALTIMESTAMP - INTERVAL '1' HOUR, 25, 'slow')");
    Server server = WebMain.start(0);
    try {
      // a service on its system: the key components show; the outage and severity are read without an error
      String page = page(server);
      assertTrue(page.contains("<td>renderKeyComponents</td><td>true</td>") && page.contains("<td>isTestAvail</td><td>false</td>")
          && !page.contains("<td>message</td>"), page);
      sql("INSERT INTO EM_AGGSVC_AVAIL VALUES (X'7B01', 'or')");
      page = page(server);
      assertTrue(page.contains("<td>renderKeyComponents</td><td>false</td>") && !page.contains("<td>message</td>"), page);
    } finally {
      server.stop();
      sql("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID = X'7B01'", "DELETE FROM MGMT_CURRENT_AVAILABILITY WHERE TARGET_GUID = X'7B01'",
          "DELETE FROM MGMT_AVAILABILITY WHERE TARGET_GUID = X'7B01'", "DELETE FROM MGMT_SEVERITY WHERE TARGET_GUID = X'7B01'",
          "DELETE FROM EM_AGGSVC_AVAIL WHERE TARGET_GUID = X'7B01'");
    }
  }
}
