// Stand-in for the page framework's ExtendedTipTag: a plain stand-in that keeps the attributes a page sets and writes no HTML of its own.
package oracle.cabo.ui.jsps.tags;

public class ExtendedTipTag extends PlainNodeTag {
  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }
}
