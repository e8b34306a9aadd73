// Stand-in for the page framework's node of a page's UI tree (a bean as the renderer sees it).
package oracle.cabo.ui;

public interface UINode {
  /** The attribute's value while rendering; a node without attributes has none. */
  default Object getAttributeValue(RenderingContext context, AttributeKey key) {
    return null;
  }

  /** The node's child at the index; a node without children has none. */
  default UINode getIndexedChild(RenderingContext context, int index) {
    return null;
  }

  /** Writes the node into the rendering: the rendering engine is not rebuilt, so a node writes nothing. */
  default void render(RenderingContext context) throws java.io.IOException {
  }

  /** The node's component name (link, image, ...): its class's name without "Bean", first letter lower case. */
  default String getLocalName() {
    String name = getClass().getSimpleName().replaceFirst("Bean$", "");
    return name.isEmpty() ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }
}
