// Stand-in for the page framework's FormTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class FormTag extends UINodeTag {
  private String name;
  private String method;
  private String destinationBinding;

  public void setName(String name) {
    this.name = name;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public void setDestinationBinding(String destinationBinding) {
    this.destinationBinding = destinationBinding;
  }

  protected String open() {
    return "<form" + attr("name", name) + attr("method", method) + attr("action", text(destinationBinding)) + ">";
  }

  protected String close() {
    return "</form>";
  }
}
