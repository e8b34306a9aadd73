package oracle.sysman.emSDK.jsp;

/**
 * The console's list: the page framework's choice shown as a list box, several of whose options may
 * be selected (multiple).
 */
public class ListTag extends oracle.cabo.ui.jsps.tags.ChoiceTag {
  private boolean multiple;
  private String size = "5";

  public void setSize(String size) {
    this.size = size;
  }

  public void setMultiple(String multiple) {
    this.multiple = "true".equals(multiple);
  }

  protected String open() {
    String select = super.open();
    int at = select.lastIndexOf("<select") + "<select".length();
    return select.substring(0, at) + (multiple ? " multiple" : "") + attr("size", size) + select.substring(at);
  }
}
