// Stand-in for the page framework's DocumentTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class DocumentTag extends UINodeTag {
  protected String open() {
    return "<html>";
  }

  protected String close() {
    return "</html>";
  }
}
