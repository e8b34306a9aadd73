// Stand-in for the page framework's TreeTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.nav.TreeBean;

public class TreeTag extends PlainNodeTag {
  protected Object bean() {
    return new TreeBean();
  }

  public void setNodesBinding(String nodesBinding) {
    set("nodesBinding", nodesBinding);
  }

  protected String open() {
    return block("div", "tree");
  }

  protected String close() {
    return end("div");
  }
}
