package program.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The console's beacon and other monitoring pages that the web program starts from its list, and the
 * console's base integration (not in the list: nothing registers the target folder page it needs).
 */
class EmlMonitoringPagesTest {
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
  void aBeaconsHomeLinkLeadsToTheBeaconHomePage() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    Map props = new HashMap();
    props.put("target", "b1");
    props.put("type", "oracle_beacon");
    String home = IntegrationManager.getTargetHomepageURL(context, null, "oracle_beacon", props);
    assertTrue(home.startsWith(WebMain.CONTEXT_PATH + "/console/monitoring/beacon/beaconHomePg"), home);
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + home).openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>monitoring/beacon/beaconHomePg</h1>"), page);
  }

  @Test
  void theConsoleBaseDefinesTheTargetFoldersWithTheirColumnsLinkAndTheIconKeyPage() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    // started from the start list, after TargetIntegration registers the folder page's generator
    assertArrayEquals(new String[] {"generic_service", "aggregate_service"},
        IntegrationManager.getFolderTargetTypes(context, "Services"));
    Link hosts = IntegrationManager.getInstance(context).getFolderDefinitions()[1];
    assertEquals(WebMain.CONTEXT_PATH + "/console/targets?ctxType=Hosts", hosts.getDestination());

    HttpServletRequest request = (HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class[] {HttpServletRequest.class}, (p, m, a) -> null);
    Map props = new HashMap();
    props.put("ctxType", "Hosts");
    Link[] links = IntegrationManager.getRelatedLinks(context, request, "TARGET_FOLDER", props);
    assertEquals(1, links.length);
    // a folder of its own type list shows the columns of its first type; back to the folder afterwards
    assertTrue(links[0].getDestination().startsWith("pref/customDenseUIColumns?ctxType=Hosts&dispType=host&event=edit"
        + "&returnUrl="), links[0].getDestination());
    props.put("ctxType", "Oracle Homes");
    assertEquals(0, IntegrationManager.getRelatedLinks(context, request, "TARGET_FOLDER", props).length);

    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/iconKeys").openConnection();
    assertEquals(200, c.getResponseCode());
  }

  /** ReusablePageIntg's host credentials page, asked for no target, shows its error box. */
  @Test
  void theHostCredentialsPageWithNoTargetShowsItsError() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/page/hcr/hostCreds").openConnection();
    String page = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("Correct the errors."), page);
  }

  @Test
  void theHostStorageLinkOpensTheHostsStorageDetails() throws Exception {
    try (java.sql.Connection c = java.sql.DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         java.sql.Statement st = c.createStatement()) {
      st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'stHost'");
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'5A', 'stHost', 'host')");
    }
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/storage/host/hostStorageDetails?target=stHost&type=host&selTab=4").openConnection();
    String page;
    try {
      page = ConsoleServletTest.body(c);
    } finally {
      // the other web tests count the repository's hosts
      try (java.sql.Connection conn = java.sql.DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
           java.sql.Statement st = conn.createStatement()) {
        st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'stHost'");
      }
    }
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("<td>hostDBStorageTable</td>") && !page.contains("errorMessage"), page);
  }

  /** GroupsIntg's group storage details page, before its progress step has read the group, shows its common section. */
  @Test
  void theGroupStorageDetailsPageAnswers() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/storage/group/groupStorageDetails?target=stGroup&type=composite").openConnection();
    String page = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("<td>commonSectionViewBean</td>") && !page.contains("errorMessage"), page);
  }
}
