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

  public String toString() {
    return nodes.toString();
  }
}
