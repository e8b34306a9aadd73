package oracle.sysman.eml.ip.render.elem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.page.mtrx.DatabeanBase;
import oracle.sysman.emSDK.page.mtrx.DetailTSBaseDB;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/** The metric details chart element of a report: a transaction's series with its steps' names and its thresholds. */
class MetDetRenderBeanTest
{
  private static final String URL = "jdbc:h2:mem:ipmetdetchart;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String TXN = "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA";
  private static final String STEP = "BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB";

  private static <T> T proxy(Class<T> type)
  {
    return type.cast(Proxy.newProxyInstance(MetDetRenderBeanTest.class.getClassLoader(), new Class<?>[] { type },
      (p, m, a) -> "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH : null));
  }

  @Test
  void transactionsChartShowsItsStepsByNameWithThePercentThresholdsAndStoredTimesMoveToTheSavingServersZone()
    throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('01'), 'shop', 'website')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, UNIT_NLSID, NUM_KEYS) "
                + "VALUES ('website', 'Perf', 'pct', 'em__sys__standard_percent', 1)");
      s.execute("INSERT INTO MGMT_BCN_TXN (TXN_GUID, TARGET_NAME, TARGET_TYPE, TXN_NAME) VALUES ('" + TXN + "', 'shop', 'website', 'Buy')");
      s.execute("INSERT INTO MGMT_BCN_TXN_PARTS (TXN_GUID, PART_KIND, PART_POS, PART_GUID, PART_NAME) "
                + "VALUES ('" + TXN + "', 'S', 1, '" + STEP + "', 'Pay')");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, "
                + "COLLECTION_TIME, VALUE, METRIC_KEY_VALUE, NUM_KEYS, KEY_PART_1) VALUES ('shop', 'website', 'Perf', 'pct', "
                + "LOCALTIMESTAMP - INTERVAL '2' HOUR, 40, '" + TXN + "', 1, 'Buy'), ('shop', 'website', 'Perf', 'pct', "
                + "LOCALTIMESTAMP - INTERVAL '2' HOUR, 60, '" + STEP + "', 1, 'Buy;Pay'), ('shop', 'website', 'Perf', 'pct', "
                + "LOCALTIMESTAMP - INTERVAL '2' HOUR, 99, 'other', 1, 'Browse')");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, POLICY_TYPE, TARGET_TYPE, METRIC_NAME, METRIC_COLUMN) "
                + "VALUES (HEXTORAW('0F'), 1, 'website', 'Perf', 'pct')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, CONDITION_OPERATOR) VALUES (HEXTORAW('01'), HEXTORAW('0F'), 0)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, WARN_THRESHOLD, CRIT_THRESHOLD) "
                + "VALUES (HEXTORAW('01'), HEXTORAW('0F'), '80', '95')");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");
      DatabeanBase.registerSource("EM_REPOS", null);
      DetailTSBaseDB.registerClass("EM_REPOS", "oracle.sysman.eml.mntr.metrics.DetailTSReposDB");

      HttpServletRequest request = proxy(HttpServletRequest.class);
      IPTarget shop = new IPTarget();
      shop.setName("shop");
      shop.setType("website");
      shop.setTZ("UTC");
      HashMap params = new HashMap();
      params.put(MetDetRenderBean.METDET_PARAM_SELECTED_METRIC, "Perf");
      params.put(MetDetRenderBean.METDET_PARAM_SELECTED_METRIC_COLUMN, "pct");
      params.put(MetDetRenderBean.METDET_PARAM_SELECTED_TRANSACTION, "Buy");
      params.put(ElemUtil.TIMEZONE_REGION, "UTC");
      MetDetRenderBean bean = new MetDetRenderBean(request);
      bean.setParameters(new IPTarget[] { shop }, params, 1);
      bean.prepareData(proxy(ServletContext.class), request);

      HashMap stored = (HashMap) bean.getDataToStore();
      TreeSet<String> series = new TreeSet<String>();
      for (Object row : (Vector) stored.get("DATA"))
        series.add((String) ((Object[]) row)[0]);
      assertEquals("[Buy, Buy;Pay]", series.toString());
      assertEquals("80", bean.getWarningThreshold());
      assertEquals("95", bean.getCriticalThreshold());
      assertEquals("100", bean.getAxisMax());

      Object[] first = (Object[]) ((Vector) stored.get("DATA")).get(0);
      Timestamp time = (Timestamp) first[1];
      MetDetRenderBean restored = new MetDetRenderBean(request);
      restored.setDataFromStore(stored, java.util.TimeZone.getDefault().getID().equals("UTC") ? "GMT+02:00" : "UTC");
      long shift = java.util.TimeZone.getTimeZone(java.util.TimeZone.getDefault().getID().equals("UTC") ? "GMT+02:00" : "UTC")
        .getOffset(time.getTime()) - java.util.TimeZone.getDefault().getOffset(time.getTime());
      assertEquals(time.getTime() + shift, ((Timestamp) first[1]).getTime());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }
}
