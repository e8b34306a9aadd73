// Stand-in for the page framework's list of UI nodes (the children a page lays out in order).
package oracle.cabo.ui.collection;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.UINode;

public class UINodeList {
  private final List<UINode> nodes = new ArrayList<>();

  public void addUINode(UINode node) {
    nodes.add(node);
  }

  public int size(oracle.cabo.ui.RenderingContext context) {
    return nodes.size();
  }

  public UINode getUINode(oracle.cabo.ui.RenderingContext context, int index) {
    return nodes.get(index);
  }

  public String toString() {
    return nodes.toString();
  }
}
