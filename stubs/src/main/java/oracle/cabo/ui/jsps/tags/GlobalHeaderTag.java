// Stand-in for the page framework's GlobalHeaderTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class GlobalHeaderTag extends UINodeTag {
  protected String open() {
    return "<div class=\"globalHeader\">";
  }

  protected String close() {
    return "</div>";
  }
}
