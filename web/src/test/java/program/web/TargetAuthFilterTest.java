package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.sec.targetauth.EMTargetAuthConfigInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnectionHandler;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.eml.app.EMTargetAuthConfigService;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The target authentication filter sends a signed-in user to a target's login page before that target's pages. */
class TargetAuthFilterTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
  }

  @AfterAll
  static void stop() throws Exception {
    EMTargetAuthConfigService.getInstance().unregisterConfigInfo("/database/");
    server.stop();
  }

  /** A database plug-in's handler: its pages need a login to the database named by the request. */
  static class DatabaseHandler implements EMTargetConnectionHandler {
    public TargetNameTypePair getLastValidCME(HttpServletRequest r) { return null; }
    public EMTargetInfo getParentTargetInfoInChildContext(HttpServletRequest r) { return null; }
    public boolean isChildMEConnectionParentDependent(HttpServletRequest r) { return false; }
    public boolean isRequestPreRequisitiesSatisfied(HttpServletRequest r) { return true; }
    public String getRequestPreRequisitiesUnSatisfiedPage(HttpServletRequest r) { return null; }
    public String getLoginPage(HttpServletRequest r) { return "/em/database/targetlogin.jsp"; }
    public boolean isAuthenticationRequired(HttpServletRequest r) { return true; }
    public EMTargetInfo getTargetInfo(String name, String type, String pName, String pType) { return getTargetInfo(name, type); }
    public boolean isFeatureAccessibleByConnection(HttpServletRequest r) { return true; }
    public String getFeatureInAccessiblePage(HttpServletRequest r) { return null; }
    public boolean isUserPrivilegedForConnect(EMTargetInfo t) { return !t.getTargetName().equals("secret"); }
    public String getInsufficentPrivilegePage(HttpServletRequest r) { return "/em/database/noprivs.jsp"; }
    public EMTargetInfo getTargetInfo(String name, String type) {
      if (name == null)
        return null;
      return new EMTargetInfo() {
        public String getTargetName() { return name; }
        public String getTargetType() { return type; }
        public String getSecureTargetName() { return name; }
        public String getSecureTargetType() { return type; }
      };
    }
  }

  private static HttpURLConnection page(String pathAndQuery, String cookie) throws Exception {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + pathAndQuery);
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setInstanceFollowRedirects(false);
    if (cookie != null)
      c.setRequestProperty("Cookie", cookie);
    return c;
  }

  @Test
  void targetPagesOfAHandlerNeedATargetLogin() throws Exception {
    HttpURLConnection login = RestfulServicesTest.call("GET", "/mpws/lower-text?inString=x",
        Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    assertEquals(200, login.getResponseCode());
    String cookie = login.getHeaderField("Set-Cookie").split(";")[0];

    // no plug-in handles the page yet: it is shown
    assertEquals(200, page("/database/login.jsp?target=db1&type=oracle_database", cookie).getResponseCode());

    EMTargetAuthConfigService.getInstance().registerConfigInfo("/database/", new EMTargetAuthConfigInfo(new DatabaseHandler()));
    HttpURLConnection c = page("/database/login.jsp?target=db1&type=oracle_database", cookie);
    assertEquals(302, c.getResponseCode());
    assertEquals("/em/database/targetlogin.jsp?target=db1&type=oracle_database", new URL(c.getHeaderField("Location")).getFile());
    HttpURLConnection denied = page("/database/login.jsp?target=secret&type=oracle_database", cookie);
    assertEquals("/em/database/noprivs.jsp?target=secret&type=oracle_database", new URL(denied.getHeaderField("Location")).getFile());
    // a request without a console sign-in is not the filter's to judge
    assertEquals(200, page("/database/login.jsp?target=db1&type=oracle_database", null).getResponseCode());
  }
}
