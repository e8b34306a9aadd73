// Stand-in for the page framework's MessageLovInputTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageLovInputBean;

public class MessageLovInputTag extends PlainNodeTag {
  protected Object bean() {
    return new MessageLovInputBean();
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setSearchDescBinding(String searchDescBinding) {
    set("searchDescBinding", searchDescBinding);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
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
