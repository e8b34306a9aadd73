// Stand-in for the page framework's hierarchical grid proxy that keeps the grid's expansion state on the client: the
// state the page sent back, the root it was rendered from, and the node to expand or collapse (all of it with a flag).
package oracle.cabo.ui.data.tree;

public class ClientStateHGridDataProxy implements HGridDataProxy {
  private final String state;
  private final String root;
  private final String node;
  /** True to expand (all under the node, or the whole grid), false to collapse; null for the node alone. */
  private final Boolean expandAll;
  private boolean breadCrumbsEnabled = true;

  /** A grid shown for the first time. */
  public ClientStateHGridDataProxy() {
    this(null, null, null, null);
  }

  /** The grid as the page sent its state back. */
  public ClientStateHGridDataProxy(String state, String root) {
    this(state, root, null, null);
  }

  /** The grid with the node's expansion toggled. */
  public ClientStateHGridDataProxy(String state, String root, String node) {
    this(state, root, node, null);
  }

  /** The whole grid expanded (true) or collapsed (false). */
  public ClientStateHGridDataProxy(String state, String root, boolean expandAll) {
    this(state, root, null, Boolean.valueOf(expandAll));
  }

  /** All under the node expanded (true) or collapsed (false). */
  public ClientStateHGridDataProxy(String state, String root, String node, boolean expandAll) {
    this(state, root, node, Boolean.valueOf(expandAll));
  }

  private ClientStateHGridDataProxy(String state, String root, String node, Boolean expandAll) {
    this.state = state;
    this.root = root;
    this.node = node;
    this.expandAll = expandAll;
  }

  public void setBreadCrumbsEnabled(boolean enabled) {
    breadCrumbsEnabled = enabled;
  }

  public boolean isBreadCrumbsEnabled() {
    return breadCrumbsEnabled;
  }

  public String getState() {
    return state;
  }

  public String getRoot() {
    return root;
  }

  public String getNode() {
    return node;
  }

  public Boolean getExpandAll() {
    return expandAll;
  }

  /**
   * The node at the grid's row index: the root is row 0, then each node's children (its "nodes"
   * list) follow it, depth first; null past the last row.
   */
  public oracle.cabo.ui.data.DataObject getTreeNode(oracle.cabo.ui.RenderingContext context,
                                                    oracle.cabo.ui.data.DataObject root, int index) {
    int[] left = { index };
    return find(context, root, left);
  }

  private static oracle.cabo.ui.data.DataObject find(oracle.cabo.ui.RenderingContext context,
                                                     oracle.cabo.ui.data.DataObject node, int[] left) {
    if (node == null || left[0]-- == 0)
      return node;
    Object children = node.selectValue(context, oracle.cabo.ui.UIConstants.NODES_ATTR.getAttributeName());
    if (children instanceof oracle.cabo.ui.data.DataObjectList) {
      oracle.cabo.ui.data.DataObjectList list = (oracle.cabo.ui.data.DataObjectList) children;
      for (int i = 0; i < list.getLength(); i++) {
        oracle.cabo.ui.data.DataObject found = find(context, list.getItem(i), left);
        if (left[0] < 0)
          return found;
      }
    }
    return null;
  }
}
