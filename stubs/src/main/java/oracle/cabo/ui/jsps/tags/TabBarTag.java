// Stand-in for the page framework's TabBarTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class TabBarTag extends UINodeTag {
  protected String open() {
    return "<div class=\"tabBar\">";
  }

  protected String close() {
    return "</div>";
  }
}
