// Stand-in for the page framework's MessageLovFieldTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageLovFieldBean;

public class MessageLovFieldTag extends PlainNodeTag {
  protected Object bean() {
    return new MessageLovFieldBean();
  }

  public void setRequiredBinding(String requiredBinding) {
    set("requiredBinding", requiredBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setOnMouseDown(String onMouseDown) {
    set("onMouseDown", onMouseDown);
  }

  public void setOnKeyDown(String onKeyDown) {
    set("onKeyDown", onKeyDown);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setSearchDescBinding(String searchDescBinding) {
    set("searchDescBinding", searchDescBinding);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setOnClickBinding(String onClickBinding) {
    set("onClickBinding", onClickBinding);
  }

  public void setNoAutoComplete(String noAutoComplete) {
    set("noAutoComplete", noAutoComplete);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setOnKeyPress(String onKeyPress) {
    set("onKeyPress", onKeyPress);
  }

  public void setMaximumLength(String maximumLength) {
    set("maximumLength", maximumLength);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  protected String open() {
    return field();
  }
}
