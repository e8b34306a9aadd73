/*
 * Non-leaf tree node for a target's JDBC drivers, titled with the target's name. Building its
 * children adds nothing, so it expands to an empty list.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.Target;

public class JDBCRootNode extends ViewableJTreeNodeSupport {
  protected String _viewHeaderString;
  protected Target _target;

  public JDBCRootNode(Target target) {
    _viewHeaderString = "JDBC drivers under target " + target.getName();
    _target = target;
  }

  public String viewHeaderString() {
    return _viewHeaderString;
  }

  public String toString() {
    return "JDBC drivers";
  }

  public void buildChildJTree() {}

  public boolean leaf() {
    return false;
  }

}
