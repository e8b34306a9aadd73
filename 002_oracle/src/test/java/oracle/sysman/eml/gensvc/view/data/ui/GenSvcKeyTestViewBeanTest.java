package oracle.sysman.eml.gensvc.view.data.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.jupiter.api.Test;

/** The key test table of a service's home: each beacon's latest values of the test's metric, its status and links. */
class GenSvcKeyTestViewBeanTest
{
  private static <T> T proxy(Class<T> type, Map<String, Object> answers)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
      (p, m, a) -> m.getName().equals("getParameter") ? answers.get(a[0]) : answers.get(m.getName())));
  }

  @Test
  void eachBeaconShowsItsLatestValuesOfTheKeyTestsMetricAndItsStatus() throws Exception
  {
    try (OracleConnection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:gensvckeytest;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman"), new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'shop', 'generic_service'), "
                + "(X'0A', 'bcnA', 'oracle_beacon'), (X'0B', 'bcnB', 'oracle_beacon')");
      s.execute("INSERT INTO MGMT_BCN_TARGET VALUES (X'01', X'0A', 'Y', 'Y'), (X'01', X'0B', 'Y', 'N')");
      s.execute("INSERT INTO MGMT_BCN_TXN (TXN_GUID, TARGET_NAME, TARGET_TYPE, TXN_NAME, TXN_TYPE, IS_REPRESENTATIVE) VALUES "
                + "('T1', 'shop', 'generic_service', 'login', 'HTTP', 1), ('T2', 'shop', 'generic_service', 'other', 'HTTP', 0)");
      s.execute("INSERT INTO MGMT_TEST_TYPES (TEST_TYPE, AVAIL_METRIC, AVAIL_METRIC_COLUMN) VALUES ('HTTP', 'http_response', 'status')");
      s.execute("INSERT INTO MGMT_TEST_METRICS (TEST_TYPE, METRIC_NAME, METRIC_ORDER) VALUES ('HTTP', 'http_response', 1)");
      s.execute("INSERT INTO MGMT_TEST_METRIC_COLUMNS (TEST_TYPE, METRIC_NAME, COLUMN_NAME, COLUMN_ORDER) VALUES "
                + "('HTTP', 'http_response', 'timing', 1), ('HTTP', 'http_response', 'status', 2), ('HTTP', 'http_response', 'other', 3)");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, COLLECTION_TIME, "
                + "VALUE, METRIC_KEY_VALUE, KEY_PART_1, KEY_PART_2) VALUES "
                + "('shop', 'generic_service', 'http_response', 'timing', TIMESTAMP '2026-01-01 10:00:00', 900, 'k', 'T1', '0A'), "
                + "('shop', 'generic_service', 'http_response', 'timing', TIMESTAMP '2026-01-01 11:00:00', 120, 'k', 'T1', '0A'), "
                + "('shop', 'generic_service', 'http_response', 'status', TIMESTAMP '2026-01-01 11:00:00', 1, 'k', 'T1', '0A')");

      Map<String, Object> answers = new HashMap<String, Object>();
      answers.put("getContextPath", "/em");
      answers.put("getLocale", java.util.Locale.US);
      answers.put("getServletContext", proxy(ServletContext.class, answers));
      answers.put("getSession", proxy(HttpSession.class, answers));
      answers.put("target", "shop");
      answers.put("type", "generic_service");
      HttpServletRequest request = proxy(HttpServletRequest.class, answers);
      PageSegmentContext psc = new PageSegmentContext(request, null, "gensvc/view/keyTest", null);
      GenSvcKeyTestViewBean bean = new GenSvcKeyTestViewBean(psc);
      bean.prepareData(psc, conn, null);
      assertEquals("T1", bean.getSelectedTestGuid());
      Object[][] rows = bean.getData();
      assertEquals(2, rows.length);                         // both beacons, bcnB without values yet
      DictionaryData timing = (DictionaryData) rows[0][1];
      assertEquals(120.0, timing.selectValue(null, "DATA")); // the latest value
      assertTrue(((String) timing.selectValue(null, "DEST")).contains("gensvc/view/gensvcTestPerf"));
      assertEquals(1, ((DictionaryData) rows[0][2]).selectValue(null, "DATA"));
      assertEquals(6, ((DictionaryData) rows[1][2]).selectValue(null, "DATA")); // unknown
    }
  }
}
