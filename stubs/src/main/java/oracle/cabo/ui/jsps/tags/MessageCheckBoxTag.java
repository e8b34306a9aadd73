// Stand-in for the page framework's MessageCheckBoxTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageCheckBoxBean;

public class MessageCheckBoxTag extends PlainNodeTag {
  protected Object bean() {
    return new MessageCheckBoxBean();
  }

  public void setChecked(String checked) {
    set("checked", checked);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setCheckedBinding(String checkedBinding) {
    set("checkedBinding", checkedBinding);
  }

  public void setPrimaryClientActionBinding(String primaryClientActionBinding) {
    set("primaryClientActionBinding", primaryClientActionBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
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

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  protected String open() {
    return check("checkbox");
  }
}
