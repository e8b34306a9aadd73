// Stand-in for the page framework's RightTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class RightTag extends PlainNodeTag {
  protected String open() {
    return block("div", "right");
  }

  protected String close() {
    return end("div");
  }
}
