// Stand-in for the page framework's SubTabLayoutTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class SubTabLayoutTag extends PlainNodeTag {
  public void setPartialRenderMode(String partialRenderMode) {
    set("partialRenderMode", partialRenderMode);
  }

  protected String open() {
    return block("div", "subTabLayout");
  }

  protected String close() {
    return end("div");
  }
}
