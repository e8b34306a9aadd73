// Stand-in for the page framework's global header renderer: its children in one table row, something between each two.
package oracle.cabo.ui.laf.base.desktop;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public class GlobalHeaderRenderer extends HtmlLafRenderer {
  /** What stands between two of the header's children; nothing here. */
  protected void renderBetweenIndexedChildren(RenderingContext context, UINode node) throws IOException {
  }
}
