package oracle.sysman.emSDK.jsp;

/**
 * The console's list: the page framework's choice shown as a list box, several of whose options may
 * be selected (multiple).
 */
public class ListTag extends oracle.cabo.ui.jsps.tags.ChoiceTag {
  private boolean multiple;

  public void setMultiple(String multiple) {
    this.multiple = "true".equals(multiple);
  }

  protected String open() {
    String select = super.open();
    int at = select.lastIndexOf("<select") + "<select".length();
    return select.substring(0, at) + (multiple ? " multiple" : "") + " size=\"5\"" + select.substring(at);
  }
}
