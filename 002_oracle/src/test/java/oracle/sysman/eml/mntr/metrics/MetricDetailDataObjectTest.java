package oracle.sysman.eml.mntr.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;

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

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.page.mtrx.DatabeanBase;
import oracle.sysman.emSDK.page.mtrx.DetailBaseDB;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The metric details page's data, read from the repository by the bean registered for it (as MetricsIntegration does);
 * the availability page's.
 */
class MetricDetailDataObjectTest
{
  private static final String URL = "jdbc:h2:mem:metricdetail;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static Object attributes(Map<String, Object> attrs, Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      case "getLocale": return Locale.US;
      case "getContextPath": return "/em";
      case "getServletPath": return "/console";
      default: return null;
    }
  }

  private static BajaContext context()
  {
    Map<String, Object> appAttrs = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(MetricDetailDataObjectTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(appAttrs, p, m.getName(), a));
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(MetricDetailDataObjectTest.class.getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1"
        : attributes(sessionAttrs, p, m.getName(), a));
    Map<String, Object> requestAttrs = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(MetricDetailDataObjectTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : attributes(requestAttrs, p, m.getName(), a));
    return new BajaContext(context, request, null);
  }

  @Test
  void theDetailsOfAColumnHaveItsLatestValueThresholdsAndAlerts() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_LABEL, METRIC_COLUMN, COLUMN_LABEL, METRIC_TYPE,"
                + " METRIC_GUID) VALUES ('host', 'Load', 'Load', 'cpuUtil', 'CPU Utilization (%)', 0, X'1A')");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME,"
                + " COLLECTION_TIME, VALUE) VALUES ('h1', 'host', 'Load', 'cpuUtil', SYSDATE - 0.5, 40),"
                + " ('h1', 'host', 'Load', 'cpuUtil', SYSDATE - 0.1, 92)");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, POLICY_TYPE, TARGET_TYPE, METRIC_NAME, METRIC_COLUMN)"
                + " VALUES (X'2A', 1, 'host', 'Load', 'cpuUtil')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, NUM_OCCURRENCES, CONDITION_OPERATOR)"
                + " VALUES (X'01', X'2A', 3, 0)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, WARN_THRESHOLD, CRIT_THRESHOLD)"
                + " VALUES (X'01', X'2A', '80', '90')");
      s.execute("INSERT INTO MGMT_SEVERITY (SEVERITY_GUID, TARGET_GUID, METRIC_GUID, COLLECTION_TIMESTAMP, SEVERITY_CODE,"
                + " MESSAGE) VALUES (X'3A', X'01', X'1A', SYSDATE - 0.1, 25, 'CPU Utilization is 92%')");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");
      DatabeanBase.registerSource("EM_REPOS", null);
      DetailBaseDB.registerClass("EM_REPOS", "oracle.sysman.eml.mntr.metrics.DetailReposDB");

      Page page = new Page("monitoring/metricDetail");
      page.setProperty("target", "h1");
      page.setProperty("type", "host");
      page.setProperty("metric", "Load");
      page.setProperty("metricColumn", "cpuUtil");
      page.setProperty("pageType", "byDay");
      DataObject data = MetricDetailDataObject.getDetailData(new BajaRenderingContext(context(), page), null, null);
      assertEquals("92", data.selectValue(null, "latestValue"));
      assertEquals("80", data.selectValue(null, "warning"));
      assertEquals("90", data.selectValue(null, "critical"));
      assertEquals("3", data.selectValue(null, "occurences"));
      assertEquals(66.0, Double.parseDouble(String.valueOf(data.selectValue(null, "average"))));
    }
  }

  @Test
  void theAvailabilityOverviewHasTheCurrentStatusWithItsBrownout() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL.replace("metricdetail;", "metricdetailavail;"), "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'db1', 'oracle_database')");
      s.execute("INSERT INTO MGMT_AVAILABILITY (TARGET_GUID, AVAILABILITY_STATUS, START_COLLECTION_TIMESTAMP) VALUES"
                + " (X'01', 1, SYSDATE - 3)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS, START_COLLECTION_TIMESTAMP,"
                + " BROWNOUT_STATUS) VALUES (X'01', 1, SYSDATE - 3, 2)");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL.replace("metricdetail;", "metricdetailavail;"));
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");

      Page page = new Page("monitoring/availOverview");
      page.setProperty("target", "db1");
      page.setProperty("type", "oracle_database");
      page.setProperty("pageType", "byDay");
      DataObject data = AvailabilityDataObject.getAvailOverviewData(new BajaRenderingContext(context(), page), null, null);
      assertEquals("Up (Maintenance Brownout)", data.selectValue(null, "curStatus"));
    }
  }
}
