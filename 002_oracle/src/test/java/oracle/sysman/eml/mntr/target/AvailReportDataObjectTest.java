package oracle.sysman.eml.mntr.target;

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
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The availability page of a group's members (monitoring/availCurrent): members by status, maintenance brownouts apart. */
class AvailReportDataObjectTest
{
  private static final String URL = "jdbc:h2:mem:availreport;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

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
      default: return null;
    }
  }

  private static BajaContext context()
  {
    Map<String, Object> appAttrs = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(AvailReportDataObjectTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(appAttrs, p, m.getName(), a));
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(AvailReportDataObjectTest.class.getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? context : "getId".equals(m.getName()) ? "s1"
        : attributes(sessionAttrs, p, m.getName(), a));
    Map<String, Object> requestAttrs = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(AvailReportDataObjectTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getSession": return session;
          case "getLocale": return Locale.US;
          case "getContextPath": return "/em";
          case "getServletPath": return "/console";
          default: return attributes(requestAttrs, p, m.getName(), a);
        }
      });
    return new BajaContext(context, request, null);
  }

  private static String names(DataObject data)
  {
    DataObjectList rows = (DataObjectList) data.selectValue(null, "row");
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < rows.getLength(); i++)
      sb.append(i == 0 ? "" : ",").append(rows.getItem(i).selectValue(null, "targetName"));
    return sb.toString();
  }

  @Test
  void aGroupsMembersAreListedByStatusWithMaintenanceBrownoutsApart() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'g1', 'composite'),"
                + " (X'02', 'h1', 'host'), (X'03', 'h2', 'host'), (X'04', 'h3', 'host')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'01', X'02', 1), (X'01', X'03', 1), (X'01', X'04', 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS, START_COLLECTION_TIMESTAMP, BROWNOUT_STATUS)"
                + " VALUES (X'02', 1, TIMESTAMP '2026-01-01 10:00:00', 0), (X'03', 0, TIMESTAMP '2026-01-02 10:00:00', 0),"
                + " (X'04', 1, TIMESTAMP '2026-01-03 10:00:00', 2)");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");
      BajaContext ctx = context();

      // all members, the latest change first
      Page all = new Page("monitoring/availCurrent");
      all.setProperty("target", "g1");
      all.setProperty("type", "composite");
      assertEquals("h3,h2,h1", names(AvailReportDataObject.getAvailReportData(new BajaRenderingContext(ctx, all), null, null)));

      // the members up: one under a maintenance brownout is left out
      Page up = new Page("monitoring/availCurrent");
      up.setProperty("target", "g1");
      up.setProperty("type", "composite");
      up.setProperty("curStatus", "1");
      assertEquals("h1", names(AvailReportDataObject.getAvailReportData(new BajaRenderingContext(ctx, up), null, null)));
    }
  }
}
