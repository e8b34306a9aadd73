// Stand-in for the page framework's image bean: the source and destination an image tag rendered or a handler set.
package oracle.cabo.ui.beans;

import oracle.cabo.ui.data.DataBoundValue;

public class ImageBean extends BaseWebBean {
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

  public String getDestination() {
    return resolveString(getAttributeValue(DESTINATION_ATTR));
  }
}
