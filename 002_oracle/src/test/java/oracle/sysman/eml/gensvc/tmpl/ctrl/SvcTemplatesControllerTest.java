package oracle.sysman.eml.gensvc.tmpl.ctrl;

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
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.webapp.tmpl.data.WebappTemplateData;

import org.junit.jupiter.api.Test;

/**
 * Choosing the service a template is made of: its tests' template data kept for the wizard, which it goes on to; the
 * wizard shows the tests tab of a type with remote metrics and saves the template with its tests.
 */
class SvcTemplatesControllerTest
{
  private final Map<String, Object> m_appAttrs = new HashMap<String, Object>();
  private final Map<String, Object> m_sessionAttrs = new HashMap<String, Object>();
  private final Map<String, Object> m_requestAttrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();
  private final ServletContext m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> m.getReturnType() == int.class ? 0 : attributes(m_appAttrs, m.getName(), a));
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? m_context
      : "getId".equals(m.getName()) ? "s1" : m.getReturnType() == int.class ? 0 : attributes(m_sessionAttrs, m.getName(), a));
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
        case "getRemoteUser": return "ADMIN1";
        case "getParameterNames": return java.util.Collections.enumeration(m_params.keySet());
        default: return m.getReturnType() == int.class ? 0 : attributes(m_requestAttrs, m.getName(), a);
      }
    });

  private static Object attributes(Map<String, Object> attrs, String method, Object[] a)
  {
    return "getAttribute".equals(method) ? attrs.get(a[0]) : "setAttribute".equals(method) ? attrs.put((String) a[0], a[1])
      : "removeAttribute".equals(method) ? attrs.remove(a[0]) : null;
  }

  @Test
  void aChosenServiceWithTestsGoesOnToTheWizardWithItsTemplateData() throws Exception
  {
    String url = "jdbc:h2:mem:svctmpl;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'51', 'shop', 'website')");
      s.execute("INSERT INTO MGMT_TEST_TARGET_TYPES (TEST_TYPE, TARGET_TYPE) VALUES ('HTTP', 'website')");
      s.execute("INSERT INTO MGMT_TEST_TYPES (TEST_TYPE) VALUES ('HTTP')");
      s.execute("INSERT INTO MGMT_BCN_TXN (TXN_GUID, TARGET_NAME, TARGET_TYPE, TXN_NAME, TXN_TYPE, MONITORING) "
                + "VALUES ('T1', 'shop', 'website', 'login', 'HTTP', 'Y')");
      Map picked = new HashMap();  // an earlier pick in the target picker, then "shop" typed
      picked.put("templateTargetType", "host");
      picked.put("templateTargetName", "h1");
      SvcTemplatesController.setCachedObject(m_context, m_session, "gensvc/tmpl/admin/selectTarget", picked, 900000);
      m_params.put("event", "Continue");
      m_params.put("selectType", "byTargetName");
      m_params.put("selectedTargetName", "shop");

      PageForward forward = new SvcTemplatesController().handleEvent(new PageInfo("gensvc/tmpl/admin/selectTarget",
        new HashMap(), new HashMap(), m_context, m_request, null));
      assertTrue(forward.getPath().contains("gensvc/tmpl/admin/general") && forward.getPath().contains("target=shop"), forward.getPath());
      Map cache = (Map) m_sessionAttrs.get("svcTemplateCreate:website");
      assertEquals("shop", cache.get("target"));
      assertEquals("login", ((oracle.sysman.eml.webapp.tmpl.data.Transaction)
        ((WebappTemplateData) cache.get("testsData")).getTransactions().next()).getName());

      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      Map props = new HashMap();
      props.put("target", "shop");
      props.put("templateTargetType", "website");
      props.put("mode", "create");
      SvcTemplatesWizardController wizard = new SvcTemplatesWizardController();
      wizard.prepareData(new PageInfo("gensvc/tmpl/admin/general", props, new HashMap(), m_context, m_request, null));
      Map view = (Map) m_requestAttrs.get("templateViewBean");
      assertEquals("okNode", view.get("node"));
      assertEquals(2, ((oracle.sysman.eml.mntr.util.GenDataObjectList) view.get("subTabList")).getLength());
      m_params.put("event", "Submit");
      m_params.put("templateNameKey", "shops");
      wizard.handleEvent(new PageInfo("gensvc/tmpl/admin/general", props, new HashMap(), m_context, m_request, null));
      java.sql.ResultSet r = s.executeQuery("SELECT t.OWNER, COUNT(x.TXN_GUID) FROM MGMT_TEMPLATES t JOIN GENSVC_TMPL_TESTS x "
                                            + "ON x.TEMPLATE_GUID = UPPER(RAWTOHEX(t.TEMPLATE_GUID)) WHERE t.TEMPLATE_NAME = 'shops' GROUP BY t.OWNER");
      assertTrue(r.next());
      assertEquals("ADMIN1", r.getString(1));
      assertEquals(1, r.getInt(2));

      Map view2 = new HashMap(props);
      view2.put("templateName", "shops");
      view2.put("mode", "view");
      wizard.prepareData(new PageInfo("gensvc/tmpl/admin/general", view2, new HashMap(), m_context, m_request, null));
      assertEquals("shops", ((Map) m_requestAttrs.get("templateViewBean")).get("templateNameKey"));
      WebappTemplateData saved = oracle.sysman.eml.webapp.tmpl.data.TemplatePrivilegeUtils
        .getCachedTemplateModelBean(m_context, m_request, "shops", "website", "view").getWebappTemplateData();
      assertEquals("login", ((oracle.sysman.eml.webapp.tmpl.data.Transaction) saved.getTransactions().next()).getName());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }
}
