// Stand-in for the page framework's SortableHeaderTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class SortableHeaderTag extends PlainNodeTag {
  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setSortableBinding(String sortableBinding) {
    set("sortableBinding", sortableBinding);
  }

  public void setSortable(String sortable) {
    set("sortable", sortable);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  public void setLabeledNodeId(String labeledNodeId) {
    set("labeledNodeId", labeledNodeId);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  protected String open() {
    return block("div", "sortableHeader");
  }

  protected String close() {
    return end("div");
  }
}
