// Stand-in for the page framework's changeable UI node: a node whose attributes and children a page handler sets.
package oracle.cabo.ui;

public interface MutableUINode extends UINode {
  void setAttributeValue(AttributeKey key, Object value);

  void addIndexedChild(UINode child);

  void setNamedChild(String name, UINode child);
}
