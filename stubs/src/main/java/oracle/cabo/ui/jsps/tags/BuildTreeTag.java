// Stand-in for the page framework's BuildTreeTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class BuildTreeTag extends PlainNodeTag {
  public void setNodeID(String nodeID) {
    set("nodeID", nodeID);
  }

  public void setScope(String scope) {
    set("scope", scope);
  }
}
