// Stand-in for the page framework's EndTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class EndTag extends PlainNodeTag {
  protected String open() {
    return block("div", "end");
  }

  protected String close() {
    return end("div");
  }
}
