// Stand-in for the page framework's IncludeTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class IncludeTag extends PlainNodeTag {
  public void setNode(String node) {
    set("node", node);
  }
}
