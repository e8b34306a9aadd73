package oracle.sysman.eml.ip.ui.nav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

/**
 * A report's saved copies page (reports/published): the copies listed newest first, one deleted after its
 * confirmation, then all; a user who may view reports but not author them cannot delete. The application mode's
 * reports list (reports/publicUser): filtered by title, sorted, paged; empty through the public servlet.
 */
class ReportNavPagesTest
{
  private final Map<String, Object> session = new HashMap<String, Object>();
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> contextAttributes = new HashMap<String, Object>();
  private final ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> {
      switch (m.getName())
      {
        case "getContextPath": return "/em";
        case "getAttribute": return contextAttributes.get(a[0]);
        case "setAttribute": contextAttributes.put((String) a[0], a[1]); return null;
        case "getServletRegistrations": return Collections.emptyMap();
        default: return null;
      }
    });

  @Test
  void aReportsSavedCopiesAreListedAndDeletedOnlyByAnAuthor() throws Exception
  {
    String url = "jdbc:h2:mem:ipsaved;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_IP_REPORT_DEF (REPORT_GUID, TITLE_NLSID, OWNER, SYSTEM_REPORT) VALUES (HEXTORAW('0A'), 'Nightly', 'ADMIN1', 0)");
      s.execute("INSERT INTO MGMT_IP_STORED_REPORT VALUES (HEXTORAW('0A'), 1, TIMESTAMP '2026-01-01 08:00:00'), "
                + "(HEXTORAW('0A'), 2, TIMESTAMP '2026-01-02 08:00:00'), (HEXTORAW('0B'), 1, TIMESTAMP '2026-01-01 08:00:00')");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN1', 'VIEW_IP_REPORT')");
      IPPublishedController controller = new IPPublishedController();

      controller.handleRequest("reports/published", new HashMap(), new HashMap(), context, request(Map.of("reportID", "0A")), response());
      PublishedReportsBean bean = (PublishedReportsBean) attributes.get("publishedReportsBean");
      assertEquals("Saved Copies: Nightly", bean.getHeader());
      assertEquals(2, bean.getTableData().size());
      assertEquals("2", bean.getTableData().get(0).get("versionID"));
      assertTrue(bean.getDeleteAllButtonRendered());

      controller.handleRequest("reports/published", new HashMap(), new HashMap(), context,
                               request(Map.of("reportID", "0A", "event", "confirmationYesDeleteAll:0A")), response());
      assertEquals(3, count(s, "1 = 1"), "refused without CREATE_IP_REPORT");

      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN1', 'CREATE_IP_REPORT')");
      PageForward confirm = controller.handleRequest("reports/published", new HashMap(), new HashMap(), context,
                                                     request(Map.of("reportID", "0A", "event", "delete:1")), response());
      assertNotNull(confirm);
      controller.handleRequest("reports/published", new HashMap(), new HashMap(), context,
                               request(Map.of("reportID", "0A", "event", "confirmationYesDelete:0A:1")), response());
      assertEquals(1, count(s, "REPORT_GUID = HEXTORAW('0A')"));
      assertEquals(2, count(s, "VERSION_ID = 2 OR REPORT_GUID = HEXTORAW('0B')"));

      controller.handleRequest("reports/published", new HashMap(), new HashMap(), context,
                               request(Map.of("reportID", "0A", "event", "confirmationYesDeleteAll:0A")), response());
      assertEquals(0, count(s, "REPORT_GUID = HEXTORAW('0A')"));
      assertEquals(1, count(s, "REPORT_GUID = HEXTORAW('0B')"));
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }

  @Test
  void aUserWhoMayOnlyViewReportsPagesTheSavedCopies() throws Exception
  {
    String url = "jdbc:h2:mem:ipsavedgoto;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      PreparedStatement insert = conn.prepareStatement("INSERT INTO MGMT_IP_REPORT_DEF (REPORT_GUID, TITLE_NLSID, OWNER, SYSTEM_REPORT) "
                                                       + "VALUES (HEXTORAW(?), ?, ?, 0)");
      insert.setString(1, "0A");
      insert.setString(2, "Nightly");
      insert.setString(3, "ADMIN1");
      insert.execute();
      insert = conn.prepareStatement("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES (?, ?)");
      insert.setString(1, "ADMIN1");
      insert.setString(2, "VIEW_IP_REPORT");
      insert.execute();
      new IPPublishedController().handleRequest("reports/published", new HashMap(), new HashMap(), context,
                                                request(Map.of("reportID", "0A", "event", "goto", "value", "1")), response());
      assertNull(attributes.get("error_msg"));
      assertEquals("Saved Copies: Nightly", ((PublishedReportsBean) attributes.get("publishedReportsBean")).getHeader());
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }

  private javax.servlet.http.HttpServletResponse response()
  {
    return (javax.servlet.http.HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { javax.servlet.http.HttpServletResponse.class },
      (p, m, a) -> "getWriter".equals(m.getName()) ? new java.io.PrintWriter(new java.io.StringWriter(), true) : null);
  }

  @Test
  void theApplicationModesReportsListIsFilteredSortedAndPaged() throws Exception
  {
    String url = "jdbc:h2:mem:ippublic;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_IP_REPORT_DEF (REPORT_GUID, TITLE_NLSID, OWNER, INTERNAL_ONLY) VALUES (HEXTORAW('0A'), 'nightly hosts', 'A', 0), "
                + "(HEXTORAW('0B'), 'Hourly Hosts', 'B', 0), (HEXTORAW('0C'), 'Databases', 'A', 0), (HEXTORAW('0D'), 'Internal hosts', 'A', 1)");
      PublicUserController controller = new PublicUserController();
      controller.handleRequest("reports/publicUser", new HashMap(), new HashMap(), context, request(Map.of()), response());
      PublicUserUIBean bean = (PublicUserUIBean) attributes.get("publicUserUIBean");
      assertEquals("true", session.get("applicationMode"));
      assertEquals(3, bean.getTableData().getMax());
      assertEquals("Databases", bean.getTableData().getItem(0).selectValue(null, "title"));

      controller.handleRequest("reports/publicUser", new HashMap(), new HashMap(Map.of("title", "HOSTS")), context,
                               request(Map.of("event", "doTitleFilter")), response());
      controller.handleRequest("reports/publicUser", new HashMap(), new HashMap(), context,
                               request(Map.of("event", "sort", "value", "title")), response());
      assertEquals(2, bean.getTableData().getMax());
      assertEquals("nightly hosts", bean.getTableData().getItem(0).selectValue(null, "title"), "descending on the second sort");
      controller.handleRequest("reports/publicUser", new HashMap(), new HashMap(), context,
                               request(Map.of("event", "goto", "value", "2")), response());
      assertEquals("Hourly Hosts", bean.getTableData().getItem(0).selectValue(null, "title"));
      controller.handleRequest("reports/publicUser", new HashMap(), new HashMap(Map.of("title", "data")), context,
                               request(Map.of("event", "refresh")), response());
      assertEquals(1, bean.getTableData().getMax());

      HttpServletRequest outside = request(Map.of());
      oracle.sysman.emSDK.svlt.EMServletUtil.setAttributePublicServletIndicated(outside);
      controller.handleRequest("reports/publicUser", new HashMap(), new HashMap(), context, outside, response());
      assertEquals(0, ((PublicUserUIBean) attributes.get("publicUserUIBean")).getTableData().getMax());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }

  private static int count(Statement s, String where) throws Exception
  {
    try (ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MGMT_IP_STORED_REPORT WHERE " + where))
    {
      r.next();
      return r.getInt(1);
    }
  }

  private HttpServletRequest request(Map<String, String> parameters)
  {
    attributes.clear();
    HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getAttribute": return session.get(a[0]);
          case "setAttribute": session.put((String) a[0], a[1]); return null;
          case "removeAttribute": session.remove(a[0]); return null;
          default: return null;
        }
      });
    return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getParameter": return parameters.get(a[0]);
          case "getAttribute": return attributes.get(a[0]);
          case "setAttribute": attributes.put((String) a[0], a[1]); return null;
          case "getSession": return httpSession;
          case "getLocale": return java.util.Locale.ENGLISH;
          case "getContextPath": return "/em";
          case "getServletPath": return "";
          case "getServletContext": return context;
          case "getAttributeNames": return Collections.enumeration(attributes.keySet());
          default: return null;
        }
      });
  }
}
