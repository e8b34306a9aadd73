// Stand-in for the page framework's TableFilterTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class TableFilterTag extends PlainNodeTag {
  protected String open() {
    return block("div", "tableFilter");
  }

  protected String close() {
    return end("div");
  }
}
