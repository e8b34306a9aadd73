// Stand-in for the page framework's MessageTextInputBean: a text field with its prompt and tip; also what its tag keeps under
// the tag's id.
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.beans.BaseWebBean;

public class MessageTextInputBean extends BaseWebBean {
  static final AttributeKey NAME_ATTR = new AttributeKey("name");
  static final AttributeKey PROMPT_ATTR = new AttributeKey("prompt");
  static final AttributeKey COLUMNS_ATTR = new AttributeKey("columns");
  static final AttributeKey TIP_ATTR = new AttributeKey("tip");

  public MessageTextInputBean() {
  }

  /** The field of the name, holding the text. */
  public MessageTextInputBean(String name, String text) {
    setAttributeValue(NAME_ATTR, name);
    setText(text);
  }

  public void setPrompt(String prompt) {
    setAttributeValue(PROMPT_ATTR, prompt);
  }

  /** The field's width in characters. */
  public void setColumns(int columns) {
    setAttributeValue(COLUMNS_ATTR, Integer.valueOf(columns));
  }

  /** The hint shown under the field. */
  public void setTip(String tip) {
    setAttributeValue(TIP_ATTR, tip);
  }
}
