package oracle.sysman.core.view.ada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.sdkImpl.core.uifwk.ui.ads.ActiveDataServiceBean;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The accessibility dialog's return: applied, the page is shown again in the session's mode; else nothing changes. */
public class AccReturnListenerTest
{
  private final ActiveDataServiceBean m_ads = new ActiveDataServiceBean();
  private final String[] m_redirected = new String[1];

  @Test
  void applyingShowsThePageAgainForAScreenReader()
  {
    facesContext("screenReader");
    new AccReturnListener().handleDialogReturn(new ReturnEvent(new UIViewRoot(), "CANCEL"));
    assertNull(m_redirected[0]);
    assertNull(m_ads.getAccessibilityMode());

    new AccReturnListener().handleDialogReturn(new ReturnEvent(new UIViewRoot(), "APPLY"));
    assertTrue(m_ads.isScreenReaderMode());
    assertEquals("No new notifications", m_ads.getHiddenText());
    assertEquals("/em/faces/home", m_redirected[0]);
  }

  private void facesContext(String mode)
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> "getAttribute".equals(m.getName()) && "EM_ADF_SCREENREADER_ATTRIBUTE".equals(a[0]) ? mode : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getLocale".equals(m.getName()) ? java.util.Locale.ENGLISH : null);
    ExternalContext ext = new ExternalContextWrapper(null)
    {
      public Object getRequest() { return request; }
      public String getRequestContextPath() { return "/em"; }
      public void redirect(String to) { m_redirected[0] = to; }
    };
    ValueExpression value = new ValueExpression()
    {
      public Object getValue(ELContext c) { return m_ads; }
      public void setValue(ELContext c, Object v) { }
      public boolean isReadOnly(ELContext c) { return true; }
      public Class<?> getType(ELContext c) { return ActiveDataServiceBean.class; }
      public Class<?> getExpectedType() { return ActiveDataServiceBean.class; }
      public String getExpressionString() { return "#{viewScope.sdkImpl_core_uifwk_ads_bean}"; }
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
    UIViewRoot root = new UIViewRoot();
    root.setViewId("/home");
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public ExternalContext getExternalContext() { return ext; }
      public Application getApplication() { return app; }
      public ELContext getELContext() { return null; }
      public UIViewRoot getViewRoot() { return root; }
      public void responseComplete() { }
    };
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
