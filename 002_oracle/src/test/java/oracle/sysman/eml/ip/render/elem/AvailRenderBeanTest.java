package oracle.sysman.eml.ip.render.elem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ip.render.reg.IPElement;

import org.junit.jupiter.api.Test;

/** The availability timeline element of a report, and read back from a stored copy of the report. */
class AvailRenderBeanTest
{
  @Test
  void storedCopyKeepsItsTargetPeriodAndRowsAndItsTimesClockInTheSavingServersZone()
  {
    TimeZone zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    try
    {
      IPTarget target = new IPTarget();
      target.setName("crm");
      target.setType("generic_service");
      AvailRenderBean bean = bean();
      bean.setParameters(new IPTarget[] { target }, new java.util.HashMap());
      bean.setPeriodDaysStr("0");
      bean.setShowNumRows(25);
      bean.setExpandedTargets(new ArrayList());
      bean.setStartTimestamp(Timestamp.valueOf("2026-01-02 10:00:00"));
      bean.setEndTimestamp(Timestamp.valueOf("2026-01-03 10:00:00"));

      AvailRenderBean restored = bean();
      restored.setDataFromStore(bean.getDataToStore(), "GMT+02:00");
      assertEquals("true", restored.getReportRestoreFlag());
      assertEquals("crm", restored.getTargetName());
      assertEquals(25, restored.getShowNumRows());
      assertEquals(Timestamp.valueOf("2026-01-02 12:00:00"), restored.getStartTimestamp());
      assertEquals(Timestamp.valueOf("2026-01-03 12:00:00"), restored.getEndTimestamp());
    }
    finally
    {
      TimeZone.setDefault(zone);
    }
  }

  @Test
  void targetOfATypeTheElementDoesNotTakeShowsTheTypesItTakes() throws Exception
  {
    String url = "jdbc:h2:mem:ipavail;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_IP_ELEM_TARGET_TYPES VALUES ('AVAIL_TIMELINE', 'generic_service')");
      EMExecutionContext.setExecutionContext(new EMExecutionContext());
      IPTarget host = new IPTarget();
      host.setName("h1");
      host.setType("host");
      PageSegmentContext psc = new PageSegmentContext(request(), null, "ip/elem", "elem_1");
      ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("AB12", null, new IPElement("AVAIL_TIMELINE", null), 1,
                                                                        0, false, new HashMap(), new IPTarget[] { host }));
      AvailRenderController controller = new AvailRenderController();
      psc.setPageSegmentBean(controller.getPageSegmentBean(psc, false));
      controller.prepareData(psc);
      AvailRenderBean bean = (AvailRenderBean) psc.getPageSegmentBean();
      assertEquals(Boolean.TRUE, bean.getShowError());
      assertTrue(bean.getErrorMessage().contains("{generic_service}."), bean.getErrorMessage());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      EMExecutionContext.clearExecutionContext();
    }
  }

  @Test
  void aGroupsTimelineListsItsMembersWithTheirHistory() throws Exception
  {
    String url = "jdbc:h2:mem:ipavailgrp;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_IP_ELEM_TARGET_TYPES VALUES ('AVAIL_TIMELINE', 'composite')");
      s.execute("INSERT INTO MGMT_TYPE_PROPERTIES (TARGET_TYPE, PROPERTY_NAME, PROPERTY_VALUE) VALUES ('composite', 'is_group', '1')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'grp', 'composite'), "
                + "(X'02', 'h1', 'host'), (X'03', 'h2', 'host'), (X'04', 'h3', 'host')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'01', X'02', 1), (X'01', X'03', 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'02', 0)");
      s.execute("INSERT INTO MGMT_AVAILABILITY VALUES (X'02', 1, LOCALTIMESTAMP - INTERVAL '3' HOUR, LOCALTIMESTAMP - INTERVAL '1' HOUR), "
                + "(X'02', 0, LOCALTIMESTAMP - INTERVAL '1' HOUR, NULL)");
      EMExecutionContext.setExecutionContext(new EMExecutionContext());
      IPTarget group = new IPTarget();
      group.setName("grp");
      group.setType("composite");
      PageSegmentContext psc = new PageSegmentContext(request(), null, "ip/elem", "elem_1");
      ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext("AB12", null, new IPElement("AVAIL_TIMELINE", null), 1,
                                                                        0, false, new HashMap(), new IPTarget[] { group }));
      AvailRenderController controller = new AvailRenderController();
      psc.setPageSegmentBean(controller.getPageSegmentBean(psc, false));
      controller.prepareData(psc);
      AvailRenderBean bean = (AvailRenderBean) psc.getPageSegmentBean();
      // the last day: the members (not h3), h1 down now after being up, h2 with nothing known
      assertEquals(1, (bean.getEndTimestamp().getTime() - bean.getStartTimestamp().getTime()) / 86400000L);
      oracle.cabo.ui.data.DataObjectList members = (oracle.cabo.ui.data.DataObjectList) bean.getRootNode().selectValue(null, "nodes");
      assertEquals(2, members.getLength());
      oracle.cabo.ui.data.DataObject h1 = members.getItem(0);
      assertEquals("h1", h1.selectValue(null, "text"));
      assertEquals("0", h1.selectValue(null, "currentStatusCode"));
      oracle.cabo.ui.data.DataObject h2 = members.getItem(1);
      assertEquals("h2", h2.selectValue(null, "text"));
      assertEquals(null, h2.selectValue(null, "currentStatusCode"));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      EMExecutionContext.clearExecutionContext();
    }
  }

  private static AvailRenderBean bean()
  {
    return new AvailRenderBean(request(), "avail_1");
  }

  private static HttpServletRequest request()
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(AvailRenderBeanTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "" : null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(AvailRenderBeanTest.class.getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context : null);
    return (HttpServletRequest) Proxy.newProxyInstance(AvailRenderBeanTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH
          : "getContextPath".equals(m.getName()) ? "" : null);
  }
}
