// Stand-in for the page framework's hide/show helpers: whether a disclosure control is drawn inline (inside a header).
package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.ui.RenderingContext;

public class HideShowUtils {
  public static void setIsInline(RenderingContext context, Boolean inline) {
    context.setProperty(HideShowUtils.class, "inline", inline);
  }

  public static boolean isInline(RenderingContext context) {
    return Boolean.TRUE.equals(context.getProperty(HideShowUtils.class, "inline"));
  }
}
