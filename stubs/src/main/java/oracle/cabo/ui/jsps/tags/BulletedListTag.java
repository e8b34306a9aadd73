// Stand-in for the page framework's BulletedListTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class BulletedListTag extends PlainNodeTag {
  public void setRows(String rows) {
    set("rows", rows);
  }

  protected String open() {
    return block("ul", "bulletedList");
  }

  protected String close() {
    return end("ul");
  }
}
