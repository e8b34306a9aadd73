// Stand-in for the page framework's node of a page's UI tree (a bean as the renderer sees it).
package oracle.cabo.ui;

public interface UINode {
  /** The attribute's value while rendering; a node without attributes has none. */
  default Object getAttributeValue(RenderingContext context, AttributeKey key) {
    return null;
  }

  /** The node's component name (link, image, ...): its class's name without "Bean", first letter lower case. */
  default String getLocalName() {
    String name = getClass().getSimpleName().replaceFirst("Bean$", "");
    return name.isEmpty() ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }
}
