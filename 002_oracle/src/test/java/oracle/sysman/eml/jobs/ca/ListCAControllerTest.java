package oracle.sysman.eml.jobs.ca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.jobs.TableDataSource;
import oracle.sysman.eml.metrics.target.CorrectiveAction;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.eml.metrics.target.PolicyConfig;

import org.junit.jupiter.api.Test;

/** The corrective action list page (jobs/ca/caList): reusing one of the monitoring settings' actions. */
class ListCAControllerTest
{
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
      case "getAttributeNames": return Collections.enumeration(attrs.keySet());
      case "getServletRegistrations": return new HashMap<String, Object>();
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      case "getContextPath": return "/em";
      default: return null;
    }
  }

  private static PolicyConfig config(String key, CorrectiveAction crit, CorrectiveAction warn)
  {
    return new PolicyConfig(key, new String[] { key }, 0, 0, 0, 0, crit, warn, null, null, 1, 0, 0, 0, 0, 0, null, null, new int[] { 0 },
                            new HashMap(), null, 0, 0);
  }

  @SuppressWarnings("unchecked")
  @Test
  void theReuseListShowsTheSettingsActionsOnceAndTheChosenOneGoesBack() throws Exception
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getServletContext".equals(m.getName()) ? context
        : "getLocale".equals(m.getName()) ? java.util.Locale.US : "getParameter".equals(m.getName()) ? m_params.get(a[0])
        : "getParameterNames".equals(m.getName()) ? Collections.enumeration(m_params.keySet())
        : "getServletPath".equals(m.getName()) ? "/console"
        : "getRequestURL".equals(m.getName()) ? new StringBuffer("http://h/em/console/jobs/ca/caList")
        : attrs(m_attrs, p, m.getName(), a));
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> "getWriter".equals(m.getName()) ? new PrintWriter(new StringWriter()) : null);

    CorrectiveAction sql = new CorrectiveAction("ADD_DATAFILE", "CA", "SQLScript");
    MonitoringSettings settings = new MonitoringSettings();
    Policy policy = new Policy("1F", "problemTbsp:pctUsed", 1, "Used", null, "oracle_database", "1F", "problemTbsp",
                               "Tablespaces", 0, "problemTbsp", 0);
    policy.setPolicyConfig("USERS", config("USERS", sql, new CorrectiveAction("NOTIFY", "CB", "OSCommand")));
    policy.setPolicyConfig(" ", config(" ", sql, null));
    settings.setPolicy("1F", "problemTbsp", policy);
    HashMap cache = new HashMap();
    cache.put("caMonitoringSettings", settings);
    ((CacheManager) ServiceUtil.getService(context, CacheManager.class.getName())).setCachedObject(session, "ms1", cache, 60000);

    m_params.put("msCacheName", "ms1");
    Map<String, String> props = new HashMap<String, String>();
    props.put("caListType", "reuseAction");
    props.put("ctxType", "msTargetCA");
    props.put("target", "db1");
    new ListCAController().handleRequest("jobs/ca/caList", props, new HashMap(), context, request, response);
    TableDataSource table = (TableDataSource) m_attrs.get("jobsTable");
    assertEquals(2, table.getMaxValue());
    assertEquals("Reuse action", m_attrs.get("header"));

    InterPageMessage back = new InterPageMessage();
    back.setBody("/em/console/metrics/target/ms");
    String url = MessageManager.getInstance(session).appendToURL("x", back);
    m_params.put("ipMsgID", url.substring(url.indexOf('=') + 1));
    m_params.put("event", "continue");
    m_params.put("jobsTable:jobName:0", "NOTIFY");
    m_params.put("jobsTable:selected:0", "true");
    PageForward forward = new ListCAController().handleRequest("jobs/ca/caList", props, new HashMap(), context, request, response);
    assertTrue(forward.isRedirect() && forward.getPath().startsWith("/em/console/metrics/target/ms?ipMsgID=")
               && forward.getPath().contains("createJobCompletedEvent"), forward.getPath());
    assertSame("CB", ((CorrectiveAction) cache.get("correctiveAction")).getJobID());

    // the user library's list has no instructions to format
    m_params.remove("event");
    props.put("caListType", "userCA");
    new ListCAController().handleRequest("jobs/ca/caList", props, new HashMap(), context, request, response);
    assertNull(m_attrs.get("instructions"));
  }
}
