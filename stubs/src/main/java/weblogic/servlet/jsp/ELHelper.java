// Stand-in for the application server's expression-language helper of compiled pages: evaluates a page's ${...} expression over its scopes.
package weblogic.servlet.jsp;

import java.util.HashMap;
import java.util.Map;
import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ImplicitObjectELResolver;
import javax.servlet.jsp.el.ScopedAttributeELResolver;

public class ELHelper {
  public static Object evaluate(String expression, Class<?> expectedType, PageContext pageContext, FunctionMapper functionMapper) {
    ELContext context = new PageELContext(pageContext, functionMapper);
    return ExpressionFactory.newInstance().createValueExpression(context, expression, expectedType).getValue(context);
  }

  /** The page's implicit objects and scoped attributes, then maps, lists, arrays, bundles and bean properties. */
  private static class PageELContext extends ELContext {
    private final CompositeELResolver resolver = new CompositeELResolver();
    private final FunctionMapper functionMapper;
    private final VariableMapper variableMapper = new VariableMapper() {
      private final Map<String, ValueExpression> variables = new HashMap<String, ValueExpression>();

      public ValueExpression resolveVariable(String name) {
        return variables.get(name);
      }

      public ValueExpression setVariable(String name, ValueExpression expression) {
        return variables.put(name, expression);
      }
    };

    PageELContext(PageContext pageContext, FunctionMapper functionMapper) {
      this.functionMapper = functionMapper;
      putContext(JspContext.class, pageContext);
      resolver.add(new ImplicitObjectELResolver());
      resolver.add(new MapELResolver());
      resolver.add(new ResourceBundleELResolver());
      resolver.add(new ListELResolver());
      resolver.add(new ArrayELResolver());
      resolver.add(new BeanELResolver());
      resolver.add(new ScopedAttributeELResolver());
    }

    public ELResolver getELResolver() {
      return resolver;
    }

    public FunctionMapper getFunctionMapper() {
      return functionMapper;
    }

    public VariableMapper getVariableMapper() {
      return variableMapper;
    }
  }
}
