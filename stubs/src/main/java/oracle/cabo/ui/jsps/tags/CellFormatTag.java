// Stand-in for the page framework's CellFormatTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class CellFormatTag extends UINodeTag {
  private String columnSpan;
  private String styleClass;
  private String width;
  private String wrappingDisabled;
  private String hAlign;
  private String vAlign;
  private String headers;
  private String height;
  private String widthBinding;
  private String onMouseOver;

  public void setColumnSpan(String columnSpan) {
    this.columnSpan = columnSpan;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  public void setWrappingDisabled(String wrappingDisabled) {
    this.wrappingDisabled = wrappingDisabled;
  }

  public void sethAlign(String hAlign) {
    this.hAlign = hAlign;
  }

  public void setvAlign(String vAlign) {
    this.vAlign = vAlign;
  }

  public void setHeaders(String headers) {
    this.headers = headers;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  public void setWidthBinding(String widthBinding) {
    this.widthBinding = widthBinding;
  }

  public void setOnMouseOver(String onMouseOver) {
    this.onMouseOver = onMouseOver;
  }

  protected String open() {
    return "<td" + attr("colspan", columnSpan) + attr("class", styleClass) + attr("width", width) + attr("height", height) + attr("headers", headers) + attr("align", hAlign) + attr("valign", vAlign) + attr("onmouseover", onMouseOver) + ("true".equals(wrappingDisabled) ? " nowrap" : "") + ">";
  }

  protected String close() {
    return "</td>";
  }
}
