// Stand-in for the page framework's BreadCrumbsTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class BreadCrumbsTag extends UINodeTag {
  protected String open() {
    return "<div class=\"breadCrumbs\">";
  }

  protected String close() {
    return "</div>";
  }
}
