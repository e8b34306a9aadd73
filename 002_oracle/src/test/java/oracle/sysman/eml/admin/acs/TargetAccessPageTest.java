package oracle.sysman.eml.admin.acs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.access.AccessPageSegmentBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.admin.rep.AccessUpdateData;
import oracle.sysman.eml.admin.rep.AccessViewBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The target access page (admin/access/targetAccessPage): who holds which privileges on a target, and their change. */
class TargetAccessPageTest
{
  private static final String URL = "jdbc:h2:mem:targetaccess;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  private final Map<String, Object> m_sessionAttrs = new HashMap<String, Object>();
  private final Map<String, Object> m_appAttrs = new HashMap<String, Object>();
  private final Map<String, Object> m_requestAttrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();
  private final ServletContext m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(m_appAttrs, p, m.getName(), a));
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) ->
      "getServletContext".equals(m.getName()) ? m_context : "getId".equals(m.getName()) ? "s1"
      : attributes(m_sessionAttrs, p, m.getName(), a));
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
      switch (m.getName())
      {
        case "getSession": return m_session;
        case "getServletContext": return m_context;
        case "getLocale": return Locale.US;
        case "getContextPath": return "/em";
        case "getServletPath": return "/console";
        case "getParameter": return m_params.get(a[0]);
        default: return attributes(m_requestAttrs, p, m.getName(), a);
      }
    });

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES "
                + "(HEXTORAW('0A0B0C0D0A0B0C0D0A0B0C0D0A0B0C0D'), 'db1', 'oracle_database')");
      s.execute("INSERT INTO GC_USER_ROLES (USER_NAME, ROLE_NAME, ROLE_DESCRIPTION) VALUES ('ALICE', 'DBAS', 'Database admins')");
      s.execute("INSERT INTO MGMT_CREATED_USERS (USER_NAME, SUPER_USER) VALUES ('ALICE', 0), ('ROOT', 1)");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME, GUID) VALUES "
                + "('ALICE', 'VIEW_TARGET', HEXTORAW('0A0B0C0D0A0B0C0D0A0B0C0D0A0B0C0D')), "
                + "('DBAS', 'FULL_TARGET', HEXTORAW('0A0B0C0D0A0B0C0D0A0B0C0D0A0B0C0D')), "
                + "('ROOT', 'VIEW_TARGET', HEXTORAW('0A0B0C0D0A0B0C0D0A0B0C0D0A0B0C0D'))");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
  }

  @AfterAll
  static void clear() throws Exception
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    s_conn.close();
  }

  private static Object attributes(Map<String, Object> attrs, Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      default: return null;
    }
  }

  private static String grants() throws SQLException
  {
    StringBuilder sb = new StringBuilder();
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT GRANTEE, PRIV_NAME FROM MGMT_PRIV_GRANTS ORDER BY GRANTEE, PRIV_NAME"))
    {
      while (rs.next())
        sb.append(rs.getString(1)).append(':').append(rs.getString(2)).append(' ');
    }
    return sb.toString().trim();
  }

  @Test
  void theEditedAccessTableIsSavedAsTheTargetsGrants() throws Exception
  {
    // the page's segment bean, as the handler makes it, reads the target's grantees and their kinds
    AccessPageSegmentBean bean = new AccessPageSegmentBean("db1", "oracle_database", "",
      new ArrayList(Arrays.asList("VIEW_TARGET", "OPERATOR_TARGET", "FULL_TARGET")),
      "oracle.sysman.eml.admin.rep.AdminResourceBundle",
      new ArrayList(Arrays.asList("VIEW_TARGET_NLSID", "OPERATOR_TARGET_NLSID", "FULL_TARGET_NLSID")),
      null, "../../admin/access/targetAccessPage", null, "N", "", "", new HashMap(), "");
    bean.getObjectAccessList(m_request);
    assertEquals(3, bean.getAccessElementList().size());

    // the view's rows: kinds and privileges by their labels
    AccessViewBean view = new AccessViewBean();
    view.setAccessElementList(bean.getAccessElementList());
    view.setPrivArrayList(bean.getPrivArrayList());
    view.setNlsIDArray(bean.getNlsIDArray());
    view.setResourceBundleName(bean.getResourceBundleName());
    view.toDataObject(m_request, new HashMap());
    GenDataObjectList rows = view.getViewList();
    DictionaryData dbas = (DictionaryData) rows.getItem(1);
    assertEquals("Role", dbas.selectValue(null, "Type"));
    assertEquals("Full target nlsid", dbas.selectValue(null, "user_Priv"));

    // ALICE made an operator, ROOT removed from the table: the OK event saves just that
    bean.setAccessViewBean(view);
    HashMap cache = new HashMap();
    cache.put("ACCESS_VIEW_CACHE", bean);
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(m_context, CacheManager.class.getName());
    cacheManager.setCachedObject(m_session, "Access_Page_Segmentdb1oracle_database", cache, Long.MAX_VALUE);
    ((DictionaryData) rows.getItem(0)).put("user_Priv", "Operator target nlsid");
    rows.removeItem(2);
    new AccessUpdateData().updateAccessElement(m_request, rows, "Access_Page_Segmentdb1oracle_database");

    m_requestAttrs.put("TARGET_NAME", "db1");
    m_requestAttrs.put("TARGET_TYPE", "oracle_database");
    m_params.put("event", "ct_ok");
    PageForward forward = new TargetAccessPageHandler().handleEvent(
      new PageInfo("admin/access/targetAccessPage", new HashMap(), new HashMap(), m_context, m_request, null));
    assertTrue(forward.getPath().contains("/em/console/metrics/target/confirm?"), forward.getPath());
    assertEquals("ALICE:OPERATOR_TARGET DBAS:FULL_TARGET", grants());
  }
}
