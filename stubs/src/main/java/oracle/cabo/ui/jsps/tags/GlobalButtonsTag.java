// Stand-in for the page framework's GlobalButtonsTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonsTag extends UINodeTag {
  protected String open() {
    return "<div class=\"globalButtons\">";
  }

  protected String close() {
    return "</div>";
  }
}
