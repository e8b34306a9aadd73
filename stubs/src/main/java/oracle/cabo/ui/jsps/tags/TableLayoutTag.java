// Stand-in for the page framework's TableLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class TableLayoutTag extends UINodeTag {
  private String cellPadding;
  private String cellSpacing;
  private String width;

  public void setCellPadding(String cellPadding) {
    this.cellPadding = cellPadding;
  }

  public void setCellSpacing(String cellSpacing) {
    this.cellSpacing = cellSpacing;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  protected String open() {
    return "<table" + attr("cellpadding", cellPadding) + attr("cellspacing", cellSpacing) + attr("width", width) + ">";
  }

  protected String close() {
    return "</table>";
  }
}
