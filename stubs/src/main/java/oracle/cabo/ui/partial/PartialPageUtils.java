// Stand-in for the page framework's partial-page helpers: attaches a partial-page context to a rendering context.
package oracle.cabo.ui.partial;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;

public final class PartialPageUtils {
  private PartialPageUtils() {
  }

  /** A page may hand its servlet rendering context over as a rendering context. */
  public static void setPartialPageContext(RenderingContext context, PartialPageContext partialContext) {
    setPartialPageContext((ServletRenderingContext) context, partialContext);
  }

  public static void setPartialPageContext(ServletRenderingContext context, PartialPageContext partialContext) {
    context.setPartialPageContext(partialContext);
  }

  /** Sends the browser on to url once the page's answer arrives: a script in the page that loads it. */
  public static void forceRedirectURL(ServletRenderingContext context, String url) throws java.io.IOException {
    context.getPageContext().getOut().write("<script>window.location.href = \"" + url.replace("\\", "\\\\").replace("\"", "\\\"")
        .replace("<", "\\u003c") + "\";</script>");
  }
}
