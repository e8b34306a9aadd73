package oracle.sysman.eml.ecm.config.compareWizard;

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

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The comparison job's results page: one configuration's comparisons with the others, sorted and paged. */
class ConfigCompareResultsSummaryBeanTest
{
  private static final String URL = "jdbc:h2:mem:compresults;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();

  private <T> T proxy(Class<T> type)
  {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, (self, m, a) -> {
      switch (m.getName())
      {
        case "getAttribute": return m_attrs.get(a[0]);
        case "setAttribute": m_attrs.put((String) a[0], a[1]); return null;
        case "getContextPath": return "/em";
        case "getLocale": return Locale.ENGLISH;
        case "hashCode": return System.identityHashCode(self);
        default: return null;
      }
    }));
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static String column(SimpleDataObjectList table, String key)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < table.getLength(); i++)
    {
      DataObject row = table.getItem(i);
      sb.append(row.selectValue(null, key)).append('|');
    }
    return sb.toString();
  }

  @Test
  void theComparisonsOfTheRunAreListed() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_ECM_CONFIG_COMP_RESULTS (JOB_EXECUTION_ID, DELTA_COMP_GUID, LHS_CONFIG_GUID, RHS_CONFIG_GUID, "
                + "LHS_TARGET_NAME, LHS_TARGET_TYPE, RHS_TARGET_NAME, RESULT, STATUS, ME_CLASS) VALUES "
                + "(X'0A02', 11, 'C1', 'C2', 'host1', 'host', 'host2', '0', 'Succeeded', 'SYSTEM'), "
                + "(X'0A02', 12, 'C1', 'C3', 'host1', 'host', 'host3', '4', 'Succeeded', 'SYSTEM'), "
                + "(X'0A02', -1, 'C1', 'C4', 'host1', 'host', 'host4', '-1', 'Running', 'SYSTEM')");

      Map<String, String> props = new HashMap<String, String>();
      props.put("jobId", "0B01");
      props.put("execId", "0A02");
      PageInfo pageInfo = new PageInfo("ecm/compare/results", props, new HashMap(), proxy(ServletContext.class),
                                       proxy(HttpServletRequest.class), null);
      ConfigCompareResultsSummaryBean bean = new ConfigCompareResultsSummaryBean();
      bean.prepareData(pageInfo);
      SimpleDataObjectList table = bean.getMultiConfigsComparisonSummaryInfo();
      assertEquals("Different|In progress|Same|", column(table, "compResult"));
      assertEquals("host3|host4|host2|", column(table, "configurationForTarget"));
      assertEquals("/em/faces/core-ecm-compare-systemcompres?compareResultId=12&jobExecId=0A02",
                   table.getItem(0).selectValue(null, "compResultURL"));
      assertEquals("host1 (host)", bean.getComparedConfigText());
    }
  }
}
