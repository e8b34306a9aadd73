package oracle.sysman.eml.ecm.history;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import oracle.sysman.eml.ecm.sc.SearchBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The configuration history search runs in its worker over the request's private connection. */
class WorkProcessingBeanTest
{
  private static final String URL = "jdbc:h2:mem:confighist;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      default: return null;
    }
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  /** A configuration item's changes of the named target, newest first; a search the database refuses gives its error. */
  @Test
  void theChosenItemsChangesOfTheTargetAreListed() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT$ECM_CONFIG_HISTORY (DELTATIME, TARGET_NAME, TARGET_TYPE, CATEGORY, OPERATION, SNAPSHOTTYPE, "
                + "COLLECTIONTYPE, ATTRIBUTE, NEWVALUE) VALUES "
                + "(TIMESTAMP '2026-03-01 10:00:00', 'h1', 'host', 'host:hc:OS', 'CHANGE', 'hc', 'OS', 'NAME', 'a'), "
                + "(TIMESTAMP '2026-03-02 10:00:00', 'h1', 'host', 'host:hc:OS', 'CHANGE', 'hc', 'OS', 'NAME', 'b'), "
                + "(TIMESTAMP '2026-03-02 10:00:00', 'h2', 'host', 'host:hc:OS', 'CHANGE', 'hc', 'OS', 'NAME', 'c'), "
                + "(TIMESTAMP '2026-03-02 10:00:00', 'h1', 'host', 'host:hc:CPU', 'NEW', 'hc', 'CPU', 'MHZ', '9')");

      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) ->
          "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
          : "getParameter".equals(m.getName()) ? null : attrs(m_attrs, p, m.getName(), a));
      PageInfo info = new PageInfo("ecm/history/configHistory", new HashMap(), new HashMap(), context, request, null);
      SearchBean search = SearchBean.getInstance(info, null, "1.0", new ConfigHistorySearch(new ConfigHistoryController()));
      search.setFilterValue("LBL_TARGETNAME", "h1");

      ConfigHistoryBean bean = new ConfigHistoryBean(search, "host:hc:OS", "0", 100);
      m_sess.put(ConfigHistoryController.BEAN, bean);
      WorkProcessingBean worker = new WorkProcessingBean(info, bean);
      worker.run();
      assertTrue(worker.isProcessingDone());
      assertFalse(worker.hasExceptionOccurred());
      assertEquals(2, bean.getRows().size());
      assertEquals("b", bean.getRows().get(0)[12]);

      s.execute("DROP TABLE MGMT$ECM_CONFIG_HISTORY");
      worker = new WorkProcessingBean(info, bean);
      worker.run();
      assertTrue(worker.hasExceptionOccurred());
      assertTrue(((String) worker.getErrors().get("error")).startsWith("SQL Error: "));
    }
  }
}
