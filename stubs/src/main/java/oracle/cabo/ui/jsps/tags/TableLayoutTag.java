// Stand-in for the page framework's TableLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class TableLayoutTag extends UINodeTag {
  private String cellPadding;
  private String cellSpacing;
  private String width;
  private String borderWidth;
  private String styleClass;
  private String summary;
  private String hAlign;

  public void setCellPadding(String cellPadding) {
    this.cellPadding = cellPadding;
  }

  public void setCellSpacing(String cellSpacing) {
    this.cellSpacing = cellSpacing;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  public void setBorderWidth(String borderWidth) {
    this.borderWidth = borderWidth;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public void sethAlign(String hAlign) {
    this.hAlign = hAlign;
  }

  protected String open() {
    return "<table" + attr("cellpadding", cellPadding) + attr("cellspacing", cellSpacing) + attr("width", width) + attr("border", borderWidth) + attr("summary", summary)
        + attr("align", hAlign) + attr("class", styleClass) + ">";
  }

  protected String close() {
    return "</table>";
  }
}
