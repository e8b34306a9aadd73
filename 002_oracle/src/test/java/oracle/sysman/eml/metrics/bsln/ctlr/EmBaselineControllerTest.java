package oracle.sysman.eml.metrics.bsln.ctlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.page.mtrx.bsln.Baseline;
import oracle.sysman.emSDK.page.mtrx.bsln.BaselineEngineRegistry;
import oracle.sysman.emSDK.page.mtrx.bsln.DataSource;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.metrics.bsln.model.EmBaselineEngine;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The baseline pages of a target (metrics/baseline/...) over the repository, with the engine that
 * the metrics integration registers: the target's baselines and data sources, and the event that
 * registers a data source for baselines.
 */
class EmBaselineControllerTest
{
  private static final String URL = "jdbc:h2:mem:bsln;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();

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
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'db1', 'oracle_database')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_TYPE, METRIC_LABEL, COLUMN_LABEL) "
                + "VALUES ('oracle_database', 'Load', 'cpu', 0, 'Load', 'CPU'), ('oracle_database', 'Load', 'host', 1, 'Load', 'Host')");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, "
                + "COLLECTION_TIME, VALUE) VALUES (X'01', 'db1', 'oracle_database', 'Load', 'cpu', CURRENT_TIMESTAMP, 12)");
      s.execute("INSERT INTO MGMT_BSLN_BASELINES VALUES (X'B1', X'01', 'last week', 'XX', 'ACTIVE')");
      s.execute("INSERT INTO MGMT_BSLN_INTERVALS VALUES (X'B1', NULL, NULL, 7)");
      s.execute("INSERT INTO MGMT_BSLN_BASELINES VALUES (X'B2', X'01', 'by hour', 'HX', 'INACTIVE')");
      s.execute("INSERT INTO MGMT_BSLN_INTERVALS VALUES (X'B2', NULL, NULL, 7)");
    }
    BaselineEngineRegistry.getRegistry().register(EmBaselineEngine.class);
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private PageForward request(EmBaselineController bc, boolean event) throws Exception
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? m_attrs.get("app:" + a[0])
        : "setAttribute".equals(m.getName()) ? m_attrs.put("app:" + a[0], a[1])
        : "getServletRegistrations".equals(m.getName()) ? new HashMap<String, Object>()
        : "getAttributeNames".equals(m.getName()) ? Collections.emptyEnumeration() : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getServletContext": return context;
          case "getContextPath": return "/em";
          case "getLocale": return java.util.Locale.US;
          case "getParameter": return m_params.get(a[0]);
          case "getParameterValues": return m_params.containsKey(a[0]) ? new String[] { m_params.get(a[0]) } : null;
          case "getParameterNames": return Collections.enumeration(m_params.keySet());
          case "getAttribute": return m_attrs.get(a[0]);
          case "setAttribute": return m_attrs.put((String) a[0], a[1]);
          case "getAttributeNames": return Collections.enumeration(m_attrs.keySet());
          case "getRequestURL": return new StringBuffer("http://h/em/console/metrics/baseline/admin");
          default: return null;
        }
      });
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> "getWriter".equals(m.getName()) ? new PrintWriter(new StringWriter()) : null);
    Map props = new HashMap();
    props.put("target", "db1");
    props.put("type", "oracle_database");
    return event ? bc.getEventHandler().handleRequest(bc.getEventBase(), props, new HashMap(m_params), context, request, response)
      : bc.handleRequest(bc.getPageBase() + "/admin", props, new HashMap(m_params), context, request, response);
  }

  /**
   * The admin page shows the target's baselines of the subdivision the engine keeps (a moving week,
   * active) and its number columns as data sources; registering one goes back to the admin page,
   * which then shows it registered.
   */
  @Test
  void theAdminPageShowsTheBaselinesAndRegistersADataSource() throws Exception
  {
    EmBaselineController bc = new EmBaselineController();
    request(bc, false);
    assertEquals(Boolean.TRUE, m_attrs.get("baselineable"));
    assertEquals(Boolean.TRUE, m_attrs.get("canAdminister"));
    Baseline[] baselines = (Baseline[]) m_attrs.get("baselines");
    assertEquals(1, baselines.length);
    assertEquals("last week", baselines[0].getName());
    assertEquals(7, baselines[0].getIntervalDays());
    assertTrue(baselines[0].isActive());
    DataSource[] sources = (DataSource[]) m_attrs.get("dataSources");
    assertEquals(1, sources.length);
    assertEquals("Load/cpu", sources[0].getMetricName() + "/" + sources[0].getMetricColumn());
    assertFalse(sources[0].isRegistered());

    m_params.put("event", "register");
    m_params.put("dataSource", sources[0].getGuid());
    PageForward forward = request(bc, true);
    assertTrue(forward.isRedirect());
    assertEquals("/em/console/metrics/baseline/admin?target=db1&type=oracle_database", forward.getPath());

    m_params.clear();
    request(bc, false);
    sources = (DataSource[]) m_attrs.get("dataSources");
    assertTrue(sources[0].isRegistered());
    assertEquals(sources[0].getGuid(), ((Baseline[]) m_attrs.get("baselines"))[0].getBaselinedDataSources()[0].getGuid());
  }

  /** The related link of the admin page is offered for a target with data sources to baseline only. */
  @Test
  void theAdminLinkIsOfferedForATargetThatCanBeBaselined()
  {
    EmBaselineURLGenerator ug = new EmBaselineURLGenerator("BASELINE_ADMIN");
    assertEquals("metrics/baseline/admin", ug.getPageName());
    Map props = new HashMap();
    props.put("target", "db1");
    props.put("type", "oracle_database");
    assertTrue(ug.isSatisified(null, null, "default_homepage", props));
    props.put("target", "db9");
    assertFalse(ug.isSatisified(null, null, "default_homepage", props));
  }
}
