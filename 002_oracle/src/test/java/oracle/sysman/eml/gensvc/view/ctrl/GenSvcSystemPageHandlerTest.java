package oracle.sysman.eml.gensvc.view.ctrl;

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

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.webapp.data.WebappComponentData;

import org.junit.jupiter.api.Test;

/** A web application's components page (webapp/webappComponents): its system's members and the link to edit them. */
class GenSvcSystemPageHandlerTest
{
  private final Map<String, Object> m_appAttrs = new HashMap<String, Object>();
  private final Map<String, Object> m_sessionAttrs = new HashMap<String, Object>();
  private final Map<String, Object> m_requestAttrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();
  private final ServletContext m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(m_appAttrs, p, m.getName(), a));
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? m_context
      : "getId".equals(m.getName()) ? "s1" : attributes(m_sessionAttrs, p, m.getName(), a));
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

  private WebappComponentData page(String service) throws Exception
  {
    m_params.put("target", service);
    m_params.put("type", "website");
    new GenSvcSystemPageHandler().prepareData(
      new PageInfo("webapp/webappComponents", new HashMap(m_params), new HashMap(), m_context, m_request, null));
    return (WebappComponentData) m_requestAttrs.get(WebappComponentData.COMPONENT_DATA);
  }

  @Test
  void listsTheSystemsMembersWithALinkToEditThemThatComesBackToTheMonitoringConfiguration() throws Exception
  {
    String url = "jdbc:h2:mem:webappcomps;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'shop', 'website'), "
                + "(X'02', 'shopsys', 'generic_system'), (X'03', 'db1', 'oracle_database'), (X'04', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'02', X'03', 1), (X'02', X'04', 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'03', 0), (X'04', 1)");

      WebappComponentData none = page("nosys");                      // a service on no system
      assertEquals("None", none.getSystemName());

      s.execute("INSERT INTO GENSVC_SVC_SYSTEM VALUES ('shop', 'website', 'shopsys', 'generic_system')");
      s.execute("INSERT INTO GENSVC_SVC_KEY_COMPS VALUES ('shop', 'website', 'db1', 'oracle_database')");
      WebappComponentData data = page("shop");                      // its key components first
      assertEquals("shopsys", data.getSystemName());
      assertEquals(1, data.getComponentTableData().getLength());
      assertEquals("db1", data.getComponentTableData().getItem(0).selectValue(null, "targetName"));
      String link = data.getEditComponentsLink();
      assertTrue(link.contains("gensvc/admin/gensvcEditServiceStep1") && link.contains("target=shop")
                 && link.contains("returnUrl=gensvc%2Fview%2FgensvcMntrConfig"), link);
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  @Test
  void theShowAllComponentsBoxListsTheSystemsOtherMembersToo() throws Exception
  {
    String url = "jdbc:h2:mem:webappallcomps;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'shop', 'website'), "
                + "(X'02', 'shopsys', 'generic_system'), (X'03', 'db1', 'oracle_database'), (X'04', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'02', X'03', 1), (X'02', X'04', 1)");
      page("nosys");                                                 // makes the services' tables
      s.execute("INSERT INTO GENSVC_SVC_SYSTEM VALUES ('shop', 'website', 'shopsys', 'generic_system')");
      s.execute("INSERT INTO GENSVC_SVC_KEY_COMPS VALUES ('shop', 'website', 'db1', 'oracle_database')");
      m_params.put("event", "CHANGE_KEY_COMP");
      m_params.put("SHOW_ALL_COMPS", "on");
      assertEquals(2, page("shop").getComponentTableData().getLength());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }
}
