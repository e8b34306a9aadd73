package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandlerManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The multi-task job wizard (jobs/mt): a job started on a target, its tasks page shown with the job's targets, and Submit refused. */
class MultiTaskControllerTest
{
  private static final String URL = "jdbc:h2:mem:mtwizard;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      case "getServletRegistrations": return new HashMap<String, Object>();
      case "getAttributeNames": return java.util.Collections.enumeration(attrs.keySet());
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
  void aMultiTaskJobsTasksPageShowsItsTargetsAndSubmitIsRefused() throws Exception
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
          : "getRequestURI".equals(m.getName()) ? "/em/console/jobs/mt/tasks" : attrs(m_attrs, p, m.getName(), a));
      StringWriter page = new StringWriter();
      HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> "getWriter".equals(m.getName()) ? new PrintWriter(page) : null);
      PageHandlerManager phm = PageHandlerManager.getInstance(context);
      phm.setPageSegmentHandler("jobs/main/general", new GeneralController());
      phm.setPageSegmentHandler("jobs/main/tasks", new TasksController());
      phm.addPageSegment("jobs/mt/general", "jobs/main/general");
      phm.addPageSegment("jobs/mt/tasks", "jobs/main/tasks");

      m_params.put("event", "createNew");
      m_params.put("target", "h1");
      m_params.put("type", "host");
      MultiTaskController wizard = new MultiTaskController();
      PageForward forward = wizard.handleRequest("jobs/mt/general", new HashMap(), new HashMap(), context, request, response);
      assertTrue(forward.getPath().startsWith("/em/console/jobs/mt/general?"), forward.getPath());

      m_attrs.clear();
      m_params.clear();
      assertNull(wizard.handleRequest("jobs/mt/tasks", new HashMap(), new HashMap(), context, request, response));
      TasksSegmentBean tasks = (TasksSegmentBean) ((oracle.sysman.emSDK.page.seg.PageSegmentContext) ((Object[])
        m_attrs.get(oracle.sysman.emSDK.svlt.PageHandler.class.getName() + ".segments"))[0]).getPageSegmentBean();
      assertEquals("h1", tasks.getTasksBean().getTargets()[0].getName());

      m_attrs.clear();
      m_params.put("event", "submit");
      assertNull(wizard.handleRequest("jobs/mt/tasks", new HashMap(), new HashMap(), context, request, response));
      assertTrue(m_attrs.get("errors").toString().contains("Create unsupported error"), String.valueOf(m_attrs.get("errors")));
    }
  }
}
