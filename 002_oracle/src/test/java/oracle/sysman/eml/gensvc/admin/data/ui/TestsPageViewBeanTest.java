package oracle.sysman.eml.gensvc.admin.data.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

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

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;

import org.junit.jupiter.api.Test;

/** A service's tests page: which tests wait on a push to their beacons, and the browser tests' beacon note. */
class TestsPageViewBeanTest
{
  private final Map<String, Object> m_appAttrs = new HashMap<String, Object>();
  private final Map<String, Object> m_reqAttrs = new HashMap<String, Object>();
  private final ServletContext m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(m_appAttrs, m.getName(), a));
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? m_context : null);
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? m_session
      : "getServletContext".equals(m.getName()) ? m_context : "getLocale".equals(m.getName()) ? Locale.US
      : "getContextPath".equals(m.getName()) ? "/em" : attributes(m_reqAttrs, m.getName(), a));

  private static Object attributes(Map<String, Object> attrs, String method, Object[] a)
  {
    return "getAttribute".equals(method) ? attrs.get(a[0]) : "setAttribute".equals(method) ? attrs.put((String) a[0], a[1]) : null;
  }

  @Test
  void marksTestsWaitingOnAPushAndNotesTheBrowserTestsBeaconVersion() throws Exception
  {
    String url = "jdbc:h2:mem:testspage;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TEST_TYPES (TEST_TYPE, DISPLAY_NAME, MIN_BEACON_VERSION) VALUES ('DHTML', 'Browser', '10.2.0.2')");
      s.execute("INSERT INTO MGMT_BCN_PENDING_CHANGES VALUES ('shop', 'generic_service', 'b1', 'login', 'Y'), "
                + "('shop', 'generic_service', 'b1', 'search', 'N')");
      GenServiceTargetConfigData service = new GenServiceTargetConfigData("shop", "generic_service");
      service.getTests().add(new oracle.sysman.eml.gensvc.admin.data.Test(service, "1", "login", "HTTP"));
      service.getTests().add(new oracle.sysman.eml.gensvc.admin.data.Test(service, "2", "search", "DHTML"));
      TestsPageViewBean bean = new TestsPageViewBean(service);
      bean.prepareData(m_request);

      assertEquals("Yes", bean.getTableData().getItem(0).selectValue(null, TestsPageViewBean.TEST_PUSH_PENDING_KEY));
      assertEquals("No", bean.getTableData().getItem(1).selectValue(null, TestsPageViewBean.TEST_PUSH_PENDING_KEY));
      assertEquals("Beacon compatibility text3 Browser 10.2.0.2", bean.get(TestsPageViewBean.TESTS_BCNS_TEXT_KEY));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }
}
