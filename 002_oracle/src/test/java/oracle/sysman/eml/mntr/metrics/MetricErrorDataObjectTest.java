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
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The metric errors page's table: the current collection errors of the targets whose name holds the text searched for. */
class MetricErrorDataObjectTest
{
  private static final String URL = "jdbc:h2:mem:metricerrors;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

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
    ServletContext context = (ServletContext) Proxy.newProxyInstance(MetricErrorDataObjectTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(appAttrs, p, m.getName(), a));
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(MetricErrorDataObjectTest.class.getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1"
        : attributes(sessionAttrs, p, m.getName(), a));
    Map<String, Object> requestAttrs = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(MetricErrorDataObjectTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : attributes(requestAttrs, p, m.getName(), a));
    return new BajaContext(context, request, null);
  }

  @Test
  void theErrorsOfTheTargetsWhoseNameHoldsTheSearchedTextInAnyCase() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, TYPE_DISPLAY_NAME) VALUES"
                + " (X'01', 'WebHost1', 'host', 'Host'), (X'02', 'db1', 'oracle_database', 'Database Instance')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_LABEL, METRIC_COLUMN, METRIC_GUID) VALUES"
                + " ('host', 'Load', 'Load', 'cpuUtil', X'1A'), ('host', 'Load', 'Load', 'memUtil', X'1A'),"
                + " ('oracle_database', 'problemTbsp', 'Tablespaces Full', 'pctUsed', X'1B')");
      s.execute("INSERT INTO EM_CURRENT_METRIC_ERRORS (TARGET_GUID, METRIC_GUID, COLL_NAME, COLLECTION_TIMESTAMP,"
                + " METRIC_ERROR_MESSAGE) VALUES (X'01', X'1A', 'LoadColl', TIMESTAMP '2026-03-01 10:00:00', 'no such file'),"
                + " (X'02', X'1B', 'problemTbsp', TIMESTAMP '2026-03-01 11:00:00', 'ORA-00942')");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");

      Page page = new Page("monitoring/metricErrors");
      page.setProperty("search", "webhost");
      page.setProperty("ignTime", "true");
      DataObject data = MetricErrorDataObject.getMetricErrors(new BajaRenderingContext(context(), page), null, null);
      DataObjectList rows = (DataObjectList) data.selectValue(null, "row");
      assertEquals(1, rows.getLength());
      assertEquals("WebHost1", rows.getItem(0).selectValue(null, "targetName"));
      assertEquals("no such file", rows.getItem(0).selectValue(null, "message"));
      assertEquals("true", data.selectValue(null, "showTargetNameColumn"));

      // Without ignTime only the errors of the last 31 days in each target's own time zone.
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, TYPE_DISPLAY_NAME, TIMEZONE_REGION)"
                + " VALUES (X'03', 'WebHost2', 'host', 'Host', 'Asia/Tokyo')");
      s.execute("INSERT INTO EM_CURRENT_METRIC_ERRORS (TARGET_GUID, METRIC_GUID, COLL_NAME, COLLECTION_TIMESTAMP,"
                + " METRIC_ERROR_MESSAGE) VALUES (X'03', X'1A', 'LoadColl', SYSDATE - 2, 'timed out')");
      page.setProperty("ignTime", null);
      rows = (DataObjectList) MetricErrorDataObject.getMetricErrors(new BajaRenderingContext(context(), page), null, null)
        .selectValue(null, "row");
      assertEquals(1, rows.getLength());
      assertEquals("WebHost2", rows.getItem(0).selectValue(null, "targetName"));

      // The last hours: a day's fraction, as the repository divides (6/24 of a day).
      s.execute("INSERT INTO EM_CURRENT_METRIC_ERRORS (TARGET_GUID, METRIC_GUID, COLL_NAME, COLLECTION_TIMESTAMP, METRIC_ERROR_MESSAGE)"
                + " VALUES (X'03', X'1A', 'LoadColl', MGMT_GLOBAL.ADJUST_TZ(SYSDATE, TO_CHAR(SYSTIMESTAMP, 'TZR'), 'Asia/Tokyo')"
                + " - 0.05, 'refused')");
      page.setProperty("durationType", "hours");
      page.setProperty("durationUnit", "6");
      rows = (DataObjectList) MetricErrorDataObject.getMetricErrors(new BajaRenderingContext(context(), page), null, null)
        .selectValue(null, "row");
      assertEquals(1, rows.getLength());
      assertEquals("refused", rows.getItem(0).selectValue(null, "message"));
    }
  }

  /** A search in a session that has shown no errors yet keeps the text searched for. */
  @Test
  void aSearchInANewSessionKeepsTheSearchedText()
  {
    Page page = new Page("monitoring/metricErrors");
    Map<String, String> params = new HashMap<String, String>();
    params.put("searchName", " webhost ");
    MetricErrorDataObject.doSearch(context(), page, new PageEvent(page, "doSearch", params));
    assertEquals("webhost", page.getProperty("search"));
  }
}
