// Stand-in for the page framework's SingleSelectionTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class SingleSelectionTag extends PlainNodeTag {
  public void setSelectedIndexBinding(String selectedIndexBinding) {
    set("selectedIndexBinding", selectedIndexBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setSelectedIndex(String selectedIndex) {
    set("selectedIndex", selectedIndex);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  protected String open() {
    return block("div", "singleSelection");
  }

  protected String close() {
    return end("div");
  }
}
