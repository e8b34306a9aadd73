// Stand-in for the page framework's node helpers: whether a node is among those being rendered.
package oracle.cabo.ui;

public class NodeUtils {
  /** Whether the node is one the rendering has entered (its renderers mark it so); the rendering keeps no tree here. */
  public static boolean isRenderedAncestor(RenderingContext context, UINode node) {
    return node != null && Boolean.TRUE.equals(context.getProperty(NodeUtils.class, node));
  }
}
