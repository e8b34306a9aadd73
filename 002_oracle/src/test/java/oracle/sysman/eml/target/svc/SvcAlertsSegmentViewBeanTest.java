package oracle.sysman.eml.target.svc;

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

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/** The service home's incidents segment: the service's open incidents, the most severe first, by category or sorted. */
class SvcAlertsSegmentViewBeanTest
{
  @Test
  void listsTheServicesOpenIncidentsMostSevereFirstAndByTheChosenCategory() throws Exception
  {
    String url = "jdbc:h2:mem:svcalerts;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'shop', 'aggregate_service')");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, SEVERITY, CATEGORY, IS_OPEN, SUMMARY_MSG) VALUES "
                + "(1, X'01', 'WARNING', 'Performance', 1, 'slow'), (2, X'01', 'CRITICAL', 'Load', 1, 'busy'), "
                + "(3, X'01', 'INFORMATIONAL', 'Performance', 1, 'note'), (4, X'01', 'CRITICAL', 'Performance', 0, 'old')");

      s.execute("INSERT INTO EM_EVENT_SEQUENCES (EVENT_SEQ_ID, INCIDENT_ID, CREATION_DATE) VALUES "
                + "('e1', '1', TIMESTAMP '2026-02-01 00:00:00'), ('e2', '2', TIMESTAMP '2026-01-01 00:00:00')");
      Map<String, String> params = new HashMap<String, String>();
      params.put("target", "shop");
      params.put("type", "aggregate_service");
      assertEquals("busy slow note ", messages(bean(params)));
      params.put("alertsChoice", "Performance");
      assertEquals("slow note ", messages(bean(params)));
      params.remove("alertsChoice");
      params.put("value", "4");                              // the message column, its state ascending: descending now
      params.put("state", "ascending");
      assertEquals("slow note busy ", messages(bean(params)));
      params.put("value", "3");                              // opened since (the repository's date text), ascending
      params.put("state", "descending");
      assertEquals("note busy slow ", messages(bean(params)));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  private static DataObjectList bean(Map<String, String> params)
  {
    Map<String, Object> attributes = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(SvcAlertsSegmentViewBeanTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? attributes.get(a[0])
        : "setAttribute".equals(m.getName()) ? attributes.put((String) a[0], a[1]) : null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(SvcAlertsSegmentViewBeanTest.class.getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context
        : "hashCode".equals(m.getName()) ? (Object) 1 : "equals".equals(m.getName()) ? (Object) (p == a[0]) : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(SvcAlertsSegmentViewBeanTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getLocale".equals(m.getName()) ? Locale.ENGLISH : "getParameter".equals(m.getName()) ? params.get(a[0])
        : "getContextPath".equals(m.getName()) ? "/em" : null);
    return new SvcAlertsSegmentViewBean(request).getAlertsTableData();
  }

  private static String messages(DataObjectList rows)
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < rows.getLength(); i++)
      text.append(rows.getItem(i).selectValue(null, "message")).append(' ');
    return text.toString();
  }
}
