// Stand-in for the page framework's HeaderTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class HeaderTag extends UINodeTag {
  private String textBinding;
  private String text;
  private String icon;
  private String iconBinding;
  private String messageType;
  private String size;
  private String styleClass;
  private String shortDescBinding;

  public void setTextBinding(String textBinding) {
    this.textBinding = textBinding;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public void setIconBinding(String iconBinding) {
    this.iconBinding = iconBinding;
  }

  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  public void setShortDescBinding(String shortDescBinding) {
    this.shortDescBinding = shortDescBinding;
  }

  protected String open() {
    return "<div class=\"header\"><h2>" + escape(textBinding != null ? text(textBinding) : text) + "</h2>";
  }

  protected String close() {
    return "</div>";
  }
}
