// Stand-in for the page framework's desktop renderer helpers.
package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public class BaseDesktopUtils {
  /** The attribute's value as text, or null. */
  public static String getStringAttributeValue(RenderingContext context, UINode node, AttributeKey key) {
    Object value = node.getAttributeValue(context, key);
    return value == null ? null : value.toString();
  }
}
