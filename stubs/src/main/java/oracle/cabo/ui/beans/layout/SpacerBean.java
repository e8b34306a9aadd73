// Stand-in for the page framework's spacer bean: blank room of a width and height between other beans.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.beans.BaseWebBean;

public class SpacerBean extends BaseWebBean {
  static final AttributeKey HEIGHT_ATTR = new AttributeKey("height");

  public SpacerBean() {
  }

  public SpacerBean(int width, int height) {
    setWidth(width);
    setHeight(height);
  }

  public void setWidth(int width) {
    setWidth(String.valueOf(width));
  }

  public void setHeight(int height) {
    setAttributeValue(HEIGHT_ATTR, String.valueOf(height));
  }
}
