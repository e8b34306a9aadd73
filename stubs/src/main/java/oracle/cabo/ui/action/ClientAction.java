// Stand-in for the page framework's client action: the script a control runs in the browser.
package oracle.cabo.ui.action;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public abstract class ClientAction {
  /** The script the node's control runs; returnVal, when given, is what the script answers. */
  public abstract String getScript(RenderingContext context, UINode node, Boolean returnVal);
}
