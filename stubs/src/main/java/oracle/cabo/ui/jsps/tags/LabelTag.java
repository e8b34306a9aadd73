// Stand-in for the page framework's LabelTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class LabelTag extends PlainNodeTag {
  protected String open() {
    return block("div", "label");
  }

  protected String close() {
    return end("div");
  }
}
