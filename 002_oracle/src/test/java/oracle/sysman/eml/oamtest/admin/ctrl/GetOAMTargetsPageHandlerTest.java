package oracle.sysman.eml.oamtest.admin.ctrl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.oamtest.admin.data.ui.OAMTargetsSelectorBean;

import org.junit.jupiter.api.Test;

/** The access manager target an access manager test runs against, with its webgate's connection. */
class GetOAMTargetsPageHandlerTest
{
  private final Map<String, Object> appAttrs = new HashMap<String, Object>();
  private final Map<String, Object> attrs = new HashMap<String, Object>();
  private final Map<String, String> parameters = new HashMap<String, String>();
  private final ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? appAttrs.get(a[0])
      : "setAttribute".equals(m.getName()) ? appAttrs.put((String) a[0], a[1]) : null);
  private final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context
      : "getId".equals(m.getName()) ? "s1" : "hashCode".equals(m.getName()) ? (Object) System.identityHashCode(p)
      : "equals".equals(m.getName()) ? (Object) (p == a[0]) : null);
  private final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
      switch (m.getName())
      {
        case "getParameter": return parameters.get(a[0]);
        case "setAttribute": return attrs.put((String) a[0], a[1]);
        case "getAttribute": return attrs.get(a[0]);
        case "getSession": return session;
        case "getServletContext": return context;
        case "getLocale": return java.util.Locale.US;
        case "getContextPath": return "/em";
        case "getServletPath": return "/console";
        default: return null;
      }
    });

  /** The chosen target's name and webgate connection go into the test. */
  @Test
  void theChosenTargetsWebgateConnectionGoesIntoTheTest() throws Exception
  {
    String url = "jdbc:h2:mem:oamtargets;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    System.setProperty(OAMTargetsSelectorBean.ACCESS_MANAGER_TYPE, "access_manager");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'am2', 'access_manager'), "
                + "(X'02', 'am1', 'access_manager'), (X'03', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'02', 'primaryHost', 'gate1'), "
                + "(X'02', 'primaryPort', '5575'), (X'02', 'secondaryHost', ''), (X'02', 'orcl_gtp_os', 'Linux')");

      TransactionData txn = new TransactionData();
      TestUIIntgMessage message = new TestUIIntgMessage("createMode", "/em/console/gensvc/admin/gensvcTestsBcns");
      message.setTransactionData(txn);
      GetOAMTargetsPageHandler handler = new GetOAMTargetsPageHandler();
      handler.setUIBean(request, message);
      handler.prepareData(new PageInfo(request, context, new HashMap()));
      assertEquals(2, ((OAMTargetsSelectorBean) attrs.get("oamTargetsSelectorBean")).getTableData().getLength()); // not the host

      parameters.put("Urns:selected", "0");
      parameters.put("event", "continue");
      handler.handleEvent(new PageInfo(request, context, new HashMap()));
      parameters.put("event", "processSelectedTargets");
      handler.handleEvent(new PageInfo(request, context, new HashMap()));
      assertEquals("am1", txn.getProperty("TargetName"));
      assertEquals("am1", txn.getProperty("AgentID"));
      assertEquals("gate1", txn.getProperty("pIPAddr"));
      assertEquals("gate1", txn.getProperty("Uihost"));
      assertEquals(5575, txn.getProperty("pPort"));
      assertEquals(null, txn.getProperty("sIPAddr"));          // an empty value is not taken
    }
    finally
    {
      System.clearProperty(OAMTargetsSelectorBean.ACCESS_MANAGER_TYPE);
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
