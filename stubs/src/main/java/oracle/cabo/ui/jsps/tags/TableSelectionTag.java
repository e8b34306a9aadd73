// Stand-in for the page framework's TableSelectionTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class TableSelectionTag extends PlainNodeTag {
  protected String open() {
    return block("div", "tableSelection");
  }

  protected String close() {
    return end("div");
  }
}
