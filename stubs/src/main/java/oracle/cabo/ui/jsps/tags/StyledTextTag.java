// Stand-in for the page framework's StyledTextTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class StyledTextTag extends UINodeTag {
  private String textBinding;
  private String destinationBinding;
  private String styleClass;

  public void setTextBinding(String textBinding) {
    this.textBinding = textBinding;
  }

  public void setDestinationBinding(String destinationBinding) {
    this.destinationBinding = destinationBinding;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  protected String open() {
    return (destinationBinding == null ? "<span" : "<a" + attr("href", text(destinationBinding))) + attr("class", styleClass) + ">" + escape(text(textBinding));
  }

  protected String close() {
    return (destinationBinding == null ? "</span>" : "</a>");
  }
}
