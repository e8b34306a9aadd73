// Stand-in for the page framework's ColumnFooterTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ColumnFooterTag extends PlainNodeTag {
  protected String open() {
    return block("div", "columnFooter");
  }

  protected String close() {
    return end("div");
  }
}
