// Stand-in for the page framework's HeadTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class HeadTag extends UINodeTag {
  private String titleBinding;
  private String title;

  public void setTitleBinding(String titleBinding) {
    this.titleBinding = titleBinding;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  protected String open() {
    return "<head><title>" + escape(titleBinding != null ? text(titleBinding) : title) + "</title>";
  }

  protected String close() {
    return "</head>";
  }
}
