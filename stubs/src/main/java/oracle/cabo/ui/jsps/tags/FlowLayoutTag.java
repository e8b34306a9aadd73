// Stand-in for the page framework's FlowLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class FlowLayoutTag extends UINodeTag {
  protected String open() {
    return "<div class=\"flowLayout\">";
  }

  protected String close() {
    return "</div>";
  }
}
