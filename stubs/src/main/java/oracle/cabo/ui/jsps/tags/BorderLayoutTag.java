// Stand-in for the page framework's BorderLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class BorderLayoutTag extends PlainNodeTag {
  protected String open() {
    return block("div", "borderLayout");
  }

  protected String close() {
    return end("div");
  }
}
