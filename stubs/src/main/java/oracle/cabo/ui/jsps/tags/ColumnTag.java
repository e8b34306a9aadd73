// Stand-in for the page framework's ColumnTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ColumnTag extends PlainNodeTag {
  public void setUseSeparateRows(String useSeparateRows) {
    set("useSeparateRows", useSeparateRows);
  }

  protected String open() {
    return block("div", "column");
  }

  protected String close() {
    return end("div");
  }
}
