package oracle.sysman.eml.jobs.ca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.jobs.create.GeneralController;
import oracle.sysman.eml.metrics.target.CorrectiveAction;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The corrective action wizard (jobs/ca): an action made for a target's monitoring settings goes into their page cache. */
class CACreateControllerTest
{
  private static final String URL = "jdbc:h2:mem:cawizard;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      case "getContextPath": return "/em";
      default: return null;
    }
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    EMSecurityContext.setSecurityContext(null);
  }

  @Test
  void anActionMadeForTheMonitoringSettingsGoesIntoTheirCache() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) ->
          "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? session : "getServletContext".equals(m.getName()) ? context
          : "getLocale".equals(m.getName()) ? Locale.US
          : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : "getServletPath".equals(m.getName()) ? "/console"
          : "getRequestURI".equals(m.getName()) ? "/em/console/jobs/ca/general" : attrs(m_attrs, p, m.getName(), a));
      PageHandlerManager.getInstance(context).setPageSegmentHandler("jobs/main/general", new GeneralController());
      PageHandlerManager.getInstance(context).addPageSegment("jobs/ca/general", "jobs/main/general");
      HashMap<String, Object> settingsCache = new HashMap<String, Object>();
      CacheManager cache = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
      cache.setCachedObject(session, "ms1", settingsCache, Long.MAX_VALUE);

      // the add corrective action page opens the wizard with the address to come back to
      InterPageMessage back = new InterPageMessage();
      back.setBody("/em/console/jobs/ca/addCA");
      String url = MessageManager.getInstance(session).appendToURL("x", back);
      m_params.put("ipMsgID", url.substring(url.indexOf('=') + 1));
      m_params.put("event", "createNew");
      m_params.put("ctxType", "msTargetCA");
      m_params.put("msCacheName", "ms1");
      m_params.put("jobType", "OSCommand");
      m_params.put("target", "h1");
      m_params.put("type", "host");
      CACreateController wizard = new CACreateController();
      PageForward forward = wizard.handleRequest("jobs/ca/general", new HashMap(), new HashMap(), context, request, null);
      assertTrue(forward.getPath().startsWith("/em/console/jobs/ca/general?"), forward.getPath());

      m_attrs.clear();
      m_params.remove("jobType");
      m_params.remove("ipMsgID");
      m_params.put("event", "saveToMonitoringSettings");
      m_params.put("Name", "restart agent");
      forward = wizard.handleRequest("jobs/ca/general", new HashMap(), new HashMap(), context, request, null);
      assertTrue(forward.getPath().startsWith("/em/console/jobs/ca/addCA?ipMsgID="), forward.getPath());
      assertTrue(forward.getPath().contains("event=createJobCompletedEvent"), forward.getPath());
      CorrectiveAction ca = (CorrectiveAction) settingsCache.get("correctiveAction");
      assertEquals("RESTART AGENT|OSCommand", ca.getName() + "|" + ca.getJobType());
    }
  }
}
