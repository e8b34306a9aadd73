// Stand-in for the page framework's RadioButtonTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class RadioButtonTag extends PlainNodeTag {
  public void setOnClickBinding(String onClickBinding) {
    set("onClickBinding", onClickBinding);
  }

  public void setSelectedValue(String selectedValue) {
    set("selectedValue", selectedValue);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setSelected(String selected) {
    set("selected", selected);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  protected String open() {
    return check("radio");
  }
}
