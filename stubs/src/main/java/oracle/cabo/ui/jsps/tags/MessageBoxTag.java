// Stand-in for the page framework's MessageBoxTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class MessageBoxTag extends PlainNodeTag {
  public void setAutomatic(String automatic) {
    set("automatic", automatic);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setDestTableBinding(String destTableBinding) {
    set("destTableBinding", destTableBinding);
  }

  public void setMsgBundleBinding(String msgBundleBinding) {
    set("msgBundleBinding", msgBundleBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected String open() {
    return block("div", "messageBox");
  }

  protected String close() {
    return end("div");
  }
}
