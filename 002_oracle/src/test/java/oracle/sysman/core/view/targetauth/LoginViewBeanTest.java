package oracle.sysman.core.view.targetauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.model.targetauth.LoginModel;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The sign-in page's action signs the user in, keeps the form's extras in the session and goes on to the page asked for. */
public class LoginViewBeanTest
{
  private final Map<String, Object> session = new HashMap<String, Object>();
  private final String[] redirected = new String[1];
  private final String[] message = new String[1];

  @Test
  void aSignedInUserGoesOnWithRoleAndOffsetKeptAndAWrongPasswordStays() throws Exception
  {
    String url = "jdbc:h2:mem:loginview;MODE=Oracle;DB_CLOSE_DELAY=-1";
    DriverManager.getConnection(url, "CLERK", "secret").close();
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    LoginModel model = new LoginModel();
    model.setUserName("CLERK");
    model.setUserPassword("wrong");
    model.setUserRole("NORMAL");
    model.setBrowserTimeZoneOffset("-60");
    session.put("EM_redirectURL", "/em/faces/sdk/nonFacesWrapper");
    facesContext(model);

    new LoginViewBean().doEMLogin(null);
    assertNull(redirected[0]);
    assertNull(session.get("logonRole"));
    assertEquals("fail", message[0]);

    model.setUserPassword("secret");
    new LoginViewBean().doEMLogin(null);
    assertEquals("/em/faces/sdk/nonFacesWrapper", redirected[0]);
    assertEquals("NORMAL", session.get("logonRole"));
    assertEquals("-60", session.get("browserTimezoneOffset"));
  }

  private void facesContext(Object loginModel)
  {
    HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> m.getName().equals("setAttribute") ? session.put((String) a[0], a[1])
        : m.getName().equals("getAttribute") ? session.get(a[0]) : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getSession") ? httpSession
        : m.getName().equals("getLocale") ? java.util.Locale.ENGLISH : null);
    ExternalContext ext = new ExternalContextWrapper(null)
    {
      public Object getRequest() { return request; }
      public Object getResponse() { return null; }
      public void redirect(String to) { redirected[0] = to; }
    };
    ValueExpression value = new ValueExpression()
    {
      public Object getValue(ELContext c) { return loginModel; }
      public void setValue(ELContext c, Object v) { }
      public boolean isReadOnly(ELContext c) { return true; }
      public Class<?> getType(ELContext c) { return Object.class; }
      public Class<?> getExpectedType() { return Object.class; }
      public String getExpressionString() { return "#{login_model}"; }
      public boolean equals(Object o) { return o == this; }
      public int hashCode() { return 0; }
      public boolean isLiteralText() { return false; }
    };
    ExpressionFactory factory = new ExpressionFactory()
    {
      public ValueExpression createValueExpression(ELContext c, String e, Class<?> t) { return value; }
      public ValueExpression createValueExpression(Object o, Class<?> t) { return value; }
      public MethodExpression createMethodExpression(ELContext c, String e, Class<?> r, Class<?>[] p) { return null; }
      public Object coerceToType(Object o, Class<?> t) { return o; }
    };
    Application app = new ApplicationWrapper(null)
    {
      public ExpressionFactory getExpressionFactory() { return factory; }
    };
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public ExternalContext getExternalContext() { return ext; }
      public Application getApplication() { return app; }
      public ELContext getELContext() { return null; }
      public void addMessage(String id, FacesMessage m) { message[0] = m.getSummary(); }
    };
  }

  @AfterEach
  void clear()
  {
    Access.clear();
    EMSecurityContext.clearSecurityContext();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static abstract class Access extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }
}
