// Stand-in for the application server's hook that may rewrite each value a page prints.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public interface ExpressionInterceptor {
  enum Type { Scripting, EL }

  Object intercept(Object value, PageContext pageContext, Type type);
}
