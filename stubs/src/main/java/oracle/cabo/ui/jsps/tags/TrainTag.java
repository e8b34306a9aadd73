// Stand-in for the page framework's TrainTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class TrainTag extends PlainNodeTag {
  public void setSelectedIndexBinding(String selectedIndexBinding) {
    set("selectedIndexBinding", selectedIndexBinding);
  }

  public void setSelectedIndex(String selectedIndex) {
    set("selectedIndex", selectedIndex);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  protected String open() {
    return block("div", "train");
  }

  protected String close() {
    return end("div");
  }
}
