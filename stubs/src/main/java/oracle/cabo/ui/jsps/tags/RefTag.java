// Stand-in for the page framework's RefTag: writes the markup that the page registered under its id, if any.
package oracle.cabo.ui.jsps.tags;

public class RefTag extends UINodeTag {
  private String refID;

  public void setRefID(String refID) {
    this.refID = refID;
  }

  protected String open() {
    Object node = pageContext.findAttribute(refID);
    return node == null ? "" : node.toString();
  }
}
