package oracle.sysman.core.pagemodel.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.EMPageContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** A target menu's Remove entry: asks to confirm when the user may remove the target, and shows the type's own refusal. */
public class RemoveTargetMenuCommandTest
{
  private final Map<String, Object> m_appAttrs = new HashMap<String, Object>();
  private final List<FacesMessage> m_messages = new ArrayList<FacesMessage>();

  @Test
  void theUserConfirmsTheRemovalUnlessTheTypeRefusesIt() throws Exception
  {
    String url = "jdbc:h2:mem:removetarget;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ALICE', 'FULL_TARGET')");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("ALICE"));
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    facesContext();
    ConfigHandlerManager.getInstance(servletContext()).setConfigHandler("refusing_type", new TargetConfigHandler()
    {
      public String beforeDeleteValidation(ServletContext context, ServletRequest request, Map properties)
      {
        return "still in use by " + properties.get("target");
      }
    });
    Map<String, Object> pageFlow = ADFContext.getCurrent().getPageFlowScope();

    new RemoveTargetMenuCommand().execute(new EMContext(new EMPageContext("t2", "refusing_type")));
    assertEquals("still in use by t2", m_messages.get(0).getSummary(), m_messages.get(0).getDetail());
    assertNull(pageFlow.get(ConfirmationDlgUtil.CONFIRMATION_DATA));

    new RemoveTargetMenuCommand().execute(new EMContext(new EMPageContext("db1", "oracle_database")));
    assertEquals(1, m_messages.size());
    assertTrue(pageFlow.get(ConfirmationDlgUtil.CONFIRMATION_DATA) instanceof ConfirmationData);
  }

  @Test
  void aUserWithoutTheFullPrivilegeIsRefusedTheRemoteHost() throws Exception
  {
    String url = "jdbc:h2:mem:removeremotehost;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, ON_REMOTE_HOST) VALUES (HEXTORAW('B1'), 'rhost', 'host', 1)");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("BOB"));
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    facesContext();

    new RemoveTargetMenuCommand().execute(new EMContext(new EMPageContext("rhost", "host")));
    assertEquals(1, m_messages.size());
    assertNull(ADFContext.getCurrent().getPageFlowScope().get(ConfirmationDlgUtil.CONFIRMATION_DATA));
  }

  private ServletContext servletContext()
  {
    return (ServletContext) FacesContext.getCurrentInstance().getExternalContext().getContext();
  }

  private void facesContext()
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? m_appAttrs.get(a[0])
        : "setAttribute".equals(m.getName()) ? m_appAttrs.put((String) a[0], a[1]) : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.US
        : "getServletContext".equals(m.getName()) ? context : null);
    ExternalContext ext = new ExternalContextWrapper(null)
    {
      public Object getContext() { return context; }
      public Object getRequest() { return request; }
    };
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public ExternalContext getExternalContext() { return ext; }
      public void addMessage(String clientId, FacesMessage message) { m_messages.add(message); }
      public javax.faces.component.UIViewRoot getViewRoot() { return null; }
    };
  }

  @AfterEach
  void clear()
  {
    Access.clear();
    ADFContext.getCurrent().getPageFlowScope().remove(ConfirmationDlgUtil.CONFIRMATION_DATA);
    ADFContext.getCurrent().getPageFlowScope().remove(ConfirmationDlgUtil.CONFIRMATION_HANDLER);
    EMSecurityContext.clearSecurityContext();
    EMExecutionContext.clearExecutionContext();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static abstract class Access extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }
}
