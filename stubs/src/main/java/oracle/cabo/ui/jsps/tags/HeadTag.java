// Stand-in for the page framework's HeadTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class HeadTag extends UINodeTag {
  private String titleBinding;

  public void setTitleBinding(String titleBinding) {
    this.titleBinding = titleBinding;
  }

  protected String open() {
    return "<head><title>" + escape(text(titleBinding)) + "</title>";
  }

  protected String close() {
    return "</head>";
  }
}
