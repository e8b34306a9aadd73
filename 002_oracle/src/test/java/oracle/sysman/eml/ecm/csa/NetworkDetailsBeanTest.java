package oracle.sysman.eml.ecm.csa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** A client's network and browser details page reads the client's last collection through the repository's procedure. */
class NetworkDetailsBeanTest
{
  private static final String URL = "jdbc:h2:mem:csanet;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();

  private static Object attrs(Map<String, Object> attrs, Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      case "getContextPath": return "/em";
      default: return null;
    }
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  @Test
  void theClientsNetworkAndBrowserAreShown() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME) VALUES (X'41', 'c1', 'csa_client', 'Client One')");
      s.execute("INSERT INTO MGMT_ECM_CSA_NETWORK (TARGET_GUID, \"TIMESTAMP\", OS_TIMEZONE_REGION, TARGET_KEY1, TARGET_KEY2, TARGET_KEY3, "
                + "BROWSER, CACHE_UPDATE_FREQ, HTTP1_1_SUPPORT, CONNECTION_TYPE) VALUES (X'41', TIMESTAMP '2026-03-01 10:00:00', 'UTC', "
                + "'k1 ', ' ', ' ', 'Mozilla Firefox', '0', 'Y', 2)");

      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) ->
          "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
          : "getParameter".equals(m.getName()) ? null : attrs(m_attrs, p, m.getName(), a));
      NetworkDetailsBean bean = new NetworkDetailsBean("c1");
      assertTrue(bean.init(new PageInfo("ecm/csa/networkDetails", new HashMap(), new HashMap(), context, request, null)).isEmpty());
      assertEquals("Client One", bean.getClientName());
      assertEquals("k1", bean.getCustomKey1());
      assertTrue(bean.getShowCK1() && !bean.getShowCK2());
      assertEquals("When out of date", bean.getBrowserCacheUpdateFrequency());
      assertEquals("Yes", bean.getBrowserHTTP11Support());
      assertEquals("Op lan", bean.getConnectionType());

      // a client whose custom key columns are empty shows no custom keys
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME) VALUES (X'42', 'c2', 'csa_client', 'Client Two')");
      s.execute("INSERT INTO MGMT_ECM_CSA_NETWORK (TARGET_GUID, \"TIMESTAMP\", OS_TIMEZONE_REGION, BROWSER, CACHE_UPDATE_FREQ, "
                + "HTTP1_1_SUPPORT, CONNECTION_TYPE) VALUES (X'42', TIMESTAMP '2026-03-01 10:00:00', 'UTC', 'Mozilla Firefox', '0', 'Y', 2)");
      bean = new NetworkDetailsBean("c2");
      assertTrue(bean.init(new PageInfo("ecm/csa/networkDetails", new HashMap(), new HashMap(), context, request, null)).isEmpty());
      assertTrue(!bean.getShowCK1() && !bean.getShowCK2() && !bean.getShowCK3());
    }
  }
}
