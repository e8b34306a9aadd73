// Stand-in for the page framework's button renderer: its click script, destination and target frame from the node.
package oracle.cabo.ui.laf.base.xhtml;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public class ButtonRenderer extends XhtmlLafRenderer {
  /** Lets a subclass change the destination and target frame; whether it did. */
  protected boolean changeDestinationAndTarget(RenderingContext context, UINode node, StringBuffer destination,
                                               StringBuffer target) {
    return false;
  }

  protected Object getOnClick(RenderingContext context, UINode node) {
    return getAttributeValue(context, node, ON_CLICK_ATTR, null);
  }

  protected Object getTargetFrame(RenderingContext context, UINode node) {
    return getAttributeValue(context, node, TARGET_FRAME_ATTR, null);
  }

  /** The script a button runs on its own; none unless the node gives one. */
  protected Object getClientOnClick(RenderingContext context, UINode node) {
    return null;
  }

  /** Whether buttons are written as button elements (else as links); they are here. */
  protected boolean useButtonTags(RenderingContext context) {
    return true;
  }
}
