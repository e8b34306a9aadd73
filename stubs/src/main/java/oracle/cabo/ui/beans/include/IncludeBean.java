// Stand-in for the page framework's include bean: a node that shows another node (set with setNode) in its place.
package oracle.cabo.ui.beans.include;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;

public class IncludeBean extends BaseWebBean {
  private UINode node;

  public void setNode(UINode node) {
    this.node = node;
  }

  public UINode getNode() {
    return node;
  }
}
