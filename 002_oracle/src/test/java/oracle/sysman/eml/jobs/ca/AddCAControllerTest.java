package oracle.sysman.eml.jobs.ca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.metrics.target.CorrectiveAction;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.eml.metrics.target.PolicyConfig;

import org.junit.jupiter.api.Test;

/** The add corrective action page (jobs/ca/addCA): its choices from the monitoring settings; a request goes on to the selector. */
class AddCAControllerTest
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
      case "getAttributeNames": return java.util.Collections.enumeration(attrs.keySet());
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
  void theChoicesAreTheSettingsJobTypesThenTheSelectorTakesTheTargetsAction() throws Exception
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getServletContext".equals(m.getName()) ? context
        : "getLocale".equals(m.getName()) ? Locale.US : "getParameter".equals(m.getName()) ? m_params.get(a[0])
        : "getServletPath".equals(m.getName()) ? "/console"
        : "getRequestURL".equals(m.getName()) ? new StringBuffer("http://h/em/console/jobs/ca/addCA")
        : attrs(m_attrs, p, m.getName(), a));
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> "getWriter".equals(m.getName()) ? new PrintWriter(new StringWriter()) : null);

    CorrectiveAction sql = new CorrectiveAction("ADD_DATAFILE", "CA", "SQLScript");
    MonitoringSettings settings = new MonitoringSettings();
    Policy policy = new Policy("1F", "problemTbsp:pctUsed", 1, "Used", null, "oracle_database", "1F", "problemTbsp",
                               "Tablespaces", 0, "problemTbsp", 0);
    PolicyConfig users = config("USERS", sql, new CorrectiveAction("NOTIFY", "CB", "OSCommand"));
    policy.setPolicyConfig("USERS", users);
    policy.setPolicyConfig(" ", config(" ", sql, null));
    settings.setPolicy("1F", "problemTbsp", policy);
    HashMap cache = new HashMap();
    cache.put("caMonitoringSettings", settings);
    cache.put("policy", policy);
    cache.put("policyConfig", users);
    cache.put("caSeverity", "critical");
    ((CacheManager) ServiceUtil.getService(context, CacheManager.class.getName())).setCachedObject(session, "ms1", cache, 60000);

    m_params.put("msCacheName", "ms1");
    m_params.put("ctxType", "msTargetCA");
    Map<String, String> props = new HashMap<String, String>();
    props.put("ctxType", "msTargetCA");
    props.put("target", "db1");
    props.put("type", "oracle_database");
    new AddCAController().prepareData(new PageInfo("jobs/ca/addCA", props, new HashMap(), context, request, response));

    List<String> values = new ArrayList<String>();
    for (Map<String, String> option : (List<Map<String, String>>) m_attrs.get("optionList"))
      values.add(option.get("value"));
    assertEquals(List.of("SAME_AS_WARNING", "OSCommand", "SQLScript", "multitask", "REUSE_ACTION", "FROM_LIBRARY"), values);

    PageForward forward = new AddCAController().handleRequest("jobs/ca/addCA", props, new HashMap(), context, request, response);
    assertTrue(forward.isRedirect());
    assertTrue(forward.getPath().contains("/core-jobs-ca-add-ca?") && forward.getPath().contains("target=db1")
               && forward.getPath().contains("ipMsgID="), forward.getPath());
  }
}
