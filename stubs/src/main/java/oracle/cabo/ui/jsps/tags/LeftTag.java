// Stand-in for the page framework's LeftTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class LeftTag extends PlainNodeTag {
  protected String open() {
    return block("div", "left");
  }

  protected String close() {
    return end("div");
  }
}
