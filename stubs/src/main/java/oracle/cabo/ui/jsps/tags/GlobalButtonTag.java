// Stand-in for the page framework's GlobalButtonTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonTag extends UINodeTag {
  private String textBinding;
  private String destinationBinding;
  private String selectedBinding;
  private String targetFrame;

  public void setTextBinding(String textBinding) {
    this.textBinding = textBinding;
  }

  public void setDestinationBinding(String destinationBinding) {
    this.destinationBinding = destinationBinding;
  }

  public void setSelectedBinding(String selectedBinding) {
    this.selectedBinding = selectedBinding;
  }

  public void setTargetFrame(String targetFrame) {
    this.targetFrame = targetFrame;
  }

  protected String open() {
    return "<a class=\"globalButton\"" + attr("href", text(destinationBinding)) + attr("target", targetFrame) + ">" + escape(text(textBinding));
  }

  protected String close() {
    return "</a>";
  }
}
