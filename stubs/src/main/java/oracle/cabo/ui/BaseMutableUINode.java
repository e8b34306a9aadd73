// Stand-in for the page framework's base of changeable UI nodes: a node keeps its attributes in a map, its indexed
// children in a list and its named children by name; it renders nothing itself.
package oracle.cabo.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BaseMutableUINode implements MutableUINode {
  private final Map<AttributeKey, Object> attributes = new LinkedHashMap<>();
  private final List<UINode> children = new ArrayList<>();
  private final Map<String, UINode> namedChildren = new LinkedHashMap<>();

  /** A null value removes the attribute. */
  public void setAttributeValue(AttributeKey key, Object value) {
    if (value == null)
      attributes.remove(key);
    else
      attributes.put(key, value);
  }

  public Object getAttributeValue(AttributeKey key) {
    return attributes.get(key);
  }

  public Object getAttributeValue(RenderingContext context, AttributeKey key) {
    return attributes.get(key);
  }

  public void addIndexedChild(UINode child) {
    children.add(child);
  }

  /** A text child (a text node). */
  public void addIndexedChild(String text) {
    addIndexedChild(new TextNode(text));
  }

  /** The node's children become the list's nodes. */
  public void setIndexedNodeList(oracle.cabo.ui.collection.UINodeList list) {
    children.clear();
    for (int i = 0; i < list.size(null); i++)
      children.add(list.getUINode(null, i));
  }

  public void addIndexedChildren(UINode[] children) {
    for (UINode child : children)
      addIndexedChild(child);
  }

  public UINode getIndexedChild(RenderingContext context, int index) {
    return children.get(index);
  }

  public int getIndexedChildCount(RenderingContext context) {
    return children.size();
  }

  public void setNamedChild(String name, UINode child) {
    if (child == null)
      namedChildren.remove(name);
    else
      namedChildren.put(name, child);
  }

  public UINode getNamedChild(RenderingContext context, String name) {
    return namedChildren.get(name);
  }

  /** Rendered unless the rendered attribute says false. */
  public boolean isRendered() {
    return !Boolean.FALSE.equals(attributes.get(UIConstants.RENDERED_ATTR));
  }

  /** The node's type with its attributes and children, as a plain view shows what a handler prepared. */
  public String toString() {
    StringBuilder s = new StringBuilder(getClass().getSimpleName()).append(attributes);
    if (!namedChildren.isEmpty())
      s.append(namedChildren);
    if (!children.isEmpty())
      s.append(children);
    return s.toString();
  }
}
