// Stand-in for the page framework's MessageTextTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class MessageTextTag extends PlainNodeTag {
  public void setMessage(String message) {
    set("message", message);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  protected String open() {
    return styledText();
  }
}
