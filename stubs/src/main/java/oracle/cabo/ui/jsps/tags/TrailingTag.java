// Stand-in for the page framework's TrailingTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class TrailingTag extends PlainNodeTag {
  protected String open() {
    return block("div", "trailing");
  }

  protected String close() {
    return end("div");
  }
}
