package oracle.sysman.eml.metrics.target;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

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

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The reorder page of a metric's key values: the column's threshold policy from the type's metadata, the key values as shown. */
class ReorderObjectViewBeanTest
{
  private static final String URL = "jdbc:h2:mem:reorderobject;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  @Test
  void theKeyValuesAreListedEncodedUnderTheShownKeyColumn() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_LABEL, METRIC_COLUMN, COLUMN_LABEL, METRIC_TYPE, NUM_KEYS, KEY_ORDER) "
                + "VALUES ('host', 'Filesystems', 'Filesystems', 'mountPoint', 'Mount Point', 1, 1, 1)");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_LABEL, METRIC_COLUMN, COLUMN_LABEL, METRIC_TYPE, NUM_KEYS) "
                + "VALUES ('host', 'Filesystems', 'Filesystems', 'pctAvailable', 'Available (%)', 0, 1)");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");

      Map<String, Object> attrs = new HashMap<String, Object>();
      Map<String, Object> reqAttrs = new HashMap<String, Object>();
      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { ServletContext.class },
        (p, m, a) -> "getAttribute".equals(m.getName()) ? attrs.get(a[0])
                     : "setAttribute".equals(m.getName()) ? attrs.put((String) a[0], a[1]) : null);
      HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context : null);
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
          switch (m.getName())
          {
            case "getSession": return session;
            case "getLocale": return Locale.US;
            case "getAttribute": return reqAttrs.get(a[0]);
            case "setAttribute": return reqAttrs.put((String) a[0], a[1]);
            default: return null;
          }
        });
      Map<String, String> props = new HashMap<String, String>();
      props.put("target", "h1");
      props.put("type", "host");
      props.put("metric", "Filesystems");
      props.put("metricColumn", "pctAvailable");
      PageInfo page = new PageInfo("metrics/target/reorderObject", props, new HashMap(), context, request, null);

      // without a threshold policy the column has no GUID: the page shows its error
      new ReorderObjectViewBean(page);
      assertEquals(Boolean.TRUE, reqAttrs.remove("noMetricErr"));

      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, POLICY_TYPE, TARGET_TYPE, METRIC_GUID, METRIC_NAME, METRIC_COLUMN) "
                + "VALUES (HEXTORAW('0A'), 1, 'host', HEXTORAW('0B'), 'Filesystems', 'pctAvailable')");
      ReorderObjectViewBean bean = new ReorderObjectViewBean(page);
      assertNull(reqAttrs.get("noMetricErr"));

      Policy policy = new Policy("0A", "pctAvailable", 1, null, null, "host", "0B", "Filesystems", null, 0, "c", 0);
      policy.addKeyColumn("mountPoint", 1);
      GenDataObjectList rows = new GenDataObjectList(false);
      for (String[] key : new String[][] { { " ", "0" }, { "/u01_a", "0" }, { "/u0%", "1" } })
      {
        policy.setPolicyConfig(key[0], new PolicyConfig(key[0], new String[] { key[0] }, 0, 0, 0, 0, null, null, null,
          null, 1, 0, 1, 0, 0, 0, null, null, new int[] { Integer.parseInt(key[1]) }, null, null, 0, 0));
        DictionaryData row = new DictionaryData();
        row.put("keyValue", key[0]);
        rows.addItem(row);
      }
      DictionaryData table = new DictionaryData();
      table.put("row", rows);
      HashMap cache = new HashMap();
      cache.put("hasPriv", Boolean.TRUE);
      cache.put("policy", policy);
      cache.put("table", table);
      bean.setTablePageCacheMap(cache);
      bean.init();

      assertEquals("Mount Point", bean.getKeyColumnLabel());
      assertEquals(2, bean.getKeyValueList().getLength());
      DataObject exact = bean.getKeyValueList().getItem(0);
      assertEquals("/u01\\_a", exact.selectValue(null, "text"));
      assertEquals("/u01_a", exact.selectValue(null, "value"));
      assertEquals("/u0%", bean.getKeyValueList().getItem(1).selectValue(null, "text"));
    }
  }
}
