package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.util.Locale;
import oracle.sysman.eml.sec.util.SecUtil;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registration passwords pages (sec.ui.RpwAdminEvents, RpwAdminData) through their page files. */
class RpwPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    // the session cookies, which the tests after this one do not expect
    java.net.CookieHandler.setDefault(null);
  }

  /** The console page of the server, asked for in US English. */
  static HttpURLConnection open(Server server, String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setRequestProperty("Accept-Language", "en-US");
    c.setInstanceFollowRedirects(false);
    return c;
  }

  private static HttpURLConnection open(String page) throws Exception {
    return open(server, page);
  }

  /** The page the event sends the browser to next. */
  private static String redirect(String page) throws Exception {
    HttpURLConnection c = open(page);
    assertEquals(302, c.getResponseCode(), ConsoleServletTest.body(c));
    return c.getHeaderField("Location");
  }

  private static String show(String page) throws Exception {
    HttpURLConnection c = open(page);
    assertEquals(200, c.getResponseCode());
    return ConsoleServletTest.body(c);
  }

  private static String add(String pwd, String verify, String desc, long expiresInDays) throws Exception {
    String date = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US).format(new java.util.Date(System.currentTimeMillis()
        + expiresInDays * 86400000L));
    // posted as the add page's form is: its fields are the event's, not the page's address
    HttpURLConnection c = open("admin/rpw/rpwAdd");
    c.setDoOutput(true);
    c.getOutputStream().write(("event=addRpw&typeChoice=persistent&pwd=" + pwd + "&verifyPwd=" + verify + "&desc="
        + URLEncoder.encode(desc, "UTF-8") + "&expireDate=" + URLEncoder.encode(date, "UTF-8")).getBytes("UTF-8"));
    assertEquals(302, c.getResponseCode(), ConsoleServletTest.body(c));
    return c.getHeaderField("Location");
  }

  private static int stored(String pwd) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         ResultSet r = c.createStatement().executeQuery("SELECT COUNT(*) FROM EM_IPW_INFO WHERE PWD_HASH = '" + SecUtil.getMD5Str(pwd) + "'")) {
      r.next();
      return r.getInt(1);
    }
  }

  @Test
  void aPasswordIsAddedListedAndDeleted() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    assertTrue(redirect("admin/rpw/rpwAdmin?event=gotoAdd").contains("/console/admin/rpw/rpwAdd?"));
    assertTrue(add("Agents1pw", "Agents1pw", "lab agents", 30).endsWith("/console/admin/rpw/rpwAdmin"));
    String hash = SecUtil.getMD5Str("Agents1pw");
    String list = show("admin/rpw/rpwAdmin");
    assertTrue(list.contains("pwdHash=" + hash + ", rpwDesc=lab agents, rpwType=Persistent"), list);
    // the table's selected row goes to the confirmation, whose event deletes it
    assertTrue(redirect("admin/rpw/rpwAdmin?event=gotoDeleteConfirm&RpwTable:selected:0=true&RpwTable:rpwIdx:0=1&RpwTable:pwdHash:0="
        + hash).contains("/console/admin/rpw/rpwDeleteConfirm?"));
    assertTrue(redirect("admin/rpw/rpwDeleteConfirm?event=deleteRpw").endsWith("/console/admin/rpw/rpwAdmin"));
    assertFalse(show("admin/rpw/rpwAdmin").contains(hash));
    assertEquals(0, stored("Agents1pw"));
  }

  @Test
  void aPasswordNotVerifiedOrExpiredIsNotAdded() throws Exception {
    java.net.CookieHandler.setDefault(new java.net.CookieManager());
    String again = add("Agents2pw", "Agents3pw", "mistyped", 30);
    assertTrue(again.contains("/console/admin/rpw/rpwAdd?") && again.contains("YesNo=true") && !again.contains("Agents"), again);
    assertTrue(add("Agents2pw", "Agents2pw", "expired", -2).contains("BeforeDateYesNo=true"));
    assertEquals(0, stored("Agents2pw"));
    // the add page keeps what was typed
    String page = show("admin/rpw/rpwAdd");
    assertTrue(page.contains("pwdDesc=expired"), page);
  }

  @Test
  void eachPageAnswers() throws Exception {
    for (String page : new String[] { "rpwAdmin", "rpwAdd", "rpwEdit", "rpwDeleteConfirm" })
      assertEquals(200, open("admin/rpw/" + page).getResponseCode(), page);
  }
}
