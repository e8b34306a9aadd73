// Stand-in for the page framework's MessageStyledTextTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageStyledTextBean;

public class MessageStyledTextTag extends PlainNodeTag {
  protected Object bean() {
    return new MessageStyledTextBean();
  }

  public void setContentStyleClass(String contentStyleClass) {
    set("contentStyleClass", contentStyleClass);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setvAlign(String vAlign) {
    set("vAlign", vAlign);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setLabeledNodeId(String labeledNodeId) {
    set("labeledNodeId", labeledNodeId);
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
    return styledText();
  }
}
