package oracle.sysman.eml.jobs.results;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The job results pages: a run (jobs/runDetails) and an execution (jobs/results), from the
 * repository, with their buttons and filters.
 */
class JobResultsPagesTest
{
  private static final String URL = "jdbc:h2:mem:rundetails;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();
  private final StringWriter m_page = new StringWriter();
  private Connection m_conn;
  private ServletContext m_context;
  private HttpServletRequest m_request;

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

  @BeforeEach
  void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    m_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_OWNER, JOB_TYPE) VALUES (X'0C', 'CLEANUP', 'ALICE', 'OSCommand')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'02', 'h2', 'host')");
      // one run of two executions, and the job's next run
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, SCHEDULED_TIME) VALUES (X'0A', X'0C', 5, TIMESTAMP '2026-03-01 10:00:00')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, SCHEDULED_TIME) VALUES (X'0B', X'0C', 4, TIMESTAMP '2026-03-01 10:00:00')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, SCHEDULED_TIME) VALUES (X'0D', X'0C', 1, TIMESTAMP '2026-03-02 10:00:00')");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, JOB_ID, STEP_NAME, TARGET_GUID, START_TIME, STATUS, STEP_ID) "
                + "VALUES (X'0A', X'0C', 'prepare', X'01', TIMESTAMP '2026-03-01 10:00:00', 5, 1)");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, JOB_ID, STEP_NAME, TARGET_GUID, START_TIME, STATUS, STEP_ID) "
                + "VALUES (X'0A', X'0C', 'remove', X'01', TIMESTAMP '2026-03-01 10:01:00', 5, 2)");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, JOB_ID, STEP_NAME, TARGET_GUID, START_TIME, STATUS, OUTPUT, STEP_ID) "
                + "VALUES (X'0B', X'0C', 'prepare', X'02', TIMESTAMP '2026-03-01 10:00:00', 4, 'denied', 1)");
    }
    m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? m_context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
    m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getServletContext".equals(m.getName()) ? m_context : "getLocale".equals(m.getName()) ? Locale.US
        : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : "getServletPath".equals(m.getName()) ? "/console"
        : "getRequestURI".equals(m.getName()) ? "/em/console/jobs/runDetails" : attrs(m_attrs, p, m.getName(), a));
  }

  @AfterEach
  void clear() throws Exception
  {
    m_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private PageForward show(Map<String, String> props) throws Exception
  {
    return show(new RunController(), "jobs/runDetails", props);
  }

  private PageForward show(PageHandler handler, String path, Map<String, String> props) throws Exception
  {
    m_attrs.clear();
    m_params.putAll(props);
    m_page.getBuffer().setLength(0);
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> "getWriter".equals(m.getName()) ? new PrintWriter(m_page) : null);
    return handler.handleRequest(path, props, new HashMap(), m_context, m_request, response);
  }

  @SuppressWarnings("unchecked")
  @Test
  void aRunShowsItsExecutionsAndOffersRetryOfTheFailedOne() throws Exception
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put("execId", "0a");
    show(props);

    DictionaryData root = ((JobExecutionData) m_attrs.get("allMetrics")).getRootNode();
    List<DictionaryData> executions = (List<DictionaryData>) root.get("children");
    assertEquals(2, executions.size());
    assertEquals("h1", executions.get(0).get("text"));
    assertEquals("Failed", executions.get(1).get("statusLabel"));
    assertEquals("FALSE", m_attrs.get("singleStepJob"));
    assertEquals(Boolean.FALSE, m_attrs.get("canStopJob"));
    assertEquals(Boolean.TRUE, m_attrs.get("canRetryJob"));
    assertEquals(Boolean.FALSE, m_attrs.get("canEditJob"));
    assertTrue(m_page.toString().contains("Link job run details link fmt CLEANUP"), m_page.toString());
    assertEquals("CLEANUP", ((SummaryBean) m_attrs.get("jobSummaryBean")).getJobName());

    // filtering by target goes back to the page with the filter; the run is read again with it
    m_params.put("event", "doExecFilter");
    m_params.put("tname", "h2");
    PageForward forward = show(props);
    assertTrue(forward.getPath().startsWith("/em/console/jobs/runDetails?"), forward.getPath());
    assertTrue(forward.getPath().contains("filterTgtName=h2") && forward.getPath().contains("execId=0a"));
    m_params.clear();
    props.put("filterTgtName", "h2");
    show(props);
    executions = (List<DictionaryData>) ((JobExecutionData) m_attrs.get("allMetrics")).getRootNode().get("children");
    assertEquals(1, executions.size());
    assertEquals("0B", executions.get(0).get("execId"));
  }

  @Test
  void aRunOfOneExecutionGoesToItsExecutionAndAGoneJobToTheActivityPage() throws Exception
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put("execId", "0D");
    m_conn.createStatement().execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, JOB_ID, STEP_NAME, STATUS, STEP_ID) "
                                     + "VALUES (X'0D', X'0C', 'prepare', 1, 1)");
    m_conn.createStatement().execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, JOB_ID, STEP_NAME, STATUS, STEP_ID) "
                                     + "VALUES (X'0D', X'0C', 'remove', 1, 2)");
    PageForward forward = show(props);
    assertTrue(forward.isRedirect());
    assertTrue(forward.getPath().startsWith("/em/console/jobs/results?"), forward.getPath());
    assertTrue(forward.getPath().contains("execId=0D"));

    props.put("execId", "0E");
    forward = show(props);
    assertEquals("jobs/jobsTable", forward.getPath());
    assertNotNull(((Hashtable) m_attrs.get("errors")).get("NO_SUCH_JOB_ERROR"));
  }

  @SuppressWarnings("unchecked")
  @Test
  void anExecutionShowsItsStepsOnItsSummaryTab() throws Exception
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put("execId", "0A");
    PageForward forward = show(new ExecutionDetailsController(), "jobs/results", props);
    // the console's own results tab has nothing of a job type's: the summary is shown
    assertTrue(forward.getPath().contains("ctxType=ctxSummary"), forward.getPath());

    props.put("ctxType", "ctxSummary");
    show(new ExecutionDetailsController(), "jobs/results", props);
    assertEquals("/jobs/summaryDetails.jsp", m_attrs.get("ctxSummary"));
    List<DictionaryData> steps = (List<DictionaryData>) ((JobExecutionData) m_attrs.get("allMetrics")).getRootNode().get("children");
    assertEquals("prepare", steps.get(0).get("text"));
    assertEquals(2, steps.size());
    assertEquals("h1", m_attrs.get("jobTarget"));
    assertEquals(Boolean.FALSE, m_attrs.get("canStopJob"));

    m_params.clear();
    props.put("execId", "0B");
    props.put("filterStatus", "-4");
    show(new ExecutionDetailsController(), "jobs/results", props);
    steps = (List<DictionaryData>) ((JobExecutionData) m_attrs.get("allMetrics")).getRootNode().get("children");
    assertEquals(1, steps.size());
    assertEquals("denied", steps.get(0).get("output"));
    assertEquals(Boolean.TRUE, m_attrs.get("canRetryJob"));
  }

  @Test
  void aTasksCredentialsShowOnceWhenItsPageIsShownAgain() throws Exception
  {
    m_conn.createStatement().execute("INSERT INTO MGMT_JOB_TYPE_CRED_USAGES VALUES ('OSCommand', 'defaultHostCred', 'host', NULL)");
    m_conn.createStatement().execute("INSERT INTO MGMT_JOB_CREDENTIALS VALUES (X'0C', 'h1', 'host', 'defaultHostCred', 'H1_LOGIN')");
    Map<String, String> props = new HashMap<String, String>();
    props.put("execId", "0A");
    props.put("stepId", "2");
    show(new TaskDetailsController(), "jobs/task", props);
    int rows = ((List) ((JobExecutionData) m_attrs.get("allMetrics")).getDisplayMap().get("col2")).size();
    // paging keeps the cached task
    m_params.put("event", "next");
    show(new TaskDetailsController(), "jobs/task", props);
    List col2 = (List) ((JobExecutionData) m_attrs.get("allMetrics")).getDisplayMap().get("col2");
    assertEquals(rows, col2.size());
    assertTrue(col2.toString().contains("H1_LOGIN"), col2.toString());
  }

  @Test
  void aRunsResultsAddressOpensItsFirstExecution()
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put("runId", "0B");
    java.util.ArrayList<String[]> names = new java.util.ArrayList<String[]>();
    names.add(new String[] { "jobType", "OSCommand" });
    assertEquals("/em/console/jobs/results?execId=0A&jobType=OSCommand",
      new oracle.sysman.eml.jobs.intg.JobResultsURLGenerator(false).getURL(m_context, m_request, props, names));
  }

  @Test
  void aLargeParameterShowsTheExecutionsOwnValueElseTheJobs() throws Exception
  {
    m_conn.createStatement().execute("INSERT INTO MGMT_JOB_LARGE_PARAMS VALUES (X'0C', NULL, 'script', 'select 1'), "
      + "(X'0C', X'0B', 'script', 'select 2')");
    Map<String, String> props = new HashMap<String, String>();
    props.put("jobId", "0C");
    props.put("execId", "0B");
    props.put("paramName", "script");
    show(new oracle.sysman.eml.jobs.LargeParamController(), "jobs/largeParam", props);
    assertEquals("select 2", m_attrs.get("paramValue"));

    props.put("execId", "0A");
    show(new oracle.sysman.eml.jobs.LargeParamController(), "jobs/largeParam", props);
    assertEquals("select 1", m_attrs.get("paramValue"));
    assertTrue(m_page.toString().contains("select 1"), m_page.toString());
  }
}
