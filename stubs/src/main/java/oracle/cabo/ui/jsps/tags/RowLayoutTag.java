// Stand-in for the page framework's RowLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class RowLayoutTag extends UINodeTag {
  private String width;
  private String hAlign;

  public void setWidth(String width) {
    this.width = width;
  }

  public void sethAlign(String hAlign) {
    this.hAlign = hAlign;
  }

  protected String open() {
    return "<table" + attr("width", width) + attr("align", hAlign) + "><tr>";
  }

  protected String close() {
    return "</tr></table>";
  }
}
