// Stand-in for the page framework's StyledListTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class StyledListTag extends PlainNodeTag {
  public void setListStyle(String listStyle) {
    set("listStyle", listStyle);
  }

  protected String open() {
    return block("ul", "styledList");
  }

  protected String close() {
    return end("ul");
  }
}
