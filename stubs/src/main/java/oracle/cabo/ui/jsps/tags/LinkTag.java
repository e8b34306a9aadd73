// Stand-in for the page framework's LinkTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class LinkTag extends UINodeTag {
  private String textBinding;
  private String destinationBinding;
  private String selectedBinding;
  private String shortDescBinding;
  private String disabled;
  private String disabledBinding;
  private String longDescBinding;
  private String onClick;
  private String onClickBinding;
  private String targetFrame;
  private String selected;
  private String shortDesc;
  private String styleClass;
  private String text;

  private String destination;

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public void setTextBinding(String textBinding) {
    this.textBinding = textBinding;
  }

  public void setDestinationBinding(String destinationBinding) {
    this.destinationBinding = destinationBinding;
  }

  public void setSelectedBinding(String selectedBinding) {
    this.selectedBinding = selectedBinding;
  }

  public void setShortDescBinding(String shortDescBinding) {
    this.shortDescBinding = shortDescBinding;
  }

  public void setDisabled(String disabled) {
    this.disabled = disabled;
  }

  public void setDisabledBinding(String disabledBinding) {
    this.disabledBinding = disabledBinding;
  }

  public void setLongDescBinding(String longDescBinding) {
    this.longDescBinding = longDescBinding;
  }

  public void setOnClick(String onClick) {
    this.onClick = onClick;
  }

  public void setOnClickBinding(String onClickBinding) {
    this.onClickBinding = onClickBinding;
  }

  public void setTargetFrame(String targetFrame) {
    this.targetFrame = targetFrame;
  }

  public void setSelected(String selected) {
    this.selected = selected;
  }

  public void setShortDesc(String shortDesc) {
    this.shortDesc = shortDesc;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  public void setText(String text) {
    this.text = text;
  }

  protected String open() {
    return "<a" + attr("href", destinationBinding != null ? text(destinationBinding) : destination) + attr("title", shortDescBinding != null ? text(shortDescBinding) : shortDesc)
        + attr("onclick", onClickBinding != null ? text(onClickBinding) : onClick) + attr("target", targetFrame) + attr("class", styleClass) + ">" + escape(textBinding != null ? text(textBinding) : text);
  }

  protected String close() {
    return "</a>";
  }
}
