package oracle.sysman.eml.ip.render.elem.emr.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.SLTableBean;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceStatusBean;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.SLViolationsBean;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.SLViolationsRowBean;
import oracle.sysman.eml.ip.render.elem.emr.services.controller.param.SvcTgtParamController;
import oracle.sysman.eml.ip.render.elem.emr.services.controller.render.SLDetailsRenderController;
import oracle.sysman.eml.ip.render.elem.emr.services.controller.render.SLTableRenderController;
import oracle.sysman.eml.ip.render.elem.emr.services.controller.render.SLViolationsRenderController;
import oracle.sysman.eml.ip.render.elem.emr.services.controller.render.ServiceStatusRenderController;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.ip.render.reg.IPReport;

import org.junit.jupiter.api.Test;

/** The service level table of the services dashboard: each service's level over each of its time ranges. */
class ServiceLevelTableTest
{
  @Test
  void eachServiceShowsTheShareOfItsKnownAvailabilityItWasUpItsOutagesAndTheSelectionPageOffersTheOtherServices() throws Exception
  {
    String url = "jdbc:h2:mem:ipsltable;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("insert into mgmt_targets (target_guid, target_name, target_type) values (hextoraw('0A'), 'shop', 'website'), "
                + "(hextoraw('0C'), 'bank', 'website'), (hextoraw('0D'), 'db1', 'oracle_database')");
      s.execute("insert into mgmt_type_properties values ('website', 'is_service', '1')");
      s.execute("insert into mgmt_expected_service_levels values (hextoraw('0A'), 99)");
      s.execute("insert into mgmt_ip_report_def (report_guid, title_nlsid, owner) values (hextoraw('0B'), 'ServiceLevel_Details', 'SYSMAN')");
      long now = System.currentTimeMillis(), hour = 3600000L;
      PreparedStatement avail = conn.prepareStatement("insert into mgmt_availability values (hextoraw('0A'), ?, ?, ?)");
      for (Object[] row : new Object[][] { { 1, 72, 12L }, { 0, 12, null } })
      {
        avail.setInt(1, (Integer) row[0]);
        avail.setTimestamp(2, new Timestamp(now - (Integer) row[1] * hour));
        avail.setTimestamp(3, row[2] == null ? null : new Timestamp(now - (Long) row[2] * hour));
        avail.execute();
      }

