// Stand-in for the page framework's PageHeaderTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class PageHeaderTag extends UINodeTag {
  protected String open() {
    return "<div class=\"pageHeader\">";
  }

  protected String close() {
    return "</div>";
  }
}
