package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The console's target, security assessment and service pages that the web program starts from its list. */
class EmlTargetPagesTest {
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
  void theSecurityAtAGlancePageAnswers() throws Exception {
    HttpURLConnection c = open("esa/esa");
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>Security at a glance</h1>"), page);
    // no target chosen: the page covers all targets, over the last 31 days
    assertTrue(page.contains("<td>selectedTarget</td><td>All targets</td>"), page);
    assertTrue(page.contains("<td>sinceChoiceIdx</td><td>2</td>"), page);
  }

  @Test
  void choosingATargetOpensTheSecurityTargetSelector() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    HttpURLConnection c = open("esa/esa?event=initializeTargetSelection");
    assertEquals(302, c.getResponseCode());
    String loc = c.getHeaderField("Location");
    // the selector gets the page's selection bean as an inter-page message
    assertTrue(loc.contains(WebMain.CONTEXT_PATH + "/console/esa/EsatargetSelection?event=search&ipMsgID="), loc);
    HttpURLConnection s = (HttpURLConnection) new URL(loc).openConnection();
    assertEquals(200, s.getResponseCode());
    String page = ConsoleServletTest.body(s);
    assertTrue(page.contains("<h1>Search and Select: Targets</h1>"), page);
    assertTrue(page.contains("<td>targetselectionbean</td><td>EsaTargetSelectionDataBean{"), page);
  }

  @Test
  void theSecurityTargetSelectorOpensWithoutAnEvent() throws Exception {
    HttpURLConnection c = open("esa/EsatargetSelection");
    assertEquals(200, c.getResponseCode());
    assertTrue(ConsoleServletTest.body(c).contains("<h1>Search and Select: Targets</h1>"));
  }

  @Test
  void theTargetSelectorOpensWithoutAnEvent() throws Exception {
    HttpURLConnection c = open("target/sel/targetSelection?targetType=host");
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>Search and Select: Targets</h1>"), page);
  }

  @Test
  void theTargetSelectorsSearchFindsTheTargetsOfTheRepository() throws Exception {
    java.net.CookieManager cookies = new java.net.CookieManager();
    java.net.CookieHandler.setDefault(cookies);
    HttpURLConnection c = open("target/sel/targetSelection?event=search&targetType=host");
    assertEquals(200, c.getResponseCode());
    ConsoleServletTest.body(c);
    // the rows found are kept in the session's cache, as the page's table and selection read them
    org.eclipse.jetty.webapp.WebAppContext app = (org.eclipse.jetty.webapp.WebAppContext) server.getHandler();
    javax.servlet.http.HttpSession session = app.getSessionHandler().getSession(app.getSessionHandler().getSessionIdManager()
        .getId(cookies.getCookieStore().getCookies().get(0).getValue()));
    oracle.sysman.emSDK.svc.cache.CacheManager cache = (oracle.sysman.emSDK.svc.cache.CacheManager) oracle.sysman.emSDK.svc.ServiceUtil
        .getService(app.getServletContext(), oracle.sysman.emSDK.svc.cache.CacheManager.class.getName());
    oracle.sysman.eml.mntr.util.GenDataObjectList rows = (oracle.sysman.eml.mntr.util.GenDataObjectList) ((java.util.Map<?, ?>) cache
        .getCachedObject(session, oracle.sysman.eml.target.sel.TargetSelectionDataBean.getCacheName())).get("row");
    java.util.Map<String, String> found = new java.util.TreeMap<>();
    int host1 = -1;
    for (int i = 0; i < rows.getMax(); i++) {
      oracle.cabo.ui.data.DictionaryData row = (oracle.cabo.ui.data.DictionaryData) rows.getActualItem(i);
      found.put((String) row.get("TARGET_NAME"), row.get("TARGET_GUID") + " " + row.get("TYPE_DISPLAY_NAME") + " " + row.get("IS_GROUP"));
      host1 = "host1".equals(row.get("TARGET_NAME")) ? i : host1;
    }
    // the console's own session sees all targets; a group is one with members
    assertEquals("02 Host 0", found.get("host1"), found.toString());
    assertEquals("07 Group 1", found.get("grp1"), found.toString());
    // choosing the row ticked: the chosen target's details (em_target_ui.get_targets_info) join the selection bean
    c = open("target/sel/targetSelection?event=Add&availableTargetsTable:selected:" + host1 + "=true");
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location").contains("event=processSelectedTargets&ipMsgID="), c.getHeaderField("Location"));
    java.util.List<?> chosen = ((oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean) ((java.util.Map<?, ?>) cache.getCachedObject(session,
        oracle.sysman.eml.target.sel.TargetSelectionDataBean.getCacheName())).get("targetSelectionUIBean")).getSelectedTargets();
    assertEquals(1, chosen.size());
    oracle.sysman.emSDK.tgt.sel.SelectedTarget t = (oracle.sysman.emSDK.tgt.sel.SelectedTarget) chosen.get(0);
    assertEquals("02 host1 host Host", t.getTargetGUID() + " " + t.getTargetName() + " " + t.getTargetType() + " " + t.getTypeDisplayName());
  }
}
