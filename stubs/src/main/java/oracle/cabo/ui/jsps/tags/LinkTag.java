// Stand-in for the page framework's LinkTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class LinkTag extends UINodeTag {
  private String textBinding;
  private String destinationBinding;
  private String selectedBinding;
  private String shortDescBinding;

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

  protected String open() {
    return "<a" + attr("href", text(destinationBinding)) + attr("title", text(shortDescBinding)) + ">" + escape(text(textBinding));
  }

  protected String close() {
    return "</a>";
  }
}
