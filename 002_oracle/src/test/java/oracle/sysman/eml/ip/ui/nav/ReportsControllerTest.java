package oracle.sysman.eml.ip.ui.nav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

/** The reports list page: a report deleted once its owner confirms (not by another user naming himself its owner), the list refused to a user without VIEW_IP_REPORT. */
class ReportsControllerTest
{
  private final Map<String, Object> session = new HashMap<String, Object>();
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  @Test
  void ownerDeletesAReportAfterConfirmingAndAUserWithoutTheViewPrivilegeIsRefused() throws Exception
  {
    String url = "jdbc:h2:mem:ipreports;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_IP_REPORT_DEF (REPORT_GUID, TITLE_NLSID, OWNER, SYSTEM_REPORT) VALUES (HEXTORAW('0A'), 'Hosts', 'ADMIN1', 0)");
      s.execute("INSERT INTO MGMT_IP_REPORT_DEF_ELEMENTS (REPORT_GUID, ELEMENT_GUID) VALUES (HEXTORAW('0A'), HEXTORAW('0B'))");
      ReportsController controller = new ReportsController();
      Map<String, String> select = Map.of("event", "deleteReport", "reports:selected:0", "true", "reports:selected", "0",
                                          "reports:uniqueID:0", "0A", "reports:owner:0", "ADMIN1");
      PageInfo denied = page(select);
      assertNull(controller.handleEvent(denied));
      assertEquals("ip/permissionDeniedErrorPage.jsp", denied.getFileName());

      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN1', 'VIEW_IP_REPORT')");
      PageForward ask = controller.handleEvent(page(select));
      assertEquals("page/confirmationPage", ask.getPath());
      String question = session.get(ConfirmationPageData.ATTRIBUTE).toString();
      assertTrue(question.contains("Hosts") && question.contains("event confirmationYesDelete:0A:ADMIN1"), question);

      EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN2"));
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN2', 'VIEW_IP_REPORT')");
      controller.handleEvent(page(Map.of("event", "confirmationYesDelete:0A:ADMIN2")));
      try (ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM MGMT_IP_REPORT_DEF"))
      {
        rs.next();
        assertEquals(1, rs.getInt(1));
      }
      EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
      controller.handleEvent(page(Map.of("event", "confirmationYesDelete:0A:ADMIN1")));
      try (ResultSet rs = s.executeQuery("SELECT (SELECT COUNT(*) FROM MGMT_IP_REPORT_DEF) + "
                                         + "(SELECT COUNT(*) FROM MGMT_IP_REPORT_DEF_ELEMENTS) FROM DUAL"))
      {
        rs.next();
        assertEquals(0, rs.getInt(1));
      }
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  private PageInfo page(Map<String, String> parameters)
  {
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
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getParameter": return parameters.get(a[0]);
          case "getParameterNames": return Collections.enumeration(parameters.keySet());
          case "getAttribute": return attributes.get(a[0]);
          case "setAttribute": attributes.put((String) a[0], a[1]); return null;
          case "getSession": return httpSession;
          case "getLocale": return java.util.Locale.ENGLISH;
          case "getContextPath": case "getServletPath": return "";
          default: return null;
        }
      });
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
    return new PageInfo("reports/admin", new HashMap(), new HashMap(), context, request, null);
  }
}
