// Stand-in for the page framework's simple tree node: keyed data ("text", "expandable" and its "children") that a
// tree or hierarchical grid binds to.
package oracle.cabo.ui.data.tree;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;

public class SimpleTreeData extends DictionaryData {
  private final ListDataObjectList children = new ListDataObjectList();

  public SimpleTreeData() {
    put("children", children);
  }

  public void setText(String text) {
    put("text", text);
  }

  public String getText() {
    return (String) get("text");
  }

  /** "expanded", "collapsed" or "no" (a leaf). */
  public void setExpandable(String expandable) {
    put("expandable", expandable);
  }

  public void addChild(SimpleTreeData child) {
    children.addItem(child);
  }
}
