// Stand-in for the page framework's HeaderBean: a titled section over its children, read back by type from a tag.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.beans.BaseWebBean;

public class HeaderBean extends BaseWebBean {
  public HeaderBean() {
  }

  public HeaderBean(String text) {
    setText(text);
  }
}
