package oracle.sysman.eml.creds;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.mos.MOSARUOAuthLoginHelper;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ecm.patch.repaccess.TargetsSql;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The support credentials preference: a save signs the user in at the support site (a server not
 * had here: a small server on this machine answers its token requests) and keeps the credentials
 * in the repository, where the patching pages read them back; a refused sign-in or an unreachable
 * site shows its error and keeps nothing.
 */
class MOSPrefCredentialsHandlerTest
{
  private static final String URL = "jdbc:h2:mem:mosprefcreds;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static HttpServer s_site;
  private static String s_base;
  private static Connection s_conn;

  @BeforeAll
  static void supportSite() throws Exception
  {
    s_site = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    s_site.createContext("/token", x -> {
      byte[] body = "{\"access_token\":\"t1\",\"token_type\":\"Bearer\",\"expires_in\":3600}".getBytes(StandardCharsets.UTF_8);
      x.getResponseHeaders().set("Content-Type", "application/json");
      x.sendResponseHeaders(200, body.length);
      try (OutputStream out = x.getResponseBody())
      {
        out.write(body);
      }
    });
    s_site.createContext("/refuse", x -> {
      x.sendResponseHeaders(401, -1);
      x.close();
    });
    s_site.start();
    s_base = "http://127.0.0.1:" + s_site.getAddress().getPort();
    System.setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
    }
  }

  @AfterAll
  static void stop() throws Exception
  {
    s_site.stop(0);
    s_conn.close();
    for (String p : new String[] { MOSARUOAuthLoginHelper.PROP_MOS_TOKEN_URL, MOSARUOAuthLoginHelper.PROP_ARU_TOKEN_URL,
                                   MOSFacadeFactory.PROP_ONLINE, ConnectionService.CONNECT_DESCRIPTOR,
                                   ConnectionService.REP_USER, ConnectionService.REP_PWD })
      System.clearProperty(p);
  }

  private static void tokenEndpoint(String url)
  {
    System.setProperty(MOSARUOAuthLoginHelper.PROP_MOS_TOKEN_URL, url);
    System.setProperty(MOSARUOAuthLoginHelper.PROP_ARU_TOKEN_URL, url);
  }

  private static HttpServletRequest request(Map<String, Object> attributes)
  {
    Map<String, Object> sessionAttributes = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(MOSPrefCredentialsHandlerTest.class.getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getAttribute": return sessionAttributes.get(a[0]);
          case "setAttribute": sessionAttributes.put((String) a[0], a[1]); return null;
          case "removeAttribute": sessionAttributes.remove(a[0]); return null;
          case "getId": return "s1";
          default: return null;
        }
      });
    return (HttpServletRequest) Proxy.newProxyInstance(MOSPrefCredentialsHandlerTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getSession": return session;
          case "getLocale": return Locale.ENGLISH;
          case "getAttribute": return attributes.get(a[0]);
          case "setAttribute": attributes.put((String) a[0], a[1]); return null;
          case "getServerName": return "localhost";
          default: return null;
        }
      });
  }

  private static String storedUser() throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT C.CRED_ATTR_VALUE FROM EM_TARGET_CREDS T JOIN EM_NC_CRED_COLUMNS C "
                                       + "ON C.CRED_GUID = T.CRED_GUID WHERE T.SET_NAME = 'MOSCreds' AND C.CRED_ATTR_NAME = 'USERNAME'"))
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  @Test
  void aSignedInUsersCredentialsAreKept() throws Exception
  {
    String key = MOSPrefCredentialsHandler.class.getName();
    try (Statement s = s_conn.createStatement())
    {
      s.execute("DELETE FROM EM_TARGET_CREDS");
      s.execute("DELETE FROM EM_NC_CRED_COLUMNS");
    }
    Map<String, Object> attributes = new HashMap<String, Object>();
    tokenEndpoint(s_base + "/refuse");
    assertEquals(MOSPrefCredentialsHandler.MOS_CREDENTIALS_PAGE,
                 MOSPrefCredentialsHandler.handleSave(request(attributes), "admin@example.com", "pw"));
    assertEquals("showError", attributes.get(key + "showMessage"));
    assertTrue(((String) attributes.get(key + "message")).contains("status 401"), (String) attributes.get(key + "message"));
    assertEquals(null, storedUser());

    try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
    {
      tokenEndpoint("http://127.0.0.1:" + closed.getLocalPort() + "/token");
    }
    attributes.clear();
    MOSPrefCredentialsHandler.handleSave(request(attributes), "admin@example.com", "pw");
    assertEquals("Unable to connect mos", attributes.get(key + "message"));

    tokenEndpoint(s_base + "/token");
    attributes.clear();
    assertEquals(MOSPrefCredentialsHandler.MOS_CREDENTIALS_PAGE,
                 MOSPrefCredentialsHandler.handleSave(request(attributes), " admin@example.com ", "pw"));
    assertEquals("showConfirmation", attributes.get(key + "showMessage"));
    assertEquals("admin@example.com", storedUser());
    assertEquals("pw", new String((char[]) MOSFacadeFactory.createMOSFacade().getMOSPreferredCredentials(s_conn)[1]));
    // the patching pages read them back
    assertArrayEquals(new String[] { "admin@example.com", "pw" }, TargetsSql.getMetalinkCredentials(s_conn));

    // the masked password of the page stands for the stored one, though no page was shown yet
    attributes.clear();
    MOSPrefCredentialsHandler.handleSave(request(attributes), "admin@example.com", "******");
    assertEquals("showConfirmation", attributes.get(key + "showMessage"));
    assertArrayEquals(new String[] { "admin@example.com", "pw" }, TargetsSql.getMetalinkCredentials(s_conn));
  }

  /** The initial setup's support step is complete only when the console works online and keeps support credentials. */
  @Test
  void theSetupStepIsCompleteOnceOnlineWithCredentials() throws Exception
  {
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try (Statement s = s_conn.createStatement())
    {
      s.execute("DELETE FROM EM_TARGET_CREDS");
      assertFalse(new MOSCredentialSetupProcessor().queryStatusCompletion());
      s.execute("INSERT INTO EM_TARGET_CREDS (TARGET_TYPE, SET_NAME, USER_NAME, IS_DEFAULT, CRED_GUID) VALUES ('oracle_emrep', 'MOSCreds', 'SYSMAN', 1, X'0D')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'0D', 'USERNAME', 'admin@example.com'), (X'0D', 'PASSWORD', 'pw')");
      assertTrue(new MOSCredentialSetupProcessor().queryStatusCompletion());
      System.setProperty(MOSFacadeFactory.PROP_ONLINE, "false");
      assertFalse(new MOSCredentialSetupProcessor().queryStatusCompletion());
    }
    finally
    {
      System.setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
      EMExecutionContext.clearExecutionContext();
    }
  }
}
