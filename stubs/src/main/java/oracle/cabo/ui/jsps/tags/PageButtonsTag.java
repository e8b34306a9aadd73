// Stand-in for the page framework's PageButtonsTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class PageButtonsTag extends PlainNodeTag {
  protected String open() {
    return block("div", "pageButtons");
  }

  protected String close() {
    return end("div");
  }
}
