// Stand-in for the page framework's cell format bean: one cell of a row layout, with its width and alignment.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.beans.BaseWebBean;

public class CellFormatBean extends BaseWebBean {
  static final AttributeKey H_ALIGN_ATTR = new AttributeKey("hAlign");
  static final AttributeKey V_ALIGN_ATTR = new AttributeKey("vAlign");
  static final AttributeKey COLUMN_SPAN_ATTR = new AttributeKey("columnSpan");
  static final AttributeKey ROW_SPAN_ATTR = new AttributeKey("rowSpan");
  static final AttributeKey WRAPPING_DISABLED_ATTR = new AttributeKey("wrappingDisabled");
  static final AttributeKey HEIGHT_ATTR = new AttributeKey("height");

  public void setHAlign(String hAlign) {
    setAttributeValue(H_ALIGN_ATTR, hAlign);
  }

  public void setVAlign(String vAlign) {
    setAttributeValue(V_ALIGN_ATTR, vAlign);
  }

  public void setColumnSpan(int columns) {
    setAttributeValue(COLUMN_SPAN_ATTR, Integer.valueOf(columns));
  }

  public void setRowSpan(int rows) {
    setAttributeValue(ROW_SPAN_ATTR, Integer.valueOf(rows));
  }

  public void setWrappingDisabled(boolean disabled) {
    setAttributeValue(WRAPPING_DISABLED_ATTR, Boolean.valueOf(disabled));
  }

  public void setHeight(String height) {
    setAttributeValue(HEIGHT_ATTR, height);
  }
}
