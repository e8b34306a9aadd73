// Stand-in for the page framework's StackLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class StackLayoutTag extends UINodeTag {
  protected String open() {
    return "<div class=\"stackLayout\">";
  }

  protected String close() {
    return "</div>";
  }
}
