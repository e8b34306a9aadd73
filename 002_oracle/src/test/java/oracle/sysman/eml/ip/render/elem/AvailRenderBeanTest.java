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
