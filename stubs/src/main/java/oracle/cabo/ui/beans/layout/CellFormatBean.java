// Stand-in for the page framework's cell format bean: one cell of a row layout, with its width and alignment.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.beans.BaseWebBean;

public class CellFormatBean extends BaseWebBean {
  static final AttributeKey H_ALIGN_ATTR = new AttributeKey("hAlign");
  static final AttributeKey V_ALIGN_ATTR = new AttributeKey("vAlign");

  public void setHAlign(String hAlign) {
    setAttributeValue(H_ALIGN_ATTR, hAlign);
  }

  public void setVAlign(String vAlign) {
    setAttributeValue(V_ALIGN_ATTR, vAlign);
  }
}
