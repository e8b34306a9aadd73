// Stand-in for the page framework's MessageLayoutTag: a plain renderer that writes it as simple HTML with its prompt.
package oracle.cabo.ui.jsps.tags;

public class MessageLayoutTag extends PlainNodeTag {
  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setRequiredBinding(String requiredBinding) {
    set("requiredBinding", requiredBinding);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setvAlign(String vAlign) {
    set("vAlign", vAlign);
  }

  protected String open() {
    return block("div", "messageLayout") + (value("prompt") == null ? "" : "<label>" + escape(value("prompt")) + "</label>");
  }

  protected String close() {
    return end("div");
  }
}
