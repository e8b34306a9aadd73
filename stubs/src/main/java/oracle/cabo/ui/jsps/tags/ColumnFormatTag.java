// Stand-in for the page framework's ColumnFormatTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ColumnFormatTag extends PlainNodeTag {
  public void setCellNoWrapFormat(String cellNoWrapFormat) {
    set("cellNoWrapFormat", cellNoWrapFormat);
  }

  public void setColumnDataFormat(String columnDataFormat) {
    set("columnDataFormat", columnDataFormat);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  protected String open() {
    return block("div", "columnFormat");
  }

  protected String close() {
    return end("div");
  }
}
