// Stand-in for the page framework's HTML renderer helpers.
package oracle.cabo.ui.laf.base.xhtml;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public class XhtmlLafUtils {
  /** Copies the node's attribute to the bean. */
  public static void copyAttr(RenderingContext context, UINode node, AttributeKey key, MutableUINode bean) {
    bean.setAttributeValue(key, node.getAttributeValue(context, key));
  }
}
