// Stand-in for the page framework's HeaderBean: a titled section over its children, read back by type from a tag.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.beans.BaseWebBean;

public class HeaderBean extends BaseWebBean {
  static final AttributeKey SHORT_TEXT_ATTR = new AttributeKey("shortText");

  public HeaderBean() {
  }

  public HeaderBean(String text) {
    setText(text);
  }

  /** The header's text where room is short. */
  public void setShortText(String text) {
    setAttributeValue(SHORT_TEXT_ATTR, text);
  }
}
