package oracle.sysman.core.view.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Proxy;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The packs a page shown through the non-faces wrapper needs: none are known to this program. */
public class LicensePackForPageBeanTest
{
  @Test
  void aWrappedPageListsNoPacks()
  {
    ServletContext context = proxy(ServletContext.class, "getContextPath", "/em");
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getRequestURI": return "/em/faces/sdk/nonFacesWrapper";
          case "getParameter": return "_em.coBM".equals(a[0]) ? "/em/console/database/instance/topSqls%3Ftarget%3Ddb%26_em.coJS%3Dtrue" : null;
          case "getServletContext": return context;
          default: return null;
        }
      });
    HttpServletResponse response = proxy(HttpServletResponse.class, "getCharacterEncoding", "UTF-8");
    ExternalContext ext = new ExternalContextWrapper(null)
    {
      public Object getRequest() { return request; }
      public Object getResponse() { return response; }
    };
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public ExternalContext getExternalContext() { return ext; }
    };
    LicensePackForPageBean bean = new LicensePackForPageBean();
    assertFalse(bean.getHasPacks());
    assertEquals("<ul></ul>", bean.getLicensePackForPage());
  }

  private static <T> T proxy(Class<T> type, String method, Object value)
  {
    return type.cast(Proxy.newProxyInstance(LicensePackForPageBeanTest.class.getClassLoader(), new Class<?>[] { type },
      (p, m, a) -> m.getName().equals(method) ? value : null));
  }

  @AfterEach
  void clear()
  {
    Access.clear();
  }

  private static abstract class Access extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }
}
