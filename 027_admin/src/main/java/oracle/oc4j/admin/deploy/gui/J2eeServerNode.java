package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.management.ObjectName;

import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;

/**
 * Node for one J2EE server that can be chosen as a deployment target. The shown label comes from
 * name, not from the target's own name.
 */
public class J2eeServerNode extends ViewableJTreeNodeSupport
                      implements DeployTargetNode {
  protected String _targetName;
  protected String _description;
  protected boolean _isTargeted = false;
  protected Target _target;
  protected DeploymentManager _manager;
  protected String _name;
  private WebSiteRootNode _webSitesNode;
  private AppRootNode _appsNode;

  private ObjectName _objectName;

  /**
   * The target must be a ProprietaryTarget, since its object name is read here.
   */
  public J2eeServerNode(Target target, DeploymentManager manager, String name) {
    _target = target;
    _manager = manager;
    _name = name;
    _targetName = _target.getName();
    _description = _target.getDescription();
    _objectName = ((ProprietaryTarget)target).getObjectName();
  }

  public String getName() {
    return _name;
  }


  /**
     * Return target name.
     * @return name of this J2EE Server.
     */
  public String targetName() {
    // Returns the display name given to the constructor, which may differ from _targetName.
    return getName();
  }


  public String getDescription() {
    return _description;
  }

  public String jtreeToolTip() {
    return viewHeaderString();
  }



      /**
        * Sets target state
        * @param flag true if target, false otherwise.
        */
      public void targeted(boolean flag) {
        _isTargeted = flag;
      }

      /**
        * Gets target state
        * @return true if target, false otherwise.
        */

      public boolean targeted() {
        return _isTargeted;
      }


  /**
   * The order of children sets the order shown in the tree. The apps and web site nodes are kept
   * so getAppsNode and getWebSitesNode can return them.
   */
  public void buildChildJTree() {
    _appsNode = new AppRootNode(_target, _manager);
    addJTreeChild(_appsNode);
    _webSitesNode = new WebSiteRootNode(_target, _manager);
    addJTreeChild(_webSitesNode);
    addJTreeChild(new ServerDataSourceRootNode(_targetName, _objectName, _manager));
    addJTreeChild(new JVMRootNode(_target));
    addJTreeChild(new SharedLibraryRootNode(_target, _manager));
    addJTreeChild(new InstalledLibraryRootNode(_target));
  }

  /**
   * Set the title of this tree node for the view
   * container (1st header string of view panel.)
   * @return title of this tree node.
   */
  public String viewHeaderString() {
    return getName() + "   (OC4J Instance)";
  }

  protected boolean leaf() {
    return false;
  }
  public Target[] returnTargets() {
    return new Target[] {_target};
  }

  public String toString() {
      return getName();
  }

  /**
   * Null until buildChildJTree has run.
   */
  protected WebSiteRootNode getWebSitesNode() {
    return _webSitesNode;
  }

  protected AppRootNode getAppsNode() {
    return _appsNode;
  }
}
