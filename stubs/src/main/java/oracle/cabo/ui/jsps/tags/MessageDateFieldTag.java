// Stand-in for the page framework's MessageDateFieldTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageDateFieldBean;

public class MessageDateFieldTag extends PlainNodeTag {
  protected Object bean() {
    return new MessageDateFieldBean();
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setAnchorBinding(String anchorBinding) {
    set("anchorBinding", anchorBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setMaxValueBinding(String maxValueBinding) {
    set("maxValueBinding", maxValueBinding);
  }

  public void setMinValueBinding(String minValueBinding) {
    set("minValueBinding", minValueBinding);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  protected String open() {
    return field();
  }
}
