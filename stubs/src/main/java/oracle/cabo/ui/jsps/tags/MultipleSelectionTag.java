// Stand-in for the page framework's MultipleSelectionTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class MultipleSelectionTag extends PlainNodeTag {
  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setSelectionBinding(String selectionBinding) {
    set("selectionBinding", selectionBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  protected String open() {
    return block("div", "multipleSelection");
  }

  protected String close() {
    return end("div");
  }
}
