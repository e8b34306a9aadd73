// Stand-in for the page framework's MessagePromptTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessagePromptBean;

public class MessagePromptTag extends PlainNodeTag {
  protected Object bean() {
    return new MessagePromptBean();
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setvAlign(String vAlign) {
    set("vAlign", vAlign);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setRequiredBinding(String requiredBinding) {
    set("requiredBinding", requiredBinding);
  }

  public void setLabeledNodeId(String labeledNodeId) {
    set("labeledNodeId", labeledNodeId);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  protected String open() {
    return block("span", "messagePrompt") + (value("prompt") == null ? "" : "<label>" + escape(value("prompt")) + "</label>");
  }

  protected String close() {
    return end("span");
  }
}
