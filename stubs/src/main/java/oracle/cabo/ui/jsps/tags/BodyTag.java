// Stand-in for the page framework's BodyTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class BodyTag extends UINodeTag {
  private String onLoad;
  private String onUnload;

  public void setOnLoad(String onLoad) {
    this.onLoad = onLoad;
  }

  public void setOnUnload(String onUnload) {
    this.onUnload = onUnload;
  }

  protected String open() {
    return "<body" + attr("onload", onLoad) + attr("onunload", onUnload) + ">";
  }

  protected String close() {
    return "</body>";
  }
}
