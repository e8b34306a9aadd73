// Stand-in for the page framework's ScriptTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ScriptTag extends UINodeTag {
  private String text;

  public void setText(String text) {
    this.text = text;
  }

  protected String open() {
    return "<script>" + (text == null ? "" : text);
  }

  protected String close() {
    return "</script>";
  }
}
