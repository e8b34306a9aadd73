// Stand-in for the page framework's base renderer: the rendering engine is not rebuilt; a node's content is its children, each rendered in turn.
package oracle.cabo.ui;

import java.io.IOException;

public class BaseRenderer {
  /** Renders the node's indexed children. */
  protected void renderContent(RenderingContext context, UINode node) throws IOException {
    if (node instanceof BaseMutableUINode) {
      BaseMutableUINode parent = (BaseMutableUINode) node;
      for (int i = 0; i < parent.getIndexedChildCount(context); i++)
        parent.getIndexedChild(context, i).render(context);
    }
  }
}