      Map<String, Object> session = new HashMap<String, Object>(), application = new HashMap<String, Object>();
      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) ->
          "getAttribute".equals(m.getName()) ? application.get(a[0])
          : "setAttribute".equals(m.getName()) ? application.put((String) a[0], a[1]) : null);
      HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) ->
          "getAttribute".equals(m.getName()) ? session.get(a[0])
          : "setAttribute".equals(m.getName()) ? session.put((String) a[0], a[1])
          : "getServletContext".equals(m.getName()) ? context : null);
      Map<String, String> link = new HashMap<String, String>();
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? httpSession
          : "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH
          : "getRequestURI".equals(m.getName()) ? "/em/console/reports"
          : "getParameter".equals(m.getName()) ? link.get(a[0])
          : "getParameterNames".equals(m.getName()) ? java.util.Collections.enumeration(link.keySet()) : null);
      HashMap params = new HashMap();
      params.put("delimitedTimeRanges", "0:0;0:1");
      params.put("delimitedServiceCombo", "shop:website;gone:website");
      params.put("rptTZ", "UTC");
      PageSegmentContext psc = new PageSegmentContext(request, null, "ip/elem", "elem_1");
      ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("AB12",
        new IPReport("Services", "SYSMAN", null, Integer.valueOf(0), new HashMap(), false),
        new IPElement("SL_TABLE", null), 1, 0, false, params, null));
      new SLTableRenderController().prepareData(psc);

      SLTableBean bean = (SLTableBean) psc.getPageSegmentBean();
      assertNull(bean.getErrorString());
      assertEquals(Arrays.asList("shop"), bean.getArrlSelServiceList());
      assertEquals(Arrays.asList("Last 24 Hours", "Last 7 Days"), bean.getArrlSLTimeRanges());
      assertEquals("50.0 83.3 99", level(bean.getArrlServiceLevels(0).get(0)) + " " + level(bean.getArrlServiceLevels(1).get(0))
                   + " " + bean.getArrlExpServiceLevels(0).get(0));

      PageSegmentContext page = new PageSegmentContext(request, null, "ip/param", "elem_1");
      ElemRenderContext.setElemRenderContext(page, ElemRenderContext.getElemRenderContext(psc));
      SvcTgtParamController selection = new SvcTgtParamController();
      page.setPageSegmentBean(selection.getPageSegmentBean(page, false));
      selection.prepareData(page);
      SLTableBean chosen = (SLTableBean) page.getPageSegmentBean();
      assertEquals("[shop] [shop:website] [bank:website]", chosen.getArrlSelServiceList() + " "
                   + chosen.getArrlSelServiceCombo() + " " + chosen.getArrlServiceCombo());

      params.put("duration", "0:0");
      PageSegmentContext violations = new PageSegmentContext(request, null, "ip/elem", "elem_1");
      ElemRenderContext.setElemRenderContext(violations, ElemRenderContext.getElemRenderContext(psc));
      new SLViolationsRenderController().prepareData(violations);
      SLViolationsBean outages = (SLViolationsBean) violations.getPageSegmentBean();
      SLViolationsRowBean outage = (SLViolationsRowBean) outages.getViolations().get(0);
      assertEquals("1 shop Down 12 h 0 min", outages.getViolations().size() + " " + outage.getServiceName() + " "
                   + outage.getOutageType() + " " + outage.getDuration());

      link.put("comboIndex", "0");
      link.put("durationIndex0", "0");
      link.put("reportIdElemId", "AB12_1");
      PageSegmentContext details = new PageSegmentContext(request, null, "ip/elem", "elem_0");
      ElemRenderContext.setElemRenderContext(details, new ElemRenderContext("0B",
        new IPReport("ServiceLevel_Details", "SYSMAN", null, Integer.valueOf(0), new HashMap(), false),
        new IPElement("SL_DETAILS", null), 0, 0, false, new HashMap(), null));
      new SLDetailsRenderController().prepareData(details);
      assertEquals(1, ((SLViolationsBean) details.getPageSegmentBean()).getViolations().size());
      link.clear();

      s.execute("insert into mgmt_targets (target_guid, target_name, target_type) values (hextoraw('0E'), 'g', 'composite'), "
                + "(hextoraw('0F'), 'dbs', 'composite')");
      s.execute("insert into mgmt_flat_target_assoc values (hextoraw('0E'), hextoraw('0A'), 1), (hextoraw('0E'), hextoraw('0D'), 1), "
                + "(hextoraw('0F'), hextoraw('0D'), 1)");
      assertEquals("info", statusOfGroup(request, "g").getErrorType());
      assertEquals("No service is selected.", statusOfGroup(request, "dbs").getErrorString());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  /** The level to a tenth, as the ongoing outage grows while the test runs. */
  private static BigDecimal level(Object level)
  {
    return ((BigDecimal) level).setScale(1, RoundingMode.HALF_UP);
  }

  /**
   * The services status element shown for a group: the group's member services are its services
   * (their statuses come from the repository's procedures, which the stand-in lacks: an info message).
   */
  private static ServiceStatusBean statusOfGroup(HttpServletRequest request, String group) throws Exception
  {
    IPTarget target = new IPTarget();
    target.setName(group);
    target.setType("composite");
    PageSegmentContext psc = new PageSegmentContext(request, null, "ip/elem", "elem_2");
    HashMap params = new HashMap();
    params.put("delimitedTimeRanges", "0:0");
    ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("AB12",
      new IPReport("Services", "SYSMAN", null, Integer.valueOf(0), new HashMap(), false),
      new IPElement("SVC_STATUS", null), 2, 0, false, params, new IPTarget[] { target }));
    ServiceStatusRenderController controller = new ServiceStatusRenderController();
    psc.setPageSegmentBean(controller.getPageSegmentBean(psc, false));
    controller.prepareData(psc);
    return (ServiceStatusBean) psc.getPageSegmentBean();
  }
}
