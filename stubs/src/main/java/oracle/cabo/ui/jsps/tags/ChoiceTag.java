// Stand-in for the page framework's ChoiceTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.ChoiceBean;

public class ChoiceTag extends PlainNodeTag {
  protected Object bean() {
    return new ChoiceBean();
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setSelectedIndex(String selectedIndex) {
    set("selectedIndex", selectedIndex);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setOptionsBinding(String optionsBinding) {
    set("optionsBinding", optionsBinding);
  }

  public void setOnChange(String onChange) {
    set("onChange", onChange);
  }

  public void setOnChangeBinding(String onChangeBinding) {
    set("onChangeBinding", onChangeBinding);
  }

  protected String open() {
    return choice();
  }

  protected String close() {
    return "</select>";
  }

  public void setSelectedValue(String selectedValue) {
    set("selectedValue", selectedValue);
  }
}
