// Stand-in for the page framework's SubmitButtonBean: a button that submits its form with its name and event.
package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.beans.BaseWebBean;

public class SubmitButtonBean extends BaseWebBean {
  static final AttributeKey NAME_ATTR = new AttributeKey("name");
  static final AttributeKey EVENT_ATTR = new AttributeKey("event");

  public void setName(String name) {
    setAttributeValue(NAME_ATTR, name);
  }

  /** The event the form is submitted with. */
  public void setEvent(String event) {
    setAttributeValue(EVENT_ATTR, event);
  }
}
