// Stand-in for the page framework's MessageComponentLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class MessageComponentLayoutTag extends PlainNodeTag {
  public void setPromptWidth(String promptWidth) {
    set("promptWidth", promptWidth);
  }

  protected String open() {
    return block("div", "messageComponentLayout");
  }

  protected String close() {
    return end("div");
  }
}
