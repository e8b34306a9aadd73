// Stand-in for the page framework's header helpers: the id of the header being rendered.
package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.ui.RenderingContext;

public class HeaderUtils {
  public static void setHeaderID(RenderingContext context, Object id) {
    context.setProperty(HeaderUtils.class, "headerID", id);
  }

  public static Object getHeaderID(RenderingContext context) {
    return context.getProperty(HeaderUtils.class, "headerID");
  }
}
