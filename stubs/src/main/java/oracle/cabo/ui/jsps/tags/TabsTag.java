// Stand-in for the page framework's TabsTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class TabsTag extends PlainNodeTag {
  protected String open() {
    return block("div", "tabs");
  }

  protected String close() {
    return end("div");
  }
}
