// Stand-in for the page framework's RowLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class RowLayoutTag extends UINodeTag {
  private String width;
  private String hAlign;
  private String styleClass;
  private String vAlign;

  public void setWidth(String width) {
    this.width = width;
  }

  public void sethAlign(String hAlign) {
    this.hAlign = hAlign;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  public void setvAlign(String vAlign) {
    this.vAlign = vAlign;
  }

  protected String open() {
    return "<table" + attr("width", width) + attr("align", hAlign) + attr("valign", vAlign) + attr("class", styleClass) + "><tr>";
  }

  protected String close() {
    return "</tr></table>";
  }
}
