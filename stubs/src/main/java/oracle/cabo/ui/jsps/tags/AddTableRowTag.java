// Stand-in for the page framework's AddTableRowTag: a plain renderer that writes the table's add-row button.
package oracle.cabo.ui.jsps.tags;

public class AddTableRowTag extends PlainNodeTag {
  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  protected String open() {
    String text = value("shortDesc");
    return "<button type=\"button\"" + attr("title", text) + ">" + escape(text);
  }

  protected String close() {
    return "</button>";
  }
}
