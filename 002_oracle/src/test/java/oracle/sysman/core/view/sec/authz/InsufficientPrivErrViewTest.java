package oracle.sysman.core.view.sec.authz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.jupiter.api.Test;

/** The insufficient privilege page's sign-out drops the session and sends the browser to the console's landing page. */
public class InsufficientPrivErrViewTest
{
  private final List<String> calls = new ArrayList<String>();

  private <T> T record(Class<T> type, Object answer)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> {
      calls.add(m.getName() + (a == null ? "" : " " + a[0]));
      return m.getReturnType() == String.class ? answer : null;
    }));
  }

  @Test
  void signOutInvalidatesTheSessionAndRedirectsToTheLandingPage()
  {
    HttpSession session = record(HttpSession.class, null);
    HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> m.getName().equals("getSession") ? session : m.getName().equals("getContextPath") ? "/em" : null);
    HttpServletResponse response = record(HttpServletResponse.class, "/em;s=1");
    ExternalContext ext = new ExternalContextWrapper(null)
    {
      public Object getRequest() { return req; }
      public Object getResponse() { return response; }
    };
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public ExternalContext getExternalContext() { return ext; }
      public void responseComplete() { calls.add("responseComplete"); }
    };
    EMSecurityContext.setSecurityContext(new EMSecurityContext("CLERK"));
    try
    {
      new InsufficientPrivErrView().doLogout();
    }
    finally
    {
      FacesContextWrapperAccess.clear();
    }
    assertNull(EMSecurityContext.getSecurityContext());
    assertEquals(List.of("invalidate", "encodeRedirectURL /em", "sendRedirect /em;s=1", "responseComplete"), calls);
  }

  private static abstract class FacesContextWrapperAccess extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }
}
