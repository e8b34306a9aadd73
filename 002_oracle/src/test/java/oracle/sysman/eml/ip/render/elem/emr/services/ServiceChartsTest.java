package oracle.sysman.eml.ip.render.elem.emr.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.AlertsTableBean;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceChartsBean;
import oracle.sysman.eml.ip.render.elem.emr.services.controller.render.ServiceChartsController;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.eml.ip.render.reg.IPElement;

import org.junit.jupiter.api.Test;

/** The service charts a dashboard links to: the link's period, the access check, and the alerts table under the charts. */
class ServiceChartsTest
{
  private final Map<String, Object> session = new HashMap<String, Object>();
  private final Map<String, String> link = new HashMap<String, String>();

  @Test
  void chartsNeedTheDashboardsServiceListsAndTheAlertsAreTheServicesIncidentsOfTheTabInThePeriod() throws Exception
  {
    String url = "jdbc:h2:mem:ipsvccharts;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      Date start = new Date(1767225600000L);
      link.put("startdate", start.toString());
      link.put("showTab", "Usage");
      link.put("guidIndex", "0");
      link.put("reportElemId", "0B:1");
      assertEquals(start, ServiceStatusUtil.createParameterMap(request()).get("startdate"));

      ServiceChartsController controller = new ServiceChartsController();
      PageSegmentContext psc = new PageSegmentContext(request(), null, "ip/elem", "elem_1");
      ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("0B", null, new IPElement("SVC_CHARTS", null), 1, 0,
                                                                        false, new HashMap(), null));
      controller.prepareData(psc);
      ServiceChartsBean bean = (ServiceChartsBean) psc.getPageSegmentBean();
      assertEquals("The service charts were opened without the dashboard that links to them.", bean.getErrorString());

      PreparedStatement incident = conn.prepareStatement("INSERT INTO EM_INCIDENTS (TARGET_GUID, CATEGORY, SEVERITY, "
                                                         + "SUMMARY_MSG, LAST_UPDATED_DATE) VALUES (HEXTORAW(?), ?, ?, ?, ?)");
      Object[][] rows = { { "0A", "Usage", "Critical", "Too many users", "2026-01-02 10:00:00" },
                          { "0A", "Usage", "Warning", "Busy before", "2025-12-01 10:00:00" },
                          { "0A", "Performance", "Warning", "Slow", "2026-01-02 11:00:00" },
                          { "0C", "Usage", "Warning", "Another service", "2026-01-02 12:00:00" } };
      for (Object[] row : rows)
      {
        for (int i = 0; i < 4; i++)
          incident.setString(i + 1, (String) row[i]);
        incident.setTimestamp(5, Timestamp.valueOf((String) row[4]));
        incident.execute();
      }
      String zone = java.util.TimeZone.getDefault().getID();
      AlertsTableBean alerts = new AlertsTableBean();
      alerts.populateBean(request(), "0A", "01-01-2026 00:00:00", "01-08-2026 00:00:00", zone, "Usage");
      assertEquals(1, alerts.getAlerts().size());
      assertEquals("Too many users", alerts.getAlerts().get(0)[1]);
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  @Test
  void chartsOpenedWithoutTheElementIdShowTheAccessMessage()
  {
    link.put("showTab", "Usage");
    link.put("guidIndex", "0");
    PageSegmentContext psc = new PageSegmentContext(request(), null, "ip/elem", "elem_1");
    ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("0B", null, new IPElement("SVC_CHARTS", null), 1, 0,
                                                                      false, new HashMap(), null));
    new ServiceChartsController().prepareData(psc);
    assertEquals("The service charts were opened without the dashboard that links to them.",
                 ((ServiceChartsBean) psc.getPageSegmentBean()).getErrorString());
  }

  private HttpServletRequest request()
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "" : null);
    HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getAttribute".equals(m.getName()) ? session.get(a[0])
        : "setAttribute".equals(m.getName()) ? session.put((String) a[0], a[1])
        : "getServletContext".equals(m.getName()) ? context : null);
    return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getParameter".equals(m.getName()) ? link.get(a[0])
        : "getSession".equals(m.getName()) ? httpSession
        : "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH
        : "getContextPath".equals(m.getName()) || "getServletPath".equals(m.getName()) ? "" : null);
  }
}
