// Stand-in for the page framework's partial-page event helpers: a request is partial when it names partial targets.
package oracle.cabo.servlet.ui.partial;

import javax.servlet.ServletRequest;
import oracle.cabo.ui.partial.PartialPageContext;

public final class PartialPageEventUtils {
  private PartialPageEventUtils() {
  }

  public static PartialPageContext createPartialPageContext(ServletRequest request) {
    String targets = request.getParameter("partialTargets");
    return targets == null || targets.isEmpty() ? null : new PartialPageContext(targets.trim().split("\\s+"));
  }
}
