package oracle.sysman.eml.ip.render.elem.system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.ip.render.reg.IPReport;
import oracle.sysman.eml.ip.render.reg.IPTarget;

import org.junit.jupiter.api.Test;

/** The system dashboard element: a system's members by type, with their statuses and open incidents. */
class SystemDashboardTest
{
  @Test
  void theRollupViewCountsTheMembersOfEachTypeByStatusAndIncidentsTheMostSevereFirstAndTheChosenTypesIncidents() throws Exception
  {
    String url = "jdbc:h2:mem:ipsysdashrollup;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("insert into mgmt_targets (target_guid, target_name, target_type) values (hextoraw('01'), 'shop', 'generic_system'), "
                + "(hextoraw('02'), 'db1', 'oracle_database'), (hextoraw('03'), 'db2', 'oracle_database'), (hextoraw('04'), 'h1', 'host')");
      s.execute("insert into mgmt_flat_target_assoc values (hextoraw('01'), hextoraw('02'), 1), (hextoraw('01'), hextoraw('03'), 1), "
                + "(hextoraw('01'), hextoraw('04'), 1)");
      s.execute("insert into mgmt_current_availability (target_guid, current_status) values (hextoraw('02'), 1), "
                + "(hextoraw('03'), 0), (hextoraw('04'), 1)");
      s.execute("insert into em_incidents (incident_id, target_guid, severity, escalation_level) values "
                + "(1, hextoraw('02'), 'CRITICAL', 1), (2, hextoraw('04'), 'WARNING', 0), (3, hextoraw('04'), 'WARNING', 0)");
      s.execute("update em_incidents set summary_msg = 'disk ' || incident_id");

      Map<String, Object> session = new HashMap<String, Object>(), application = new HashMap<String, Object>();
      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) ->
          "getAttribute".equals(m.getName()) ? application.get(a[0])
          : "setAttribute".equals(m.getName()) ? application.put((String) a[0], a[1]) : null);
      HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) ->
          "getAttribute".equals(m.getName()) ? session.get(a[0])
          : "setAttribute".equals(m.getName()) ? session.put((String) a[0], a[1])
          : "getServletContext".equals(m.getName()) ? context
          : "hashCode".equals(m.getName()) ? (Object) 1 : "equals".equals(m.getName()) ? (Object) (p == a[0]) : null);
      Map<String, String> query = new HashMap<String, String>();
      Map<String, Object> attributes = new HashMap<String, Object>();
      query.put("instanceInvolved", "elem_1");
      query.put("sDashView", "Rollup");
      query.put("sDashTargetTypes", "host");
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? httpSession
          : "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH
          : "getRequestURI".equals(m.getName()) ? "/em/console/reports"
          : "getParameter".equals(m.getName()) ? query.get(a[0])
          : "getAttribute".equals(m.getName()) ? attributes.get(a[0])
          : "setAttribute".equals(m.getName()) ? attributes.put((String) a[0], a[1])
          : "getParameterNames".equals(m.getName()) ? java.util.Collections.enumeration(query.keySet()) : null);
      IPTarget system = new IPTarget();
      system.setName("shop");
      system.setType("generic_system");
      PageSegmentContext psc = new PageSegmentContext(request, null, "ip/elem", "elem_1");
      ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("AB12",
        new IPReport("Systems", "SYSMAN", null, Integer.valueOf(0), new HashMap(), false),
        new IPElement("SYSDASH", null), 1, 0, false, new HashMap(), new IPTarget[] { system }));
      // the report page's segments, as the page that shows the report lists them
      attributes.put("oracle.sysman.emSDK.page.seg.pageSegmentContexts", new java.util.ArrayList<Object>(java.util.List.of(psc)));
      SysDashRenderController controller = new SysDashRenderController();
      psc.setPageSegmentBean(controller.getPageSegmentBean(psc, false));
      controller.prepareData(psc);

      SysDashRenderBean bean = (SysDashRenderBean) psc.getPageSegmentBean();
      DataObjectList rows = (DataObjectList) bean.getTargetRollupTableData().selectValue(null, "tableDataKey");
      assertEquals(2, rows.getLength());
      assertEquals("oracle_database 1 1 1 0 1", row(rows.getItem(0)));
      assertEquals("host 0 1 0 2 0", row(rows.getItem(1)));
      // the incidents of the members of the type asked for, by severity
      assertEquals("0 0 2 0", bean.getFatal() + " " + bean.getCritical() + " " + bean.getWarning() + " " + bean.getEscalated());
      DataObjectList incidents = (DataObjectList) bean.getAlertTableData().selectValue(null, "tableDataKey");
      assertEquals("2 disk", incidents.getLength() + " " + String.valueOf(incidents.getItem(0).selectValue(null, "summaryMsg")).substring(0, 4));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  @Test
  void aReportsTimeZoneIsThatOfItsOwnDashboardOnly()
  {
    Map<String, Object> session = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
    HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getAttribute".equals(m.getName()) ? session.get(a[0])
        : "setAttribute".equals(m.getName()) ? session.put((String) a[0], a[1])
        : "getServletContext".equals(m.getName()) ? context : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? httpSession : "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH : null);
    HashMap reportParams = new HashMap();
    reportParams.put(oracle.sysman.eml.ip.render.elem.ElemUtil.TIMEZONE_REGION, "Asia/Tokyo");
    oracle.sysman.eml.ip.render.IPRenderController.getPreviewRenderBean(request)
      .setReport(new IPReport("Systems", "SYSMAN", null, Integer.valueOf(0), reportParams, false));
    IPTarget system = new IPTarget();
    system.setName("shop");
    system.setType("generic_system");
    SysDashRenderBean tokyo = new SysDashRenderBean(request, "elem_1");
    tokyo.setParameters(new IPTarget[] { system }, new HashMap(), request, "elem_1");

    session.clear();   // another user's dashboard, of a report without a time zone
    java.util.Date noon = java.sql.Timestamp.valueOf("2026-06-01 12:00:00");
    assertEquals(noon.getTime() + 9 * 3600 * 1000, tokyo.getJavaDate(noon).getTime());
    assertEquals(oracle.sysman.emSDK.util.jdk.NLSUtil.getConvertedTimestamp(noon, "GMT", java.util.TimeZone.getDefault().getID()),
                 new SysDashRenderBean(request, "elem_2").getJavaDate(noon));
  }

  /** The type, its members down and up, and their critical, warning and escalated incidents. */
  private static String row(DataObject row)
  {
    StringBuilder b = new StringBuilder(String.valueOf(row.selectValue(null, "typeName")));
    for (String key : new String[] { "a1downCntRollup", "a7upCntRollup", "criticalCountName", "warningCountName",
                                     "escalatedCountName" })
      b.append(' ').append(row.selectValue(null, key));
    return b.toString();
  }
}
