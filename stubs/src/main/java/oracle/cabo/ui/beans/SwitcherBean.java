// Stand-in for the page framework's switcher bean: of its named children, the one whose name the child name selects.
package oracle.cabo.ui.beans;

import oracle.cabo.ui.AttributeKey;

public class SwitcherBean extends BaseWebBean {
  static final AttributeKey CHILD_NAME_ATTR = new AttributeKey("childName");

  /** The name of the child shown, a value or a binding to one. */
  public void setChildNameBinding(Object childName) {
    setAttributeValue(CHILD_NAME_ATTR, childName);
  }
}
