// Stand-in for the page framework's FormattedTextTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class FormattedTextTag extends UINodeTag {
  private String text;
  private String textBinding;
  private String styleClass;
  private String styleUsage;

  public void setText(String text) {
    this.text = text;
  }

  public void setTextBinding(String textBinding) {
    this.textBinding = textBinding;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  public void setStyleUsage(String styleUsage) {
    this.styleUsage = styleUsage;
  }

  protected String open() {
    return "<span" + attr("class", styleClass) + ">" + escape(textBinding != null ? text(textBinding) : text);
  }

  protected String close() {
    return "</span>";
  }
}
