/*
 * Refreshable tree node listing the libraries installed on one target, which must be a
 * ProprietaryTarget. Both getInstalledLibraries and buildChildJTree query the target afresh and
 * store the result in _installedLibraries. refreshNode only flags the children for rebuilding, so
 * the reload happens at the next build.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.Target;

import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;
import oracle.oc4j.admin.management.shared.InstalledLibrary;

public class InstalledLibraryRootNode extends ViewableJTreeNodeSupport
                                      implements RefreshableNode {
  protected String _viewHeaderString;
  protected Target _target;
  /**
   * Holds the most recent list read from the target and is overwritten by each query.
   */
  protected InstalledLibrary[] _installedLibraries;

  public InstalledLibraryRootNode(Target target) {
    _viewHeaderString = "Installed Libraries for " + target.getName();
    _target = target;
  }

  public InstalledLibrary[] getInstalledLibraries () {
    final ProprietaryTarget pt = (ProprietaryTarget)_target;
    _installedLibraries = pt.getInstalledLibraries();
    return _installedLibraries;
  }

  public String viewHeaderString() {
    return _viewHeaderString;
  }

  public String toString() {
    return "Installed Libraries";
  }

  /**
   * Always reports success, because no query happens here.
   */
  public boolean refreshNode() {
    setRebuildChildJTree(true);
    return true;
  }

  public void buildChildJTree() {
    final ProprietaryTarget pt = (ProprietaryTarget)_target;
    _installedLibraries = pt.getInstalledLibraries();
    // One InstalledLibraryNode per installed library, each sharing this node's target.
    for (int lib = 0; lib < _installedLibraries.length; lib++)
      addJTreeChild(new InstalledLibraryNode(_target, _installedLibraries[lib]));
  }

  public boolean leaf() {
    return false;
  }

}
