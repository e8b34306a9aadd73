// Stand-in for the page framework's ColumnHeaderStampTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class ColumnHeaderStampTag extends PlainNodeTag {
  protected String open() {
    return block("div", "columnHeaderStamp");
  }

  protected String close() {
    return end("div");
  }
}
