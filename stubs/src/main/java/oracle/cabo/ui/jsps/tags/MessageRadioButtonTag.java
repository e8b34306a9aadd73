// Stand-in for the page framework's MessageRadioButtonTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageRadioButtonBean;

public class MessageRadioButtonTag extends PlainNodeTag {
  protected Object bean() {
    return new MessageRadioButtonBean();
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setPrimaryClientActionBinding(String primaryClientActionBinding) {
    set("primaryClientActionBinding", primaryClientActionBinding);
  }

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setSelected(String selected) {
    set("selected", selected);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setOnClickBinding(String onClickBinding) {
    set("onClickBinding", onClickBinding);
  }

  protected String open() {
    return check("radio");
  }
}
