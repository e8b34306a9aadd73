// Stand-in for the page framework's MessageListTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class MessageListTag extends PlainNodeTag {
  public void setName(String name) {
    set("name", name);
  }

  public void setMultiple(String multiple) {
    set("multiple", multiple);
  }

  protected String open() {
    String select = choice();
    return isTrue("multiple") ? select.substring(0, select.length() - 1) + " multiple>" : select;
  }

  protected String close() {
    return "</select>";
  }
}
