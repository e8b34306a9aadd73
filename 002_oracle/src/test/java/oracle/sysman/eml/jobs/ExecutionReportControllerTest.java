package oracle.sysman.eml.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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

import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.jobs.executionreport.ExecutionBean;
import oracle.sysman.eml.jobs.executionreport.StepBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The execution report page (jobs/executionReport): an execution's steps from the repository, its refresh, a step shown or hidden. */
class ExecutionReportControllerTest
{
  private static final String URL = "jdbc:h2:mem:execreport;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
  }

  @Test
  void anExecutionsReportShowsItsFailedStepAndStopsRefreshing() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_OWNER, JOB_TYPE) VALUES (X'0C', 'CLEANUP', 'ALICE', 'OSCommand')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'0A0B', X'0C', 4)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_JOB_TARGET VALUES (X'0C', X'01')");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, JOB_ID, STEP_NAME, TARGET_GUID, START_TIME, STATUS, OUTPUT, STEP_ID) "
                + "VALUES (X'0A0B', X'0C', 'prepare', X'01', TIMESTAMP '2026-03-01 10:00:00', 5, 'ok', 1)");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, JOB_ID, STEP_NAME, TARGET_GUID, START_TIME, STATUS, OUTPUT, STEP_ID) "
                + "VALUES (X'0A0B', X'0C', 'remove', X'01', TIMESTAMP '2026-03-01 10:01:00', 4, 'rm: denied', 2)");

      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) ->
          "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
          : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : "getServletPath".equals(m.getName()) ? "/console"
          : "getRequestURI".equals(m.getName()) ? "/em/console/jobs/executionReport"
          : "getQueryString".equals(m.getName()) ? "event=show&execId=0A0B" : attrs(m_attrs, p, m.getName(), a));
      Map<String, String> props = new HashMap<String, String>();
      props.put("execId", "0A0B");
      ExecutionReportController controller = new ExecutionReportController();
      controller.prepareData(new PageInfo("jobs/executionReport", props, new HashMap(), context, request, null));

      ExecutionBean report = (ExecutionBean) m_attrs.get("executionRoot");
      assertEquals("CLEANUP", report.getJobName());
      assertEquals(Status.BUCKET_PROBLEM, Status.get(report.getStatusBucket()));
      StepBean remove = report.getAStep("2");
      assertTrue(remove.isDisclosed());
      assertEquals("rm: denied", remove.getOutputString());
      assertEquals("h1", remove.getTargets());
      AutoRefreshUiBean refresh = (AutoRefreshUiBean) m_attrs.get(JobsController.REFRESH_BEAN);
      assertEquals("OFF", refresh.getRefreshTime());
      assertEquals("/em/console/jobs/executionReport?execId=0A0B", refresh.getCurrentURL());

      // hiding a step keeps the cached report, read no more from the repository
      s.execute("DELETE FROM MGMT_JOB_HISTORY");
      m_params.put("event", "hide");
      props.put("curStepId", "2");
      PageInfo hide = new PageInfo("jobs/executionReport", props, new HashMap(), context, request, null);
      controller.handleEvent(hide);
      controller.prepareData(hide);
      assertFalse(((ExecutionBean) m_attrs.get("executionRoot")).getAStep("2").isDisclosed());

      // a report that cannot be read is still put on the page, with its error
      m_attrs.clear();
      props.put("execId", "0F0F");
      controller.prepareData(new PageInfo("jobs/executionReport", props, new HashMap(), context, request, null));
      assertNotNull(((ExecutionBean) m_attrs.get("executionRoot")).getErrorMessage());
    }
  }
}
