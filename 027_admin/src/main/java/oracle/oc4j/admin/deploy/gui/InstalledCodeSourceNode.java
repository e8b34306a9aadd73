/*
 * Tree leaf that shows one code source of an installed library by its path, which serves as the
 * label, tooltip and view header.
 */
package oracle.oc4j.admin.deploy.gui;

import oracle.oc4j.admin.management.shared.CodeSource;

public class InstalledCodeSourceNode extends ViewableJTreeNodeSupport {
  /**
   * Every label and header read goes through this object's path.
   */
  protected CodeSource _codeSource;

  public InstalledCodeSourceNode(CodeSource codeSource) {
    _codeSource = codeSource;
  }

  public String getPath() {
    return _codeSource.getPath();
  }

  public String jtreeToolTip() {
    return viewHeaderString();
  }

  public String viewHeaderString() {
    return getPath() + "   (Code Source)";
  }

  public String toString() {
    return getPath();
  }

  public void buildChildJTree() {}

  public boolean leaf() {
    return true;
  }
}
