package oracle.sysman.eml.mntr.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The custom time period page (monitoring/customPeriod): the period chosen with OK. */
class CustomPeriodControllerTest
{
  private static final String URL = "jdbc:h2:mem:customperiodpage;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1', 'host')");
    }
    try (PreparedStatement ps = s_conn.prepareStatement("INSERT INTO GC_METRIC_VALUES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, "
                                                        + "METRIC_GROUP_NAME, METRIC_COLUMN_NAME, COLLECTION_TIME, VALUE) VALUES (X'01', 'h1', 'host', 'Load', 'cpuUtil', ?, 1)"))
    {
      for (long t : new long[] { at(1, 0), at(9, 0) })
      {
        ps.setTimestamp(1, new Timestamp(t));
        ps.executeUpdate();
      }
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();

  private PageForward ok(String startDate, String startHour, String endDate, String endHour, long loaded, long lastCollected)
    throws Exception
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? m_app.get(a[0])
        : "setAttribute".equals(m.getName()) ? m_app.put((String) a[0], a[1])
        : "getServletRegistrations".equals(m.getName()) ? new HashMap<String, Object>()
        : "getAttributeNames".equals(m.getName()) ? Collections.emptyEnumeration() : null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context
        : "getAttribute".equals(m.getName()) ? m_sess.get(a[0])
        : "setAttribute".equals(m.getName()) ? m_sess.put((String) a[0], a[1]) : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getSession": return session;
          case "getServletContext": return context;
          case "getContextPath": return "/em";
          case "getServletPath": return "/console";
          case "getLocale": return java.util.Locale.US;
          case "getParameterNames": return Collections.emptyEnumeration();
          case "getAttribute": return m_attrs.get(a[0]);
          case "setAttribute": return m_attrs.put((String) a[0], a[1]);
          case "getAttributeNames": return Collections.enumeration(m_attrs.keySet());
          case "getRequestURL": return new StringBuffer("http://h/em/console/monitoring/customPeriod");
          default: return null;
        }
      });
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> "getWriter".equals(m.getName()) ? new PrintWriter(new StringWriter())
        : "encodeURL".equals(m.getName()) ? a[0] : null);
    Map props = new HashMap();
    props.put("target", "h1");
    props.put("type", "host");
    props.put("returnUrl", "monitoring/metricDetailCurrent");
    Map query = new HashMap();
    query.put("event", "ct_ok");
    query.put("targetLoadTime", String.valueOf(loaded));
    query.put("lastDataCollectedTime", String.valueOf(lastCollected));
    query.put("targetTimezone", "UTC");
    query.put("startDate", startDate);
    query.put("startHour", startHour);
    query.put("startTime", "AM");
    query.put("endDate", endDate);
    query.put("endHour", endHour);
    query.put("endTime", "AM");
    return new CustomPeriodController().handleRequest("monitoring/customPeriod", props, query, context, request, response);
  }

  private static long at(int day, int hour)
  {
    Calendar cal = Calendar.getInstance();
    cal.clear();
    cal.set(2026, Calendar.MARCH, day, hour, 0);
    return cal.getTimeInMillis();
  }

  /**
   * A period whose start is not before its end stays on the page with the error, which shows the
   * target's first and last collected times as the bounds of a period; a period within
   * the target's data is kept in the session and the page goes back to the metric's detail page.
   */
  @Test
  void okKeepsAPeriodWithinTheTargetsData() throws Exception
  {
    assertNull(ok("Mar 5, 2026", "10", "Mar 4, 2026", "10", at(1, 0), at(9, 0)));
    assertEquals("The start of the time period must be before its end.", m_attrs.get("errorMsg"));
    CustomPeriodData data = (CustomPeriodData) m_attrs.get("customPeriodData");
    assertEquals(at(1, 0), data.getTargetLoadTime());
    assertEquals(at(9, 0), data.getLastDataCollectedTime());

    m_attrs.clear();
    PageForward forward = ok("Mar 3, 2026", "10", "Mar 4, 2026", "11", at(1, 0), at(9, 0));
    assertNull(m_attrs.get("errorMsg"));
    assertEquals(String.valueOf(at(3, 10)), m_sess.get("startTimestampLong"));
    assertEquals(String.valueOf(at(4, 11)), m_sess.get("endTimestampLong"));
    assertEquals(1, ((Map) m_sess.get("customPeriodMap")).size());
    assertTrue(forward.getPath().startsWith("/em/console/monitoring/metricDetail?"), forward.getPath());
  }

  /** A date that does not read as a date stays on the page with the error and keeps no period. */
  @Test
  void okRefusesAnEndDateThatIsNoDate() throws Exception
  {
    assertNull(ok("Mar 3, 2026", "10", "3/4/2026", "11", at(1, 0), System.currentTimeMillis() + 86400000L));
    assertEquals("Enter the values in the correct format.", m_attrs.get("errorMsg"));
    assertNull(m_sess.get("customPeriodMap"));
  }
}
