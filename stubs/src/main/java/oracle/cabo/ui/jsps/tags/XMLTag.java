// Stand-in for the page framework's XMLTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class XMLTag extends PlainNodeTag {
  protected String open() {
    return block("div", "xML");
  }

  protected String close() {
    return end("div");
  }
}
