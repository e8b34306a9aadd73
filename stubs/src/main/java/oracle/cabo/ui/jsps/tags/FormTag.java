// Stand-in for the page framework's FormTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class FormTag extends UINodeTag {
  private String name;
  private String method;
  private String destinationBinding;
  private String destination;
  private String nameBinding;
  private String onSubmitBinding;

  public void setName(String name) {
    this.name = name;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public void setDestinationBinding(String destinationBinding) {
    this.destinationBinding = destinationBinding;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public void setNameBinding(String nameBinding) {
    this.nameBinding = nameBinding;
  }

  public void setOnSubmitBinding(String onSubmitBinding) {
    this.onSubmitBinding = onSubmitBinding;
  }

  protected String open() {
    return "<form" + attr("name", nameBinding != null ? text(nameBinding) : name) + attr("method", method)
        + attr("action", destinationBinding != null ? text(destinationBinding) : destination)
        + attr("onsubmit", onSubmitBinding == null ? null : text(onSubmitBinding)) + ">";
  }

  protected String close() {
    return "</form>";
  }
}
