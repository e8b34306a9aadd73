package oracle.sysman.eml.ip.render.elem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;

import org.junit.jupiter.api.Test;

/** The availability timeline element read back from a stored copy of its report. */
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

  private static AvailRenderBean bean()
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(AvailRenderBeanTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "" : null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(AvailRenderBeanTest.class.getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(AvailRenderBeanTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH
          : "getContextPath".equals(m.getName()) ? "" : null);
    return new AvailRenderBean(request, "avail_1");
  }
}
