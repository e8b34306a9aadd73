package oracle.sysman.core.view.breadcrumb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

import oracle.sysman.core.app.conf.ContextPaneDef;
import oracle.sysman.core.app.conf.EMUIConfigProvider;
import oracle.sysman.core.app.conf.FunctionalAreaDef;
import oracle.sysman.core.app.conf.TargetTypeDef;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.EMPageContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The breadcrumb of a page comes from the bean of its context: TYPE_breadcrumb for a target's page
 * (defaultType_breadcrumb when the type has none), the functional area's bean for a function's
 * page, em_breadcrumb otherwise.
 */
public class BreadcrumbUIBeanTest
{
  private final Map<String, Object> m_beans = new HashMap<String, Object>();

  @Test
  void theNodesComeFromTheBeanOfThePagesContext()
  {
    ApplicationManager.getInstance().registerEmuiConfigProvider(new EMUIConfigProvider()
    {
      public TargetTypeDef getTargetTypeDef(String id) { return null; }
      public ContextPaneDef getContextPaneDef(String id) { return null; }
      public FunctionalAreaDef getFunctionalAreaForViewPattern(String viewId)
      {
        return "breadcrumbtest/jobs".equals(viewId) ? new FunctionalAreaDef("jobs_breadcrumb") : null;
      }
    });
    List<String> host = Arrays.asList("host"), other = Arrays.asList("other"), jobs = Arrays.asList("jobs"),
      em = Arrays.asList("em");
    m_beans.put("#{host_breadcrumb}", new Object());
    m_beans.put("#{host_breadcrumb.nodeList}", host);
    m_beans.put("#{defaultType_breadcrumb.nodeList}", other);
    m_beans.put("#{jobs_breadcrumb}", new Object());
    m_beans.put("#{jobs_breadcrumb.nodeList}", jobs);
    m_beans.put("#{em_breadcrumb.nodeList}", em);

    assertEquals(host, nodes("/breadcrumbtest/home", "host1", "host"));
    assertEquals(other, nodes("/breadcrumbtest/home", "db1", "oracle_database"));
    BreadcrumbUIBean bean = new BreadcrumbUIBean();
    assertEquals(jobs, nodes(bean, "/breadcrumbtest/jobs", null, null));
    assertEquals("jobs_breadcrumb", bean.getRegisteredBeanName());
    assertEquals(em, nodes("/breadcrumbtest/other", null, null));
  }

  private List<?> nodes(String viewId, String name, String type)
  {
    return nodes(new BreadcrumbUIBean(), viewId, name, type);
  }

  private List<?> nodes(BreadcrumbUIBean bean, String viewId, String name, String type)
  {
    EMContext.setCurrentEMContext(new EMContext(new EMPageContext(name, type)));
    ExpressionFactory factory = new ExpressionFactory()
    {
      public ValueExpression createValueExpression(ELContext c, String e, Class<?> t) { return value(e); }
      public ValueExpression createValueExpression(Object o, Class<?> t) { return null; }
      public MethodExpression createMethodExpression(ELContext c, String e, Class<?> r, Class<?>[] p) { return null; }
      public Object coerceToType(Object o, Class<?> t) { return o; }
    };
    Application app = new ApplicationWrapper(null)
    {
      public ExpressionFactory getExpressionFactory() { return factory; }
    };
    UIViewRoot root = new UIViewRoot();
    root.setViewId(viewId);
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public Application getApplication() { return app; }
      public ELContext getELContext() { return null; }
      public UIViewRoot getViewRoot() { return root; }
    };
    return bean.getNodeList();
  }

  /** An expression whose value is the bean of its text; one of no bean cannot be found. */
  private ValueExpression value(String expression)
  {
    return new ValueExpression()
    {
      public Object getValue(ELContext c)
      {
        if (!m_beans.containsKey(expression))
          throw new PropertyNotFoundException(expression);
        return m_beans.get(expression);
      }
      public void setValue(ELContext c, Object v) { }
      public boolean isReadOnly(ELContext c) { return true; }
      public Class<?> getType(ELContext c) { return Object.class; }
      public Class<?> getExpectedType() { return Object.class; }
      public String getExpressionString() { return expression; }
      public boolean equals(Object o) { return o == this; }
      public int hashCode() { return 0; }
      public boolean isLiteralText() { return false; }
    };
  }

  @AfterEach
  void clear()
  {
    EMContext.setCurrentEMContext(null);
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
