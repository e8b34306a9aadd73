// Stand-in for the page framework's PageLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class PageLayoutTag extends UINodeTag {
  protected String open() {
    return "<div class=\"pageLayout\">";
  }

  protected String close() {
    return "</div>";
  }
}
