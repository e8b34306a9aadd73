// Stand-in for the page framework's PageLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class PageLayoutTag extends UINodeTag {
  private String messageType;
  private String messageTypeBinding;
  private String styleClass;
  private String titleBinding;
  private String title;
  private String shortDescBinding;

  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    this.messageTypeBinding = messageTypeBinding;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  public void setTitleBinding(String titleBinding) {
    this.titleBinding = titleBinding;
  }
  public void setTitle(String title) {
    this.title = title;
  }

  public void setShortDescBinding(String shortDescBinding) {
    this.shortDescBinding = shortDescBinding;
  }

  protected String open() {
    String title = titleBinding == null ? this.title : text(titleBinding);
    return "<div class=\"pageLayout\">" + (title == null ? "" : "<h1>" + escape(title) + "</h1>");
  }

  protected String close() {
    return "</div>";
  }
}
