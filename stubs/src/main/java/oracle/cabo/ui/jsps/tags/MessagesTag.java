// Stand-in for the page framework's MessagesTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class MessagesTag extends PlainNodeTag {
  protected String open() {
    return block("div", "messages");
  }

  protected String close() {
    return end("div");
  }
}
