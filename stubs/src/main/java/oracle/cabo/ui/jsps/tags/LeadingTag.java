// Stand-in for the page framework's LeadingTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class LeadingTag extends PlainNodeTag {
  protected String open() {
    return block("div", "leading");
  }

  protected String close() {
    return end("div");
  }
}
