package oracle.sysman.eml.target.svc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The aggregate service's home page (target/svc/aggSvcViewHome): its header and sub tabs, or an error for a target that is no service. */
class ServiceViewControllerTest
{
  private static final String URL = "jdbc:h2:mem:aggsvcview;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();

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

  private PageInfo page(String target, String type)
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
        : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : "getServletPath".equals(m.getName()) ? "/console"
        : attrs(m_attrs, p, m.getName(), a));
    m_params.put("target", target);
    m_params.put("type", type);
    Map<String, String> props = new HashMap<String, String>(m_params);
    return new PageInfo("target/svc/aggSvcViewHome", props, new HashMap(), context, request, null);
  }

  @Test
  void aServicesHomeHasItsHeaderAndSubTabsAndAnyOtherTargetAnError() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'shop', 'aggregate_service')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'02', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_TYPE_PROPERTIES VALUES ('aggregate_service', 'is_service', '1')");

      new ServiceViewController().prepareData(page("shop", "aggregate_service"));
      AggSvcViewBean view = (AggSvcViewBean) m_attrs.get("aggSvcView");
      assertTrue(view.getPageHeader().endsWith(" : shop"));
      assertEquals(3, ((List) m_attrs.get("subTabs")).size());
      assertEquals(0, m_attrs.get("selectedSubTab"));
      assertEquals(Boolean.FALSE, m_attrs.get("hasBusiness"));
      assertNull(m_attrs.get("errors"));

      // the home page's sub services section: the service and its members (aggregate services, whose availability page
      // AggSvcIntegration gives), each expandable
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'03', 'web', 'aggregate_service'), "
                + "(X'04', 'backoffice', 'aggregate_service')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'01', X'03', 1), (X'01', X'04', 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'03', 1)");
      s.execute("INSERT INTO MGMT_TYPE_PROPERTIES VALUES ('aggregate_service', 'is_aggregate_service', '1')");
      // web runs on a system with no member down
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'05', 'websys', 'generic_system')");
      s.execute("INSERT INTO GC_ASSOC_INSTANCES VALUES (X'03', X'05', 'runs_on', NULL)");
      new oracle.sysman.eml.target.svc.intg.AggSvcIntegration().init(page("shop", "aggregate_service").getServletContext());
      PageSegmentContext psc = new PageSegmentContext(page("shop", "aggregate_service").getServletRequest(), null,
                                                      "SERVICE_HOME_SUBSERVICES_SEGMENT", null);
      new SvcSubsvcsSegmentHandler().prepareData(psc);
      DataObject root = ((SvcSubsvcsSegmentViewBean) psc.getPageSegmentBean()).getTreeData();
      DataObjectList nodes = (DataObjectList) root.selectValue(null, "nodes");
      assertEquals(2, nodes.getLength());
      assertEquals("backoffice", nodes.getItem(0).selectValue(null, "text"));
      assertEquals("collapsed", nodes.getItem(0).selectValue(null, "expandable"));
      assertEquals("1", nodes.getItem(1).selectValue(null, "currentStatusCode"));
      assertEquals("true", nodes.getItem(1).selectValue(null, "isZero"));

      // the home page's incidents section, narrowed to the performance incidents
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, CATEGORY, SEVERITY, SUMMARY_MSG) VALUES "
                + "(1, X'01', 'Performance', 'CRITICAL', 'slow checkout'), (2, X'01', 'Load', 'WARNING', 'busy')");
      m_params.put("alertsChoice", "Performance");
      psc = new PageSegmentContext(page("shop", "aggregate_service").getServletRequest(), null, "SERVICE_HOME_ALERTS_SEGMENT", null);
      new SvcAlertsSegmentHandler().prepareData(psc);
      DataObjectList incidents = ((SvcAlertsSegmentViewBean) psc.getPageSegmentBean()).getAlertsTableData();
      assertEquals(1, incidents.getLength());
      assertEquals("slow checkout", incidents.getItem(0).selectValue(null, "message"));
      m_params.remove("alertsChoice");

      m_attrs.clear();
      new ServiceViewController().prepareData(page("h1", "host"));
      assertNull(((AggSvcViewBean) m_attrs.get("aggSvcView")).getPageHeader());
      assertEquals("true", ((DataObject) m_attrs.get("errors")).selectValue(null, "errorOccurred"));
    }
  }
}
