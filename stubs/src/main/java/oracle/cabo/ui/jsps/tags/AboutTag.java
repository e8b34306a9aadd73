// Stand-in for the page framework's AboutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class AboutTag extends UINodeTag {
  protected String open() {
    return "<div class=\"about\">";
  }

  protected String close() {
    return "</div>";
  }
}
