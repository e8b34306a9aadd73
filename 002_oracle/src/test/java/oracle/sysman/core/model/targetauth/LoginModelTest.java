package oracle.sysman.core.model.targetauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The sign-in page's model signs a console user in with the repository's name and password. */
public class LoginModelTest
{
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  @Test
  void theRepositoryAcceptsItsUserAndRefusesAWrongPassword() throws Exception
  {
    String url = "jdbc:h2:mem:loginmodel;MODE=Oracle;DB_CLOSE_DELAY=-1";
    DriverManager.getConnection(url, "CLERK", "secret").close();
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> m.getName().equals("setAttribute") ? attributes.put((String) a[0], a[1]) : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getSession") ? session : null);
    ExternalContext ext = new ExternalContextWrapper(null)
    {
      public Object getRequest() { return request; }
      public Object getResponse() { return null; }
    };
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public ExternalContext getExternalContext() { return ext; }
    };
    LoginModel model = new LoginModel();
    assertThrows(Exception.class, () -> model.loginEMUser("CLERK", "wrong"));
    EMSecurityContext context = model.loginEMUser("CLERK", "secret");
    assertEquals("CLERK", context.getEMUser());
    assertSame(context, EMSecurityContext.getSecurityContext());
    // the security context and the privilege levels of a user who is no super user
    assertEquals(3, attributes.size());
    assertEquals(Boolean.FALSE, attributes.get("emrep"));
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
