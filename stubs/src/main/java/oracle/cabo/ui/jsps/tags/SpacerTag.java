// Stand-in for the page framework's SpacerTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class SpacerTag extends UINodeTag {
  private String width;
  private String height;

  public void setWidth(String width) {
    this.width = width;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  protected String open() {
    return "<span class=\"spacer\"" + attr("style", "display:inline-block" + (width == null ? "" : ";width:" + width + "px")
        + (height == null ? "" : ";height:" + height + "px")) + ">";
  }

  protected String close() {
    return "</span>";
  }
}
