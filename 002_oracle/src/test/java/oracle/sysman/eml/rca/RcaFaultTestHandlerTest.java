package oracle.sysman.eml.rca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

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

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The fault tests page of a service's root cause analysis: the service's metric tests on a target
 * it depends on, the target's own critical thresholds as default tests, and its host's tests.
 */
class RcaFaultTestHandlerTest
{
  private static final String URL = "jdbc:h2:mem:rcafaulttests;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES "
                + "(X'51', 'shop', 'generic_service', 'h1'), (X'D1', 'db1', 'oracle_database', 'h1'), (X'11', 'h1', 'host', 'h1')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, COLUMN_LABEL, METRIC_GUID) VALUES "
                + "('oracle_database', 'wait_bottlenecks', 'user_io_wait_pct', 'User I/O (%)', X'A1'), "
                + "('oracle_database', 'Response', 'Status', 'Status', X'A2'), ('host', 'Load', 'cpuUtil', 'CPU Utilization (%)', X'A3')");
      s.execute("INSERT INTO MGMT_RCA_METRIC_TESTS (TEST_ID, SERVICE_GUID, TARGET_GUID, METRIC_GUID, CONDITION_OPERATOR, THRESHOLD) VALUES "
                + "(X'71', X'51', X'D1', X'A1', 0, '40'), (X'72', X'51', X'11', X'A3', 4, '90')");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, TARGET_TYPE, METRIC_NAME, METRIC_COLUMN) VALUES "
                + "(X'B1', 'oracle_database', 'wait_bottlenecks', 'user_io_wait_pct')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, CONDITION_OPERATOR) VALUES (X'D1', X'B1', 4)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, CRIT_THRESHOLD) VALUES (X'D1', X'B1', '60')");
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

  private static Object attributes(Map<String, Object> attrs, Object p, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(p);
      case "equals": return p == a[0];
      default: return null;
    }
  }

  @Test
  void theFaultTestsPageShowsTheServicesTestsOnTheTargetItsThresholdsAndItsHostsTests() throws Exception
  {
    Map<String, Object> appAttrs = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em"
        : attributes(appAttrs, p, m.getName(), a));
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getId".equals(m.getName()) ? "s1" : attributes(sessionAttrs, p, m.getName(), a));
    Map<String, String> params = Map.of("target", "shop", "type", "generic_service", "depTarget", "db1", "depType", "oracle_database");
    Map<String, Object> requestAttrs = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getServletContext".equals(m.getName()) ? context : "getLocale".equals(m.getName()) ? Locale.US
        : "getParameter".equals(m.getName()) ? params.get(a[0]) : "getContextPath".equals(m.getName()) ? "/em"
        : "getServletPath".equals(m.getName()) ? "/console" : attributes(requestAttrs, p, m.getName(), a));
    Map properties = new HashMap(Map.of("target", "shop", "type", "generic_service"));

    PageInfo page = new PageInfo("rca/defineFaultTests", properties, new HashMap(), context, request, null);
    assertNull(new RcaFaultTestHandler().handleEvent(page));
    RcaFaultTestMainData data = (RcaFaultTestMainData) requestAttrs.get(RcaFaultTestHandler.FAULT_TEST_DATA);
    DataObject test = data.getFaultTestTable().getItem(0);
    assertEquals(1, data.getFaultTestTable().getLength());
    assertEquals("User I/O (%) > 40 71", test.selectValue(null, "metricDisplayName") + " " + test.selectValue(null, "operator")
                 + " " + test.selectValue(null, "threshold") + " " + test.selectValue(null, "currMetricTestId"));
    DataObject byDefault = data.getDefaultTestTable().getItem(0);
    assertEquals("User I/O (%) >= 60 All objects", byDefault.selectValue(null, "metricDisplayName") + " "
                 + byDefault.selectValue(null, "operator") + " " + byDefault.selectValue(null, "threshold") + " "
                 + byDefault.selectValue(null, "object"));
    assertEquals("h1", data.getComponentHostName());
    assertEquals(Integer.valueOf(1), data.getComponentHostTestCount());

    // a test removed is no longer the service's
    RcaMetricData.deleteMetric(page, "71");
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MGMT_RCA_METRIC_TESTS"))
    {
      r.next();
      assertEquals(1, r.getInt(1));
    }
  }
}
