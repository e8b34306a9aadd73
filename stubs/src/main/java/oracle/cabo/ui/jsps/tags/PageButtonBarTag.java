// Stand-in for the page framework's PageButtonBarTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class PageButtonBarTag extends UINodeTag {
  protected String open() {
    return "<div class=\"pageButtonBar\">";
  }

  protected String close() {
    return "</div>";
  }
}
