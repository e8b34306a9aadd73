package oracle.sysman.eml.mntr.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.mtrx.BeanRegistryItem;
import oracle.sysman.emSDK.page.mtrx.DatabeanBase;
import oracle.sysman.emSDK.page.mtrx.DetailTSBaseDB;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.mntr.util.MntrUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The metric details chart's values, read by the data source the column's registry gives (as MetricsIntegration registers them). */
class DetailTSReposDBTest
{
  private static final String URL = "jdbc:h2:mem:detailts;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static <T> T proxy(Class<T> type)
  {
    return type.cast(Proxy.newProxyInstance(DetailTSReposDBTest.class.getClassLoader(), new Class<?>[] { type },
      (p, m, a) -> "hashCode".equals(m.getName()) ? System.identityHashCode(p) : "equals".equals(m.getName()) ? p == a[0] : null));
  }

  @Test
  void aWeeksChartHasTheHourlyAverageLowAndHighOfTheTargetsValues() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME,"
                + " COLLECTION_TIME, VALUE) VALUES ('h1', 'host', 'Load', 'cpuUtil', DATE_TRUNC('HOUR', SYSDATE - 2), 10),"
                + " ('h1', 'host', 'Load', 'cpuUtil', DATE_TRUNC('HOUR', SYSDATE - 2), 30),"
                + " ('h1', 'host', 'Load', 'cpuUtil', SYSDATE - 40, 99), ('h2', 'host', 'Load', 'cpuUtil', SYSDATE - 2, 50)");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");
      ServletContext context = proxy(ServletContext.class);
      HttpServletRequest request = proxy(HttpServletRequest.class);

      DatabeanBase.registerSource("EM_REPOS", null);
      DetailTSBaseDB.registerClass("EM_REPOS", "oracle.sysman.eml.mntr.metrics.DetailTSReposDB");
      HashMap awr = new HashMap();
      BeanRegistryItem item = new BeanRegistryItem("Load", "cpuUtil", new int[] { 0, MntrUtil.PERIOD_WEEK, 0 });
      awr.put(item.getKey(), item);
      DatabeanBase.registerSource("AWR", awr);
      DetailTSBaseDB.registerClass("AWR", "oracle.sysman.emSDK.page.mtrx.override.DetailTSAwrDB");

      int week = MntrUtil.pageTypeToTimePeriod("byWeek");
      // In a mode whose AWR periods hold the week, the AWR source serves the column (no class of it here).
      assertNull(DetailTSBaseDB.construct(context, request, "h1", "host", "Load", "cpuUtil", week, 1));
      DetailTSBaseDB bean = (DetailTSBaseDB) DetailTSBaseDB.construct(context, request, "h1", "host", "Load", "cpuUtil", week, 0);
      bean.init(context, request, "h1", "host", "Load", "cpuUtil", null, week, null, null, 0, null, null);
      bean.populate();
      Vector rows = new Vector();
      MetricDetailDataObject.populateChartDataVector(rows, bean.getPointData(), "h1", false, new Vector(), "byWeek", 1, false);
      bean.close();

      assertEquals(1, rows.size());
      Object[] row = (Object[]) rows.get(0);
      assertEquals("h1", row[0]);
      assertEquals(20.0, Double.parseDouble((String) row[2]));
      assertEquals(10.0, Double.parseDouble((String) row[3]));
      assertEquals(30.0, Double.parseDouble((String) row[4]));
      assertTrue(row[1] != null);
    }
  }
}
