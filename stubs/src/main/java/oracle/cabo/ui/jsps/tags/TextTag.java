// Stand-in for the page framework's TextTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class TextTag extends PlainNodeTag {
  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setText(String text) {
    set("text", text);
  }

  protected String open() {
    return styledText();
  }
}
