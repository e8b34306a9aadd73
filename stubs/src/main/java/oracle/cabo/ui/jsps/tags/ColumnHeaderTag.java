// Stand-in for the page framework's ColumnHeaderTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ColumnHeaderTag extends PlainNodeTag {
  protected String open() {
    return block("div", "columnHeader");
  }

  protected String close() {
    return end("div");
  }
}
