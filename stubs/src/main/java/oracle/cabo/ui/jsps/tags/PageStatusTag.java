// Stand-in for the page framework's PageStatusTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class PageStatusTag extends PlainNodeTag {
  protected String open() {
    return block("div", "pageStatus");
  }

  protected String close() {
    return end("div");
  }
}
