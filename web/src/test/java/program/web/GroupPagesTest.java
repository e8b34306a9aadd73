package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The group pages (GroupsIntg) that the web program starts from its list. */
class GroupPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    java.net.CookieHandler.setDefault(null);   // the other tests' requests carry no session of these
  }

  private static HttpURLConnection open(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  @Test
  void theGroupsTopologyAndHomePagesCountItsMembersByStatus() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'topoGrp'");
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'6A71', 'topoGrp', 'composite')");
      st.execute("DELETE FROM MGMT_FLAT_TARGET_ASSOC WHERE SOURCE_TARGET_GUID = X'6A71'");
      st.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'6A71', X'02', 1), (X'6A71', X'03', 1)");
      st.execute("DELETE FROM MGMT_CURRENT_AVAILABILITY WHERE TARGET_GUID = X'02'");
      st.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'02', 1)");
      st.execute("INSERT INTO EM_TARGET_CHANGE_LOG (TARGET_GUID, CHANGE_CODE) VALUES (X'6A71', 1)");
    }
    HttpURLConnection c = open("target/groups/view/topology?target=topoGrp&type=composite");
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    // the members by current status (one has none recorded)
    assertTrue(page.contains("<td>summaryList</td><td>StackLayoutBean{}[StyledTextBean{text=Unknown: 1}, StyledTextBean{text=Up: 1}]</td>"), page);
    assertTrue(page.contains("<td>refreshTimeAndURL</td><td>-1</td>"), page);
    page = ConsoleServletTest.body(open("target/groups/view/topology?target=topoGrp&type=composite&refChoice=realTime30Sec"));
    // refreshed every 30 seconds: the page's own address again, with the refresh event
    assertTrue(page.contains("<td>selectedValue</td><td>realTime30Sec</td>"), page);
    assertTrue(page.contains("<td>refreshTimeAndURL</td><td>&quot;30; URL=" + WebMain.CONTEXT_PATH
        + "/console/target/groups/view/topology?target=topoGrp&amp;type=composite"), page);
    assertTrue(page.contains("event=Refresh&quot;</td>"), page);
    // the home page's status segment reads the members' counts
    page = ConsoleServletTest.body(open("target/groups/view/home?target=topoGrp&type=composite"));
    assertTrue(page.contains("<td>pieChartData</td>") && !page.contains("groupErrMsg"), page);
    try (Connection c2 = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c2.createStatement()) {
      st.execute("DELETE FROM MGMT_CURRENT_AVAILABILITY WHERE TARGET_GUID = X'02'");   // host1 has none recorded for the other tests
    }
  }

  @Test
  void aMissingGroupsPageForwardsToTheErrorPageShownByThePlainView() throws Exception {
    HttpURLConnection c = open("target/groups/view/topology?target=noSuchGroup&type=composite");
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("file /error.jsp") && page.contains("<td>errorTable</td>"), page);
  }

  @Test
  void theGroupsChartsTabOffersItsPeriods() throws Exception {
    HttpURLConnection c = open("target/groups/view/charts?target=grp1&type=composite");
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<td>refOptionList</td><td>[{name=Last 24 Hours, value=byDay, selected=true}, "
        + "{name=Last 7 Days, value=byWeek, selected=false}, {name=Last 31 Days, value=byMonth, selected=false}]</td>"), page);
    // no change of the group is logged: no time shows
    assertTrue(page.contains("<td>lastModified</td><td></td>"), page);
  }

  @Test
  void aGroupWithoutNameOrMembersIsNotSaved() throws Exception {
    CookieHandler.setDefault(new CookieManager());
    HttpURLConnection c = open("target/groups/admin/membership?event=Create&type=composite");
    assertEquals(200, c.getResponseCode());
    assertTrue(ConsoleServletTest.body(c).contains("<h1>Create Group</h1>"));
    // OK with nothing chosen: back to the members page, which shows each problem once
    c = open("target/groups/admin/membership?event=OK&type=composite");
    assertEquals(302, c.getResponseCode());
    String loc = c.getHeaderField("Location");
    assertTrue(loc.endsWith(WebMain.CONTEXT_PATH + "/console/target/groups/admin/membership?type=composite"), loc);
    String page = ConsoleServletTest.body(open("target/groups/admin/membership?type=composite"));
    assertTrue(page.contains("{intro=Members, message=Select at least one member.}"), page);
    assertTrue(page.contains("nameInlineMsg=Enter a name."), page);
    page = ConsoleServletTest.body(open("target/groups/admin/membership?type=composite"));
    assertTrue(page.contains("errorOccurred=false"), page);
  }

  @Test
  void anEditedGroupIsSavedAndThePageGoesBack() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = c.createStatement()) {
      st.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'editGrp'");
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'6A72', 'editGrp', 'composite')");
      st.execute("DELETE FROM MGMT_FLAT_TARGET_ASSOC WHERE SOURCE_TARGET_GUID = X'6A72'");
      st.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'6A72', X'02', 1)");
      st.execute("DELETE FROM MGMT_GROUP_PREFS WHERE GROUP_GUID = X'6A72'");
      st.execute("INSERT INTO MGMT_GROUP_PREFS VALUES (X'6A72', 'Dashboard_Refresh_Time', '0.5')");
    }
    CookieHandler.setDefault(new CookieManager());
    HttpURLConnection c = open("target/groups/admin/membership?event=Edit&target=editGrp&type=composite&returnUrl=target/groups/view/home");
    assertTrue(ConsoleServletTest.body(c).contains("<h1>Edit editGrp</h1>"));
    c = open("target/groups/admin/membership?event=OK&target=editGrp&type=composite");
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location").endsWith(WebMain.CONTEXT_PATH + "/console/target/groups/view/home"), c.getHeaderField("Location"));
    try (Connection conn = DriverManager.getConnection(Repository.URL, Repository.USER, Repository.PASSWORD);
         Statement st = conn.createStatement();
         java.sql.ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM MGMT_FLAT_TARGET_ASSOC WHERE SOURCE_TARGET_GUID = X'6A72'")) {
      rs.next();
      assertEquals(1, rs.getInt(1));
    }
  }
}
