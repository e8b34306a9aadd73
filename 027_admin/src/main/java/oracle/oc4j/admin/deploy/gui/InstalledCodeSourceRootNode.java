/*
 * Non-leaf tree node grouping an installed library's code sources, with one
 * InstalledCodeSourceNode child per array element in array order.
 */
package oracle.oc4j.admin.deploy.gui;

import oracle.oc4j.admin.management.shared.CodeSource;

public class InstalledCodeSourceRootNode extends ViewableJTreeNodeSupport {
  protected String _viewHeaderString = "Code Sources";
  protected CodeSource[] _codeSources;

  public InstalledCodeSourceRootNode(CodeSource[] codeSources) {
    _codeSources = codeSources;
  }

  public String childType() {
    return "Code Source";
  }

  public String viewHeaderString() {
    return _viewHeaderString;
  }

  public String toString() {
    return "Code Sources";
  }

  /**
   * An empty array yields a node with no children.
   */
  public void buildChildJTree() {
    for (int cs = 0; cs < _codeSources.length; cs++)
      addJTreeChild(new InstalledCodeSourceNode(_codeSources[cs]));
  }

  public boolean leaf() {
    return false;
  }
}
