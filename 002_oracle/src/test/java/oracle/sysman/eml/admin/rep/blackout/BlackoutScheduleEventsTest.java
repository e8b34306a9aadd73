package oracle.sysman.eml.admin.rep.blackout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.data.DictionaryData;

import org.junit.jupiter.api.Test;

/** The blackout schedule step (admin/rep/blackout/blackoutConfig): a repeating blackout's interval against its duration. */
class BlackoutScheduleEventsTest
{
  private static Object attributes(Map<String, Object> attrs, Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      default: return null;
    }
  }

  private static BajaContext context()
  {
    Map<String, Object> appAttrs = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(BlackoutScheduleEventsTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(appAttrs, p, m.getName(), a));
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(BlackoutScheduleEventsTest.class.getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context
        : "getId".equals(m.getName()) ? "s1" : attributes(sessionAttrs, p, m.getName(), a));
    Map<String, Object> requestAttrs = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(BlackoutScheduleEventsTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getLocale".equals(m.getName()) ? Locale.US : attributes(requestAttrs, p, m.getName(), a));
    return new BajaContext(context, request, null);
  }

  private static BlackoutScheduleBean next(String intervalCount)
  {
    BajaContext ctx = context();
    Page page = new Page("admin/rep/blackout/blackoutConfig");
    DictionaryData cache = new DictionaryData();
    cache.put("scheduleBean", new BlackoutScheduleBean());
    BlackoutData.setBlkCache(ctx, page, cache);
    ctx.getServletRequest().setAttribute("requestForward", "true");
    Map<String, String> params = new HashMap<String, String>();
    params.put("start", "now");
    params.put("repeatType", "byHours");
    params.put("intervalCount", intervalCount);
    params.put("duration", "interval_duration");
    params.put("durationHour", "1");
    params.put("durationMin", "0");
    BlackoutEvents.handleRepeatTypeChanges(ctx, page, new PageEvent(page, "goto", params));
    BlackoutScheduleBean bean = (BlackoutScheduleBean) BlackoutData.getBlkCache(ctx, page).selectValue(null, "scheduleBean");
    assertEquals(intervalCount.equals("1") ? Boolean.TRUE : null,
                 ctx.getServletRequest().getAttribute("blkRepIntrvlLessThanDurationErr"));
    return bean;
  }

  @Test
  void anHourlyRepeatMustLeaveFiveMinutesAfterAnHourLongBlackout()
  {
    next("1");
    BlackoutScheduleBean bean = next("2");
    assertEquals(2, bean.getFrequencyCode());
    assertEquals(2, bean.getRepeatCountSB());
    assertEquals(60, bean.getDurationHourSB() * 60 + bean.getDurationMinuteSB());
  }
}
