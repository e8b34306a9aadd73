// Stand-in for the page framework's SubmitButtonTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class SubmitButtonTag extends UINodeTag {
  private String name;
  private String value;
  private String textBinding;
  private String disabledBinding;
  private String disabled;
  private String destinationBinding;
  private String event;
  private String formName;
  private String onClick;
  private String onFocus;
  private String selected;
  private String shortDescBinding;
  private String unvalidated;
  private String valueBinding;
  private String text;
  private String shortDesc;

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public void setTextBinding(String textBinding) {
    this.textBinding = textBinding;
  }

  public void setDisabledBinding(String disabledBinding) {
    this.disabledBinding = disabledBinding;
  }

  public void setDisabled(String disabled) {
    this.disabled = disabled;
  }

  public void setDestinationBinding(String destinationBinding) {
    this.destinationBinding = destinationBinding;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public void setFormName(String formName) {
    this.formName = formName;
  }

  public void setOnClick(String onClick) {
    this.onClick = onClick;
  }

  public void setOnFocus(String onFocus) {
    this.onFocus = onFocus;
  }

  public void setSelected(String selected) {
    this.selected = selected;
  }

  public void setShortDescBinding(String shortDescBinding) {
    this.shortDescBinding = shortDescBinding;
  }

  public void setUnvalidated(String unvalidated) {
    this.unvalidated = unvalidated;
  }

  public void setValueBinding(String valueBinding) {
    this.valueBinding = valueBinding;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setShortDesc(String shortDesc) {
    this.shortDesc = shortDesc;
  }

  protected String open() {
    return "<button type=\"submit\"" + attr("name", name) + attr("value", valueBinding != null ? text(valueBinding) : value)
        + attr("title", shortDescBinding != null ? text(shortDescBinding) : shortDesc) + attr("onclick", onClick)
        + attr("formaction", destinationBinding == null ? null : text(destinationBinding))
        + ("true".equals(disabled) ? " disabled" : "") + ">" + escape(textBinding != null ? text(textBinding) : text);
  }

  protected String close() {
    return "</button>";
  }
}
