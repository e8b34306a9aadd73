// Stand-in for the page framework's form value bean: the name and value of a hidden form field.
package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.data.DataBoundValue;

public class FormValueBean extends BaseWebBean {
  private final String name;
  private final String value;

  public FormValueBean(String name, String value) {
    this.name = name;
    this.value = value;
  }

  /** A field of the name whose value is bound by setValueBinding. */
  public FormValueBean(String name) {
    this(name, null);
  }

  /** The value is the value of the key in each row of the data the field is shown over. */
  public void setValueBinding(String key) {
    setAttributeValue(VALUE_ATTR, new DataBoundValue(key));
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
