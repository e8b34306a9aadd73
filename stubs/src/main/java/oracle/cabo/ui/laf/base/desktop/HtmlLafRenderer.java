// Stand-in for the page framework's base of its desktop HTML renderers.
package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;

public class HtmlLafRenderer extends XhtmlLafRenderer {
  protected static final Integer ZERO = Integer.valueOf(0);

  /** Whether the page is rendered for Internet Explorer. */
  public static boolean isIE(RenderingContext context) {
    return context.getAgent().getAgentApplication() == Agent.APPLICATION_IEXPLORER;
  }
}
