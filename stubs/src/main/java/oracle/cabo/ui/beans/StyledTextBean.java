// Stand-in for the page framework's StyledTextBean: a text in a style class, read back by type from a tag.
package oracle.cabo.ui.beans;

public class StyledTextBean extends BaseWebBean {
  public StyledTextBean() {
  }

  public StyledTextBean(String text) {
    setText(text);
  }

  public StyledTextBean(String text, String styleClass) {
    setText(text);
    setStyleClass(styleClass);
  }

  public void setDestination(String destination) {
    setAttributeValue(DESTINATION_ATTR, destination);
  }
}
