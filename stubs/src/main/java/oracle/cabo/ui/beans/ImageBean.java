// Stand-in for the page framework's image bean: the source and destination an image tag rendered or a handler set.
package oracle.cabo.ui.beans;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.data.DataBoundValue;

public class ImageBean extends BaseWebBean {
  static final AttributeKey HEIGHT_ATTR = new AttributeKey("height");

  public ImageBean() {
  }

  public ImageBean(String source) {
    setSource(source);
  }

  public ImageBean(String source, String destination) {
    setSource(source);
    setDestination(destination);
  }

  public void setSource(String source) {
    setAttributeValue(SOURCE_ATTR, source);
  }

  /** The source is the value of the key in each row of the data the image is shown over. */
  public void setSourceBinding(Object key) {
    setAttributeValue(SOURCE_ATTR, new DataBoundValue(key));
  }

  public String getSource() {
    return resolveString(getAttributeValue(SOURCE_ATTR));
  }

  public void setDestination(String destination) {
    setAttributeValue(DESTINATION_ATTR, destination);
  }

  public void setHeight(String height) {
    setAttributeValue(HEIGHT_ATTR, height);
  }

  public void setHeight(int height) {
    setHeight(String.valueOf(height));
  }

  public void setWidth(int width) {
    setWidth(String.valueOf(width));
  }

  public void setOnClick(String script) {
    setAttributeValue(ON_CLICK_ATTR, script);
  }

  public String getDestination() {
    return resolveString(getAttributeValue(DESTINATION_ATTR));
  }
}
