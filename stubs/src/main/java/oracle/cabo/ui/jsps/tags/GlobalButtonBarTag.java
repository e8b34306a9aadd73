// Stand-in for the page framework's GlobalButtonBarTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonBarTag extends UINodeTag {
  protected String open() {
    return "<div class=\"globalButtonBar\">";
  }

  protected String close() {
    return "</div>";
  }
}
