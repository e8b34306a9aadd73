// Stand-in for the page framework's BodyTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class BodyTag extends UINodeTag {
  protected String open() {
    return "<body>";
  }

  protected String close() {
    return "</body>";
  }
}
