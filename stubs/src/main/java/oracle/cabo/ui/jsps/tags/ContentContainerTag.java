// Stand-in for the page framework's ContentContainerTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ContentContainerTag extends PlainNodeTag {
  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void setIcon(String icon) {
    set("icon", icon);
  }

  public void setBackground(String background) {
    set("background", background);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  protected String open() {
    return header();
  }

  protected String close() {
    return end("div");
  }
}
