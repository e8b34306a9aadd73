// Stand-in for the page framework's LocationTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class LocationTag extends UINodeTag {
  protected String open() {
    return "<div class=\"location\">";
  }

  protected String close() {
    return "</div>";
  }
}
