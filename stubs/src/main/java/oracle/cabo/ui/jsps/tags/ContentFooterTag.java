// Stand-in for the page framework's ContentFooterTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ContentFooterTag extends PlainNodeTag {
  protected String open() {
    return block("div", "contentFooter");
  }

  protected String close() {
    return end("div");
  }
}
