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

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The custom period page's header: the metric column's and its key columns' labels, from the repository's metric metadata. */
class CustomPeriodDataTest
{
  private static final String URL = "jdbc:h2:mem:customperiod;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  @Test
  void theHeaderNamesTheColumnItsKeyAndTheKeyValue() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_NAME, TARGET_TYPE, CATEGORY_PROP_1) VALUES ('h1', 'host', 'Linux')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_LABEL, METRIC_COLUMN, COLUMN_LABEL, METRIC_TYPE, NUM_KEYS, KEY_ORDER) "
                + "VALUES ('host', 'Filesystems', 'Filesystems', 'mountPoint', 'Mount Point', 1, 1, 1)");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_LABEL, METRIC_COLUMN, COLUMN_LABEL, METRIC_TYPE, NUM_KEYS) "
                + "VALUES ('host', 'Filesystems', 'Filesystems', 'pctAvailable', 'Available (%)', 0, 1)");
      // a column of another platform's metadata does not apply to the target
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, CATEGORY_PROP_1, METRIC_COLUMN, COLUMN_LABEL, NUM_KEYS, KEY_ORDER) "
                + "VALUES ('host', 'Filesystems', 'Windows', 'drive', 'Drive', 1, 1)");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");

      Map<String, Object> attrs = new HashMap<String, Object>();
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
            default: return null;
          }
        });
      Map<String, String> props = new HashMap<String, String>();
      props.put("target", "h1");
      props.put("type", "host");
      props.put("metric", "Filesystems");
      props.put("metricColumn", "pctAvailable");
      props.put("keyValue", "/u01");

      CustomPeriodData data = new CustomPeriodData(new PageInfo("monitoring/customPeriod", props, new HashMap(), context, request, null));
      assertEquals("Available (%): Mount Point  /u01", data.getHeader());
    }
  }
}
