package oracle.sysman.eml.jobs.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandlerManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The job wizard (jobs/main): a job of a type created on a target, named on its general page and submitted. */
class MainControllerTest
{
  private static final String URL = "jdbc:h2:mem:jobwizard;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
  void aJobIsCreatedOnATargetNamedAndSubmitted() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1', 'host')");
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
          : "getRequestURI".equals(m.getName()) ? "/em/console/jobs/main/general" : attrs(m_attrs, p, m.getName(), a));
      PageHandlerManager.getInstance(context).setPageSegmentHandler("jobs/main/general", new GeneralController());
      PageHandlerManager.getInstance(context).addPageSegment("jobs/main/general", "jobs/main/general");

      m_params.put("event", "createNew");
      m_params.put("jobType", "OSCommand");
      m_params.put("target", "h1");
      m_params.put("type", "host");
      MainController wizard = new MainController();
      PageForward forward = wizard.handleRequest("jobs/main/general", new HashMap(), new HashMap(), context, request, null);
      assertTrue(forward.getPath().startsWith("/em/console/jobs/main/general?"), forward.getPath());

      // the general page's form names the job, and Submit sends it to the job system
      m_attrs.clear();
      m_params.clear();
      m_params.put("event", "submit");
      m_params.put("Name", "nightly check");
      m_params.put("description", "disk space");
      forward = wizard.handleRequest("jobs/main/general", new HashMap(), new HashMap(), context, request, null);
      assertTrue(forward.getPath().contains("event=createJobCompletedEvent"), forward.getPath());
      try (ResultSet r = s.executeQuery("SELECT J.JOB_NAME, J.JOB_OWNER, J.JOB_TYPE, J.JOB_DESCRIPTION, T.TARGET_NAME, E.STATUS "
        + "FROM MGMT_JOB J JOIN MGMT_JOB_TARGET JT ON JT.JOB_ID = J.JOB_ID JOIN MGMT_TARGETS T ON T.TARGET_GUID = JT.TARGET_GUID "
        + "JOIN MGMT_JOB_EXEC_SUMMARY E ON E.JOB_ID = J.JOB_ID"))
      {
        assertTrue(r.next());
        assertEquals("NIGHTLY CHECK|ADMIN1|OSCommand|disk space|h1|1",
          r.getString(1) + "|" + r.getString(2) + "|" + r.getString(3) + "|" + r.getString(4) + "|" + r.getString(5) + "|" + r.getInt(6));
      }
    }
  }
}
