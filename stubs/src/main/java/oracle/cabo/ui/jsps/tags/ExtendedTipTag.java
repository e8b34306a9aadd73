// Stand-in for the page framework's ExtendedTipTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ExtendedTipTag extends PlainNodeTag {
  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }
}
