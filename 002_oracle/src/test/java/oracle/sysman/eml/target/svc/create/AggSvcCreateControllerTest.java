package oracle.sysman.eml.target.svc.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.eml.target.svc.AggSvcUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The aggregate service's creation pages: sub services chosen in the target selector, the service saved, then read back to edit. */
class AggSvcCreateControllerTest
{
  private static final String URL = "jdbc:h2:mem:aggsvccreate;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String PAGE = "target/svc/create/aggSvcCreateSubSvc";
  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();
  private ServletContext m_context;
  private HttpServletRequest m_request;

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

  private PageInfo page()
  {
    return page(PAGE);
  }

  private PageInfo page(String name)
  {
    Map<String, String> props = new HashMap<String, String>(m_params);
    return new PageInfo(name, props, props, m_context, m_request, null);
  }

  @Test
  void aServiceMadeOfTheChosenSubServicesIsSavedAndReadBackToEdit() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? m_context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
    m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
        : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : "getServletPath".equals(m.getName()) ? "/console"
        : "getParameterNames".equals(m.getName()) ? java.util.Collections.enumeration(m_params.keySet())
        : "getParameterValues".equals(m.getName()) ? (m_params.get(a[0]) == null ? null : new String[] { m_params.get(a[0]) })
        : attrs(m_attrs, p, m.getName(), a));
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, TIMEZONE_REGION) VALUES "
                + "(X'01', 'web', 'generic_service', 'Europe/Paris'), (X'02', 'mail', 'generic_service', 'UTC')");
      s.execute("INSERT INTO MGMT_TYPE_PROPERTIES VALUES ('aggregate_service', 'is_aggregate_service', '1')");

      // the first page of the flow reads the (new) service
      m_params.put("type", "aggregate_service");
      m_params.put("returnUrl", "/em/console/target/svc/aggSvcViewHome");
      AggSvcCreateController controller = new AggSvcCreateController();
      controller.handleEvent(page());
      controller.prepareData(page());
      m_params.remove("returnUrl");
      // the target selector's choice becomes the service's sub services
      TargetSelectionUIBean selection = new TargetSelectionUIBean();
      ArrayList chosen = new ArrayList();
      for (String name : new String[] { "web", "mail" })
      {
        SelectedTarget t = new SelectedTarget();
        t.setTargetName(name);
        t.setTargetType("generic_service");
        chosen.add(t);
      }
      selection.setSelectedTargets(chosen);
      CacheManager cache = (CacheManager) ServiceUtil.getService(m_context, CacheManager.class.getName());
      cache.setCachedObject(session, "selectedSubsvcsCache", selection, Long.MAX_VALUE);
      controller.prepareData(page());
      assertEquals(2, AggSvcUtil.getCachedModelBean(page()).getSubservices().size());

      m_params.put("event", "OK");
      m_params.put("serviceName", "shop");
      m_params.put("availChoice", "or");
      m_params.put("timezoneChoice", "Europe/Paris");
      PageForward done = controller.handleEvent(page());
      assertEquals(null, m_attrs.get("errors"), String.valueOf(m_attrs.get("errors") instanceof DataObject
        ? ((DataObject) m_attrs.get("errors")).selectValue(null, "errorList") : m_attrs.get("errors")));
      assertNotNull(done);
      try (ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MGMT_FLAT_TARGET_ASSOC A JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.SOURCE_TARGET_GUID "
                                        + "WHERE T.TARGET_NAME = 'shop' AND T.TARGET_TYPE = 'aggregate_service'"))
      {
        r.next();
        assertEquals(2, r.getInt(1));
      }

      // editing it reads its sub services, availability rule and time zone back
      m_params.clear();
      m_params.put("type", "aggregate_service");
      m_params.put("target", "shop");
      m_params.put("returnUrl", "/em/console/target/svc/aggSvcViewHome");
      controller.handleEvent(page());
      AggSvcModelBean edited = AggSvcUtil.getCachedModelBean(page());
      assertEquals(2, edited.getSubservices().size());
      assertEquals("or", edited.getAvailability());
      assertEquals("subsvc_based_availability", edited.getAvailType());
      assertEquals("Europe/Paris", edited.getTimezone());
      assertTrue(edited.getSubservicesMap().containsKey("web||generic_service"));
      controller.prepareData(page());

      // a performance metric over a sub service's metric, made on the add metric page, is saved with the service
      m_params.put("event", "doAddPerfMetric");
      m_params.put("metricSource", "Sub service");
      assertTrue(controller.handleEvent(page("target/svc/create/aggSvcCreatePerf")).getPath().contains("aggSvcAddMetric"));
      m_params.put("event", "OK");
      m_params.put("metricType", "perfType");
      m_params.put("serviceMetricName", "Web status");
      m_params.put("metricNameColumn", "Response||Status||");
      m_params.put("subservices", "web||generic_service");
      new AggSvcAddMetricController().handleEvent(page("target/svc/create/aggSvcAddMetric"));
      assertEquals(1, edited.getPerfMetrics().size());
      m_params.put("event", "OK");
      controller.handleEvent(page("target/svc/create/aggSvcCreatePerf"));
      try (ResultSet r = s.executeQuery("SELECT CATEGORY, KEY_VALUE, COMP_TARGET_NAME, COMP_METRIC_COLUMN FROM EM_AGGSVC_METRICS"))
      {
        assertTrue(r.next());
        assertEquals("Performance Web status web Status", r.getString(1) + " " + r.getString(2) + " " + r.getString(3) + " " + r.getString(4));
      }
      m_params.clear();
      m_params.put("type", "aggregate_service");
      m_params.put("target", "shop");
      m_params.put("returnUrl", "/em/console/target/svc/aggSvcViewHome");
      controller.handleEvent(page());
      ServiceMetricBean metric = (ServiceMetricBean) AggSvcUtil.getCachedModelBean(page()).getPerfMetrics().get(0);
      assertEquals("Web status", metric.getServiceMetricName());
      assertEquals(3, metric.getMetricType());
      assertEquals(1, metric.getComponentMetrics().size());
    }
  }
}
