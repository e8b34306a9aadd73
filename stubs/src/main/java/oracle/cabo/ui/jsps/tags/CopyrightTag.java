// Stand-in for the page framework's CopyrightTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class CopyrightTag extends UINodeTag {
  protected String open() {
    return "<div class=\"copyright\">";
  }

  protected String close() {
    return "</div>";
  }
}
