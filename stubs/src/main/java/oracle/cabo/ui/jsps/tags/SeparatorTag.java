// Stand-in for the page framework's SeparatorTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class SeparatorTag extends PlainNodeTag {
  protected String open() {
    return "<hr>";
  }
}
