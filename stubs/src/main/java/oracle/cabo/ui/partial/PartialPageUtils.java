// Stand-in for the page framework's partial-page helpers: attaches a partial-page context to a rendering context.
package oracle.cabo.ui.partial;

import oracle.cabo.ui.ServletRenderingContext;

public final class PartialPageUtils {
  private PartialPageUtils() {
  }

  public static void setPartialPageContext(ServletRenderingContext context, PartialPageContext partialContext) {
    context.setPartialPageContext(partialContext);
  }
}
