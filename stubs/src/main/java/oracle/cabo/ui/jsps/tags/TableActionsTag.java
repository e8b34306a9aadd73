// Stand-in for the page framework's TableActionsTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class TableActionsTag extends PlainNodeTag {
  protected String open() {
    return block("div", "tableActions");
  }

  protected String close() {
    return end("div");
  }
}
