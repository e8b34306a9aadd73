package oracle.sysman.eml.jobs.ca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.jobs.JobUtil;

import org.junit.jupiter.api.Test;

/** The agent side response action page (jobs/ca/agentSideResponseAction): its command goes back to the calling page. */
class ResponseActionControllerTest
{
  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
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
      default: return null;
    }
  }

  @Test
  void addingTheCommandHandsItToTheCallersCacheAndClearsThePagesBean() throws Exception
  {
    final ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
    final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1"
        : attrs(m_sess, p, m.getName(), a));
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
        : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : null);
    CacheManager cache = JobUtil.getCacheManager(request);
    HashMap<String, String> callerMap = new HashMap<String, String>();
    cache.setCachedObject(session, "msCache", callerMap, Long.MAX_VALUE);
    ResponseActionBean bean = new ResponseActionBean();
    bean.setReturnURL("/em/console/metrics/target/editThresholds");
    cache.setCachedObject(session, "responseActionBean", bean, Long.MAX_VALUE);

    m_params.put("event", "ct_associate_metric");
    m_params.put("command", "%perlBin%/perl %scriptsDir%/fix.pl");
    m_params.put("msCacheName", "msCache");
    PageForward forward = new ResponseActionController().handleEvent(
      new PageInfo("jobs/ca/agentSideResponseAction", new HashMap(), new HashMap(), context, request, null));

    assertEquals("%perlBin%/perl %scriptsDir%/fix.pl", callerMap.get("responseAction"));
    assertEquals("/em/console/metrics/target/editThresholds?event=responseActionCompletedEvent", forward.getPath());
    assertNull(cache.getCachedObject(session, "responseActionBean"));
  }
}
