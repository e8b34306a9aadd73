// Stand-in for the page framework's FooterTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class FooterTag extends PlainNodeTag {
  protected String open() {
    return block("div", "footer");
  }

  protected String close() {
    return end("div");
  }
}
