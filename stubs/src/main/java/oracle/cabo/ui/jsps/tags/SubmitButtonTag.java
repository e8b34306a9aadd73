// Stand-in for the page framework's SubmitButtonTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class SubmitButtonTag extends UINodeTag {
  private String name;
  private String value;
  private String textBinding;

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public void setTextBinding(String textBinding) {
    this.textBinding = textBinding;
  }

  protected String open() {
    return "<button type=\"submit\"" + attr("name", name) + attr("value", value) + ">" + escape(text(textBinding));
  }

  protected String close() {
    return "</button>";
  }
}
