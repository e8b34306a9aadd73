// Stand-in for the page framework's quick links helpers: the page node whose headers get quick links, as the rendering keeps it.
package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.ui.RenderingContext;

public class QuickLinksUtils {
  public static Object getAncestorNodeProperty(RenderingContext context) {
    return context.getProperty(QuickLinksUtils.class, "ancestor");
  }

  public static void setAncestorNodeProperty(RenderingContext context, Object node) {
    context.setProperty(QuickLinksUtils.class, "ancestor", node);
  }
}
