// Stand-in for the page framework's TableLayoutBean: rows laid out as a table, read back by type from a tag.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.beans.BaseWebBean;

public class TableLayoutBean extends BaseWebBean {
  static final AttributeKey CELL_SPACING_ATTR = new AttributeKey("cellSpacing");
  static final AttributeKey BORDER_WIDTH_ATTR = new AttributeKey("borderWidth");
  static final AttributeKey SUMMARY_ATTR = new AttributeKey("summary");

  public void setCellSpacing(int spacing) {
    setAttributeValue(CELL_SPACING_ATTR, Integer.valueOf(spacing));
  }

  public void setBorderWidth(int width) {
    setAttributeValue(BORDER_WIDTH_ATTR, Integer.valueOf(width));
  }

  public void setSummary(String summary) {
    setAttributeValue(SUMMARY_ATTR, summary);
  }
}
