// Stand-in for the page framework's SubTabsTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class SubTabsTag extends PlainNodeTag {
  protected String open() {
    return block("div", "subTabs");
  }

  protected String close() {
    return end("div");
  }
}
