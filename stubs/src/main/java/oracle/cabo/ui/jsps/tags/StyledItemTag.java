// Stand-in for the page framework's StyledItemTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class StyledItemTag extends PlainNodeTag {
  protected String open() {
    return "<li>" + escape(value("text"));
  }

  protected String close() {
    return "</li>";
  }
}
