// Stand-in for the page framework's BodyTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class BodyTag extends UINodeTag {
  private String onLoad;
  private String onUnload;
  private String onLoadBinding;

  public void setOnLoad(String onLoad) {
    this.onLoad = onLoad;
  }

  public void setOnUnload(String onUnload) {
    this.onUnload = onUnload;
  }

  public void setOnLoadBinding(String onLoadBinding) {
    this.onLoadBinding = onLoadBinding;
  }

  protected String open() {
    return "<body" + attr("onload", onLoadBinding != null ? text(onLoadBinding) : onLoad) + attr("onunload", onUnload) + ">";
  }

  protected String close() {
    return "</body>";
  }
}
