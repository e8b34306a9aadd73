// Stand-in for the page framework's ColumnGroupTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ColumnGroupTag extends PlainNodeTag {
  protected String open() {
    return block("div", "columnGroup");
  }

  protected String close() {
    return end("div");
  }
}
