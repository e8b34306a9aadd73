package oracle.sysman.eml.ip.ui.edit;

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

import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

/**
 * The report editor's Access and Publish tabs: OK saves the edited report with its grantees and
 * returns to the reports list; the editor is refused without CREATE_IP_REPORT, publishing without
 * CREATE_JOB or SCHEDULE_IP_REPORT.
 */
class ReportEditorTest
{
  private final Map<String, Object> session = new HashMap<String, Object>();
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  @Test
  void okOnTheAccessTabSavesTheReportWithItsGranteesAndThePrivilegesAreChecked() throws Exception
  {
    String url = "jdbc:h2:mem:ipeditor;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_IP_REPORT_DEF (REPORT_GUID, TITLE_NLSID, OWNER, SYSTEM_REPORT) VALUES (HEXTORAW('0A'), 'Hosts', 'ADMIN1', 0)");
      s.execute("INSERT INTO MGMT_IP_REPORT_DEF_ELEMENTS (REPORT_GUID, ELEMENT_GUID, ELEMENT_NAME_NLSID) VALUES (HEXTORAW('0A'), HEXTORAW('0B'), 'table')");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME, GUID) VALUES ('ADMIN2', 'VIEW_TARGET', HEXTORAW('0A'))");
      Map<String, String> ok = Map.of("event", "doOK", "reportID", "0A");

      PageInfo denied = page("reports/edit/accessPage", ok);
      assertNull(new IPRepDefAccessController().handleEvent(denied));
      assertEquals("ip/permissionDeniedErrorPage.jsp", denied.getFileName());

      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN1', 'CREATE_IP_REPORT')");
      PageInfo publish = page("reports/edit/publishPage", Map.of("event", "publishTab", "reportID", "0A"));
      assertNull(new IPRepDefPublishController().handleEvent(publish));
      assertEquals("ip/edit/editRepDefGeneralPage.jsp", publish.getFileName());
      assertEquals(1, ((RepDefUIBean) attributes.get("repDefUIBean")).getErrors().size());

      assertEquals("/em/reports/render", new IPRepDefAccessController().handleEvent(
        page("reports/edit/accessPage", Map.of("event", "doPreview", "reportID", "0A"))).getPath());
      PageForward back = new IPRepDefAccessController().handleEvent(page("reports/edit/accessPage", ok));
      assertTrue(back.getPath().startsWith("/em/reports/admin?event=editComplete&ipMsgID="), back.getPath());
      String msgID = back.getPath().substring(back.getPath().indexOf("ipMsgID=") + 8);
      assertEquals(Map.of("title", "Hosts"), messages().peekMessage(msgID).getBody());
      try (ResultSet rs = s.executeQuery("SELECT RAWTOHEX(d.REPORT_GUID), e.ELEMENT_NAME_NLSID, g.GRANTEE FROM MGMT_IP_REPORT_DEF d, "
                                         + "MGMT_IP_REPORT_DEF_ELEMENTS e, MGMT_PRIV_GRANTS g WHERE e.REPORT_GUID = d.REPORT_GUID "
                                         + "AND g.GUID = d.REPORT_GUID"))
      {
        assertTrue(rs.next());
        assertTrue(!"0A".equals(rs.getString(1)) && "table".equals(rs.getString(2)) && "ADMIN2".equals(rs.getString(3)));
        assertTrue(!rs.next());
      }
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  private MessageManager messages()
  {
    return MessageManager.getInstance((HttpSession) session.get("httpSession"));
  }

  private PageInfo page(String path, Map<String, String> parameters)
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
    session.put("httpSession", httpSession);
    attributes.clear();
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
    return new PageInfo(path, new HashMap(), new HashMap(), context, request, null);
  }
}
