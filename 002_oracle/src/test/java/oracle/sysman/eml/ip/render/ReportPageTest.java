package oracle.sysman.eml.ip.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.eml.ip.render.reg.IPReport;

import org.junit.jupiter.api.Test;

/**
 * The report page (reports/render): each element shown by its registered class with its parameters; a report viewed
 * for a chosen target goes to the target selection (reports/renderRequest) first: the selector opened for the report's
 * types, its choice taken back, and the report shown for it. Both refused without VIEW_IP_REPORT.
 */
class ReportPageTest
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
  void theReportPageShowsEachElementThroughItsRegisteredClass() throws Exception
  {
    String url = "jdbc:h2:mem:iprender;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_IP_ELEM_DEFS VALUES ('TEXT', 'TEXT', 'oracle.sysman.eml.ip.render.elem.TextRenderController')");
      s.execute("INSERT INTO MGMT_IP_REPORT_DEF (REPORT_GUID, TITLE_NLSID, OWNER, SYSTEM_REPORT, IS_JIT_TARGET) VALUES "
                + "(HEXTORAW('0A'), 'Nightly', 'ADMIN1', 0, 0), (HEXTORAW('0C'), 'Host Summary', 'ADMIN1', 0, 1)");
      s.execute("INSERT INTO MGMT_IP_REPORT_DEF_ELEMENTS (REPORT_GUID, ELEMENT_GUID, ELEMENT_NAME_NLSID, ELEMENT_TYPE_NLSID, "
                + "ELEMENT_ORDER) VALUES (HEXTORAW('0A'), HEXTORAW('0B'), 'TEXT', 'TEXT', 0)");
      s.execute("INSERT INTO MGMT_IP_REPORT_ELEM_PARAMS VALUES (HEXTORAW('0A'), HEXTORAW('0B'), "
                + "'oracle.sysman.eml.ip.render.elem.TextParamBean.textMessage', 'Nightly summary')");
      s.execute("INSERT INTO MGMT_IP_REPORT_DEF_JIT_TYPES VALUES (HEXTORAW('0C'), 'host')");

      HttpServletRequest denied = request(Map.of("reportID", "0A"));
      new IPRenderController().handleRequest("reports/render", new HashMap(), new HashMap(), context, denied, response());
      assertTrue(output.toString().contains("file /ip/permissionDeniedErrorPage.jsp"), output.toString());

      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN1', 'VIEW_IP_REPORT')");
      new IPRenderController().handleRequest("reports/render", new HashMap(), new HashMap(), context,
                                             request(Map.of("reportID", "0A")), response());
      oracle.sysman.emSDK.page.seg.PageSegmentContext[] segments = (oracle.sysman.emSDK.page.seg.PageSegmentContext[])
        attributes.get(oracle.sysman.emSDK.svlt.PageHandler.class.getName() + ".segments");
      assertEquals(1, segments.length);
      assertEquals("Nightly summary", ((oracle.sysman.eml.ip.render.elem.TextRenderBean) segments[0].getPageSegmentBean()).getMessage());
      assertTrue(output.toString().contains("<h1>Nightly</h1>") && output.toString().contains("(/ip/render/elem/textRender.jsp)"),
                 output.toString());

      PageForward select = new IPRenderController().handleRequest("reports/render", new HashMap(), new HashMap(Map.of("reportID", "0C")),
                                                                 context, request(Map.of("reportID", "0C")), response());
      assertEquals("/em/reports/renderRequest?reportID=0C", select.getPath());
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  @Test
  void aHostChosenInTheSelectorIsTheTargetTheReportIsShownFor() throws Exception
  {
    String url = "jdbc:h2:mem:ipjit;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ADMIN1"));
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      IPReport report = new IPReport("Host Summary", "ADMIN1", null, Integer.valueOf(1), new HashMap(), false);
      report.setJITTargetTypes(new String[] { "host" });
      IPRenderJITController controller = new IPRenderJITController();

      PageInfo denied = page(Map.of("reportID", "0A"), report);
      controller.handleEvent(denied);
      assertEquals("ip/permissionDeniedErrorPage.jsp", denied.getFileName());

      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ADMIN1', 'VIEW_IP_REPORT')");
      PageInfo open = page(Map.of("reportID", "0A", "event", "initializeTargetSelection"), report);
      PageForward selector = controller.handleEvent(open);
      attributes.put("msg", selector.getPath().substring(selector.getPath().indexOf("ipMsgID=") + 8));
      TargetSelectionUIBean asked = TargetSelectionUtil.getTargetSelectionUIBean(request(Map.of("ipMsgID", (String) attributes.get("msg"))));
      assertTrue(asked.isAllowOnlySingleSelection() && "host".equals(asked.getTargetTypes()[0])
                 && asked.getReturnURL().startsWith("/em/reports/renderRequest"), asked.getReturnURL());

      SelectedTarget host = new SelectedTarget();
      host.setTargetName("host1.example.com");
      host.setTargetType("host");
      ArrayList chosen = new ArrayList();
      chosen.add(host);
      asked.setSelectedTargets(chosen);
      InterPageMessage back = new InterPageMessage();
      back.setBody(asked);
      String msgID = MessageManager.getInstance((HttpSession) session.get("httpSession")).appendToURL("x", back).substring(10);
      PageInfo processed = page(Map.of("reportID", "0A", "event", "processSelectedTargets", "ipMsgID", msgID), report);
      assertNull(controller.handleEvent(processed));
      assertEquals("ip/render/justInTimeSelectTargets.jsp", processed.getFileName());

      PageForward shown = controller.handleEvent(page(Map.of("reportID", "0A", "event", "showreport"), report));
      assertTrue(shown.getPath().startsWith("/em/reports/render?") && shown.getPath().contains("target=host1.example.com")
                 && shown.getPath().contains("type=host"), shown.getPath());
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  private PageInfo page(Map<String, String> parameters, IPReport report)
  {
    HttpServletRequest request = request(parameters);
    IPRenderController.getPreviewRenderBean(request).setReport(report);
    return new PageInfo("reports/renderRequest", new HashMap(), new HashMap(parameters), context, request, null);
  }

  private final java.io.StringWriter output = new java.io.StringWriter();

  private javax.servlet.http.HttpServletResponse response()
  {
    output.getBuffer().setLength(0);
    attributes.clear();
    return (javax.servlet.http.HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { javax.servlet.http.HttpServletResponse.class },
      (p, m, a) -> "getWriter".equals(m.getName()) ? new java.io.PrintWriter(output, true) : null);
  }

  private HttpServletRequest request(Map<String, String> parameters)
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
