// Stand-in for the page framework's HeaderTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class HeaderTag extends UINodeTag {
  private String textBinding;

  public void setTextBinding(String textBinding) {
    this.textBinding = textBinding;
  }

  protected String open() {
    return "<div class=\"header\"><h2>" + escape(text(textBinding)) + "</h2>";
  }

  protected String close() {
    return "</div>";
  }
}
