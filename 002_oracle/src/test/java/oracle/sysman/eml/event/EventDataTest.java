package oracle.sysman.eml.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;

import org.junit.jupiter.api.Test;

/** The alerts page (events): a tab it does not know falls back to the last tab viewed; a first search runs. */
class EventDataTest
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
      case "getId": return "s1";
      default: return null;
    }
  }

  @Test
  void anUnknownTabShowsTheLastTabViewed()
  {
    Map<String, Object> appAttrs = new HashMap<String, Object>(), sessionAttrs = new HashMap<String, Object>(),
      requestAttrs = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(appAttrs, p, m.getName(), a));
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> attributes(sessionAttrs, p, m.getName(), a));
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : attributes(requestAttrs, p, m.getName(), a));
    BajaContext ctx = new BajaContext(context, request, null);
    ((CacheManager) ServiceUtil.getService(ctx, CacheManager.class.getName()))
      .setCachedObject(session, "lastTab", "critical", Long.MAX_VALUE);
    Page page = new Page("events");
    page.setProperty("ctxType", "allAlerts");
    EventResult result = EventData.doLoad(ctx, page, null);
    assertEquals("critical", result.getPage().getProperty("ctxType"));
  }

  @Test
  void aFirstSearchWithNoCriteriaCachedRuns()
  {
    Map<String, Object> attrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> attributes(attrs, p, m.getName(), a));
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : attributes(attrs, p, m.getName(), a));
    BajaContext ctx = new BajaContext((ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(attrs, p, m.getName(), a)), request, null);
    Page page = new Page("events");
    Map<String, String> params = new HashMap<String, String>();
    params.put("searchName", "db1");
    EventData.doSearch(ctx, page, new PageEvent(page, "search", params));
    assertEquals("db1", page.getProperty("search"));
  }
}
