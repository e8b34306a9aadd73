// Stand-in for the page framework's link bean: the text and destination of a link a page shows.
package oracle.cabo.ui.beans.nav;

import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.data.DataBoundValue;

public class LinkBean extends BaseWebBean {
  public LinkBean() {
  }

  public LinkBean(String text, String destination) {
    setText(text);
    setDestination(destination);
  }

  public void setDestination(String destination) {
    setAttributeValue(DESTINATION_ATTR, destination);
  }

  /** The destination is the value of the key in each row of the data the link is shown over. */
  public void setDestinationBinding(String key) {
    setAttributeValue(DESTINATION_ATTR, new DataBoundValue(key));
  }

  public String toString() {
    return getAttributeValue(TEXT_ATTR) + " -> " + getAttributeValue(DESTINATION_ATTR);
  }
}
