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

/** The SOAP service test wizard's second page and the host storage error page, from the web program's start. */
class SoapWizardAndStorageErrorPagesTest {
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

  private static String get(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    String body = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), body);
    return body;
  }

  @Test
  void theSoapWizardsSecondPageShowsItsBeacons() throws Exception {
    String page = get("gensvc/admin/createSoapTestStep2?target=svcW&type=generic_service");
    assertTrue(page.contains("soapTestStep2PageURL"), page);
  }

  @Test
  void theHostStorageErrorPageNamesTheAgentsFile() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'5B', 'seHost', 'host'), "
          + "(X'5C', 'seHost:3872', 'oracle_emd')");
      st.execute("INSERT INTO GC_ASSOC_INSTANCES (SOURCE_ME_GUID, DEST_ME_GUID, ASSOC_TYPE) VALUES (X'5B', X'5C', 'monitored_by')");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'5C', 'AgentState', '/ag')");
    }
    String page;
    try {
      page = get("storage/host/hostStorageErrorPage?target=seHost&type=host");
    } finally {
      // the other web tests count the repository's hosts
      try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
           Statement st = c.createStatement()) {
        st.execute("DELETE FROM GC_ASSOC_INSTANCES WHERE SOURCE_ME_GUID = X'5B'");
        st.execute("DELETE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = X'5C'");
        st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID IN (X'5B', X'5C')");
      }
    }
    assertTrue(page.contains("nmhsTip"), page);
  }
}
