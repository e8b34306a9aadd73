// Stand-in for the page framework's CheckBoxTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class CheckBoxTag extends PlainNodeTag {
  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setCheckedBinding(String checkedBinding) {
    set("checkedBinding", checkedBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setChecked(String checked) {
    set("checked", checked);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setReadOnlyBinding(String readOnlyBinding) {
    set("readOnlyBinding", readOnlyBinding);
  }

  protected String open() {
    return check("checkbox");
  }
}
