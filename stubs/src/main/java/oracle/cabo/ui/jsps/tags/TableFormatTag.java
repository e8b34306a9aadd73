// Stand-in for the page framework's TableFormatTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class TableFormatTag extends PlainNodeTag {
  public void setTableBanding(String tableBanding) {
    set("tableBanding", tableBanding);
  }

  protected String open() {
    return block("div", "tableFormat");
  }

  protected String close() {
    return end("div");
  }
}
