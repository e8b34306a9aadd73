// Stand-in for the page framework's OptionTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.OptionBean;

public class OptionTag extends PlainNodeTag {
  protected Object bean() {
    return new OptionBean();
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setSelected(String selected) {
    set("selected", selected);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  protected String open() {
    return option();
  }

  protected String close() {
    return "</option>";
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }
}
