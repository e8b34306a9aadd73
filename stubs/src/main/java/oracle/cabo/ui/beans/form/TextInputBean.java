// Stand-in for the page framework's TextInputBean: a text field of a form, by name; also what its tag keeps under the tag's id.
package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.beans.BaseWebBean;

public class TextInputBean extends BaseWebBean {
  static final AttributeKey NAME_ATTR = new AttributeKey("name");
  static final AttributeKey READ_ONLY_ATTR = new AttributeKey("readOnly");

  public void setName(String name) {
    setAttributeValue(NAME_ATTR, name);
  }

  public void setReadOnly(boolean readOnly) {
    setAttributeValue(READ_ONLY_ATTR, Boolean.valueOf(readOnly));
  }

  public void setDisabled(boolean disabled) {
    setAttributeValue(DISABLED_ATTR, Boolean.valueOf(disabled));
  }
}
