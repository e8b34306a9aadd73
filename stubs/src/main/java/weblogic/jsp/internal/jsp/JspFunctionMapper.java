// Stand-in for the application server's expression-language function table: the pages declare no functions.
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;
import javax.el.FunctionMapper;

public class JspFunctionMapper extends FunctionMapper {
  private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

  public static JspFunctionMapper getInstance() {
    return INSTANCE;
  }

  public Method resolveFunction(String prefix, String localName) {
    return null;
  }
}
