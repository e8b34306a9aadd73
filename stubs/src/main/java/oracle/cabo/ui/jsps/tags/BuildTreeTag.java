// Stand-in for the page framework's BuildTreeTag: a plain stand-in that keeps the attributes a page sets and writes no HTML of its own.
package oracle.cabo.ui.jsps.tags;

public class BuildTreeTag extends PlainNodeTag {
  public void setNodeID(String nodeID) {
    set("nodeID", nodeID);
  }

  public void setScope(String scope) {
    set("scope", scope);
  }
}
