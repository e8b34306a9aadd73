/*
 * Tree leaf for one import of a shared library, showing the import's name and version bounds.
 * Removing it asks for confirmation, then calls modifySharedLibrary with the target, name and
 * version of the grandparent SharedLibraryNode, passing this import's name in the last slot. The
 * node is detached from the tree only after that call succeeds. The parent must be an
 * ImportSharedLibraryRootNode under a SharedLibraryNode, and the manager must be a
 * ProprietaryConnectedDeploymentManager.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.swing.JOptionPane;

import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;

public class ImportSharedLibraryNode extends ViewableJTreeNodeSupport
                                     implements RemoveableNode {
  protected ImportSharedLibrary _importSharedLibrary;
  protected DeploymentManager _manager;

  public ImportSharedLibraryNode(ImportSharedLibrary importSharedLibrary,
                                 DeploymentManager manager) {
    _importSharedLibrary  = importSharedLibrary;
    _manager = manager;
  }

  public String getName() {
    return _importSharedLibrary.getName();
  }

  public String getMinVersion() {
    return _importSharedLibrary.getMinVersion();
  }

  public String getMaxVersion() {
    return _importSharedLibrary.getMaxVersion();
  }

  public boolean removeNode() {

    String title = "Confirm Remove Import";
    String message = "Remove Import '" + getName() + "'?";
    // Any answer other than yes cancels before the server is contacted.
    if (GuiUtil.showYesNoDialog(title, message) !=
        JOptionPane.YES_OPTION) {
      return false;
    }
    try {
      ImportSharedLibraryRootNode parent =
        (ImportSharedLibraryRootNode)getParent();
      SharedLibraryNode parentLib = (SharedLibraryNode)parent.getParent();
      ProprietaryConnectedDeploymentManager mgr =
        (ProprietaryConnectedDeploymentManager)_manager;
      // Every other setting is null, and the import's name goes in the last slot;
      // ImportSharedLibraryRootNode fills the slot before it when adding.
      mgr.modifySharedLibrary(new Target[] {parentLib.getTarget()},
                              parentLib.getName(), parentLib.getVersion(),
                              null, null, null, null, null,
                              new String[] {getName()});
    } catch (Exception ex) {
      // On failure the node stays in the tree and false is returned.
      GuiUtil.errDialog("Exception removing import: " + ex.getMessage());
      ex.printStackTrace();
      return false;
    }
    ((ViewableJTreeNodeSupport)getParent()).removeJTreeChild(this);
    return true;
  }

  public String jtreeToolTip() {
    return viewHeaderString();
  }

  public String viewHeaderString() {
    return getName() + "   (Import Shared Library)";
  }

  public String toString() {
    return getName();
  }

  public void buildChildJTree() {}

  public boolean leaf() {
    return true;
  }
}
