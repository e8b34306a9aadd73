package oracle.sysman.eml.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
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

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.jobs.hpage.GrpJobUIDataSource;
import oracle.sysman.eml.jobs.hpage.JobStatusBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** A home page's job activity segment: a target's runs of the last week counted by status bucket, a group's with its members'. */
class JobActivitySegmentHandlerTest
{
  private static final String URL = "jdbc:h2:mem:jobactivityseg;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private PageSegmentContext show() throws Exception
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
        : "getContextPath".equals(m.getName()) ? "/em" : "getParameter".equals(m.getName()) ? m_params.get(a[0])
        : "getAttribute".equals(m.getName()) ? m_attrs.get(a[0])
        : "setAttribute".equals(m.getName()) ? m_attrs.put((String) a[0], a[1]) : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "JOB_ACTIVITY_SEGMENT", null);
    new JobActivitySegmentHandler().prepareData(psc);
    return psc;
  }

  @Test
  void theTargetsAndItsMembersRunsAreCountedByBucketWithLinksToTheActivityPage() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'02', 'g1', 'composite')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'02', X'01', 1)");
      s.execute("INSERT INTO MGMT_JOB_TARGET VALUES (X'0C', X'01')");
      // a failed run, a suspended one and a succeeded one this week, and a failed one a month ago
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, SCHEDULED_TIME) VALUES (X'0A', X'0C', 4, CURRENT_TIMESTAMP)");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, SCHEDULED_TIME) VALUES (X'0B', X'0C', 6, CURRENT_TIMESTAMP)");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, SCHEDULED_TIME) VALUES (X'0D', X'0C', 5, CURRENT_TIMESTAMP)");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, SCHEDULED_TIME) "
                + "VALUES (X'0E', X'0C', 4, CURRENT_TIMESTAMP - INTERVAL '30' DAY)");

      m_params.put("target", "h1");
      m_params.put("type", "host");
      PageSegmentContext psc = show();
      assertEquals("/jobs/hpage/jobTargetActivitySegment.jsp", psc.getFileName());
      JobStatusBean target = (JobStatusBean) psc.getAttribute("jobTargetStatus");
      assertFalse(target.getJobProblemsCountIsStr());
      assertFalse(target.getJobSuspendCountIsStr());
      assertTrue(target.getJobActionRequiredCountIsStr());
      assertTrue(target.getJobScheduledCountIsStr());

      m_params.put("target", "g1");
      m_params.put("type", "composite");
      psc = show();
      assertEquals("/jobs/hpage/jobActivitySegment.jsp", psc.getFileName());
      GrpJobUIDataSource table = (GrpJobUIDataSource) m_attrs.get("jobStatusTable");
      // the rows: problems, action required, suspended, scheduled, running; the group itself ran none
      assertEquals(5, table.getRowCount());
      assertEquals("0", table.getDataAt(0, 1));
      assertNull(table.getUrlAt(0, 1));
      assertEquals("1", table.getDataAt(0, 2));
      assertEquals("1", table.getDataAt(2, 2));
      assertEquals("0", table.getDataAt(1, 2));
      String link = table.getUrlAt(0, 2);
      assertTrue(link.contains("/jobs/jobsTable?event=doJobFilter"), link);
      assertTrue(link.contains("filterStatus=-4") && link.contains("filterTgtName=g1") && link.contains("filterTgtTypeCategory=1"), link);
      // the counts are of the last week, and so is the list the link opens
      assertTrue(link.contains("filterTimeframe=7"), link);
    }
  }

  @Test
  void aNewJobIsCreatedFromAPageOpenedWithoutATargetType()
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getContextPath".equals(m.getName()) ? "/em"
        : "getServletPath".equals(m.getName()) ? "/console" : "getRequestURI".equals(m.getName()) ? "/em/console/home"
        : "getParameter".equals(m.getName()) ? m_params.get(a[0]) : null);
    m_params.put("event", "JOB_ACTIVITY_SEGMENT_createNew");
    m_params.put("newJobChoice", "OSCommand");
    m_params.put("target", "h1");
    PageForward forward = new JobActivitySegmentHandler().handleEvent(new PageSegmentContext(request, null, "JOB_ACTIVITY_SEGMENT", null));
    assertTrue(forward.getPath().contains("jobType=OSCommand") && forward.getPath().contains("target=h1"), forward.getPath());
  }
}
