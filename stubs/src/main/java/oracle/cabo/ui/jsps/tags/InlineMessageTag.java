// Stand-in for the page framework's InlineMessageTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class InlineMessageTag extends PlainNodeTag {
  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  protected String open() {
    return block("div", "inlineMessage");
  }

  protected String close() {
    return end("div");
  }
}
