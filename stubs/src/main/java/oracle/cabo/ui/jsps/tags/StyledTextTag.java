// Stand-in for the page framework's StyledTextTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class StyledTextTag extends UINodeTag {
  private String textBinding;
  private String destinationBinding;
  private String styleClass;
  private String labeledNodeId;
  private String shortDescBinding;
  private String styleClassBinding;
  private String text;
  private String shortDesc;

  public void setTextBinding(String textBinding) {
    this.textBinding = textBinding;
  }

  public void setDestinationBinding(String destinationBinding) {
    this.destinationBinding = destinationBinding;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  public void setLabeledNodeId(String labeledNodeId) {
    this.labeledNodeId = labeledNodeId;
  }

  public void setShortDescBinding(String shortDescBinding) {
    this.shortDescBinding = shortDescBinding;
  }

  public void setStyleClassBinding(String styleClassBinding) {
    this.styleClassBinding = styleClassBinding;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setShortDesc(String shortDesc) {
    this.shortDesc = shortDesc;
  }

  protected String open() {
    return (destinationBinding == null ? "<span" : "<a" + attr("href", text(destinationBinding))) + attr("class", styleClassBinding != null ? text(styleClassBinding) : styleClass) + ">" + escape(textBinding != null ? text(textBinding) : text);
  }

  protected String close() {
    return (destinationBinding == null ? "</span>" : "</a>");
  }
}
