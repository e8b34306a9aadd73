// Stand-in for the page framework's base of the web beans: the attributes that the beans have in common, set by key.
package oracle.cabo.ui.beans;

import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.DataBoundValue;

public class BaseWebBean extends BaseMutableUINode implements UIConstants {
  static final AttributeKey ID_ATTR = new AttributeKey("id");
  static final AttributeKey INLINE_STYLE_ATTR = new AttributeKey("inlineStyle");
  static final AttributeKey WIDTH_ATTR = new AttributeKey("width");

  /** An attribute's value as text: a value that is no text (a binding) resolves to none here. */
  public static String resolveString(Object value) {
    return value instanceof String ? (String) value : null;
  }

  public void setID(String id) {
    setAttributeValue(ID_ATTR, id);
  }

  public String getID() {
    return (String) getAttributeValue(ID_ATTR);
  }

  public void setText(String text) {
    setAttributeValue(TEXT_ATTR, text);
  }

  public String getText() {
    return resolveString(getAttributeValue(TEXT_ATTR));
  }

  /** The text is the value of the key in each row of the data the bean is shown over. */
  public void setTextBinding(Object key) {
    setAttributeValue(TEXT_ATTR, new DataBoundValue(key));
  }

  public void setStyleClass(String styleClass) {
    setAttributeValue(STYLE_CLASS_ATTR, styleClass);
  }

  public void setInlineStyle(CSSStyle style) {
    setAttributeValue(INLINE_STYLE_ATTR, style == null ? null : style.toInlineString());
  }

  public void setShortDesc(String shortDesc) {
    setAttributeValue(SHORT_DESC_ATTR, shortDesc);
  }

  public void setRendered(boolean rendered) {
    setAttributeValue(RENDERED_ATTR, Boolean.valueOf(rendered));
  }

  public void setWidth(String width) {
    setAttributeValue(WIDTH_ATTR, width);
  }
}
