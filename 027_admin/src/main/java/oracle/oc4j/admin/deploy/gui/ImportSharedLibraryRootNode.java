/*
 * Tree node that groups the imports of one shared library, with an ImportSharedLibraryNode leaf
 * for each import given at construction. Adding a child offers only those target libraries that
 * are neither the parent library nor already imported, matched by name. It then collects optional
 * version bounds, rechecks the parent library's current imports from the server, sends the new
 * import through modifySharedLibrary and appends a node. The parent must be a SharedLibraryNode
 * whose parent is a SharedLibraryRootNode, and the manager must be a
 * ProprietaryConnectedDeploymentManager.
 */
package oracle.oc4j.admin.deploy.gui;

import java.util.Vector;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;

import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;

public class ImportSharedLibraryRootNode extends ViewableJTreeNodeSupport
                                         implements ModifiableRootNode {
  protected String _viewHeaderString =
    "Import Shared Libraries";
  /**
   * Imports as given at construction; the candidate filter and buildChildJTree read this array,
   * and adding a child does not update it.
   */
  protected ImportSharedLibrary[] _imports;
  protected DeploymentManager _manager;

  public ImportSharedLibraryRootNode(ImportSharedLibrary[] imports,
                                     DeploymentManager manager) {
    _imports = imports;
    _manager = manager;
  }

  public String childType() {
    return "Import Shared Library";
  }

  public ViewableJTreeNode addNewChildNode() {
    SharedLibraryNode parent = (SharedLibraryNode)getParent();
    SharedLibrary parentLib = parent.getSharedLibrary();
    // get list of all libraries in the target
    SharedLibraryRootNode parentRoot = (SharedLibraryRootNode)parent.getParent();
    SharedLibrary[] allLibs = parentRoot.getSharedLibraries();
    Vector otherLibs = new Vector();
    // Example: if the target holds A, B and C, the parent is A and B is already imported, only C
    // is offered. Matching is by name alone, so every version of the parent library is excluded
    // too.
    for (int i = 0; i < allLibs.length; i++) {
      if (allLibs[i].getName().equals(parentLib.getName()))    // parent lib can't be an import
         continue;
      boolean alreadyImported = false;
      for (int j = 0; j < _imports.length; j++) {
        if (allLibs[i].getName().equals(_imports[j].getName())) {
          alreadyImported = true;
          break;
        }
      }
      if (!alreadyImported)
        otherLibs.add(allLibs[i]);
    }
    DataEntryElement[] childElements = new DataEntryElement[] {
          new ComboDataEntryElement("Name", otherLibs),
          new StringDataEntryElement("MinVersion", true),
          new StringDataEntryElement("MaxVersion", true)
                          };
    DataEntryDialog dialog =
      DataEntryDialog.createSimpleDataEntryDialog(childElements,
        "New " + childType(),
        "Enter New " + childType() + " Information");
    if (!dialog.showDialog())
      return null;
    String name = childElements[0].getValueAsString();
    // An empty or null name stops here with an error, before anything is sent to the server.
    if ((name == null) || (name.length() == 0)) {
      GuiUtil.errDialog("You must enter a value for Name.");
      return null;
    }
    String minVersion = childElements[1].getValueAsString();
    String maxVersion = childElements[2].getValueAsString();
    try {
      // check for existing with same name
      parentRoot.setRebuildChildJTree(true);
      SharedLibrary[] shLibs = parentRoot.getSharedLibraries();
      int libNo = -1;
      // Finds the parent library by both name and version in the freshly read list rather than
      // trusting _imports.
      for (int lib = 0; lib < shLibs.length; lib++) {
        if (shLibs[lib].getName().equals(parentLib.getName()) &&
            shLibs[lib].getVersion().equals(parentLib.getVersion())) {
          libNo = lib;
          break;
        }
      }
      if (libNo < 0) { // shouldn't happen
        GuiUtil.errDialog("The parent shared library does not exist");
        return null;
      }
      ImportSharedLibrary[] imports =  shLibs[libNo].getImports();
      // Duplicates are checked against the imports the server reports now, which catches an import
      // added after this node was built.
      for (int imprt = 0; imprt < imports.length; imprt++) {
        if (imports[imprt].getName().equals(name)) {
          GuiUtil.errDialog(childType() + " already exists.");
          return null;
        }
      }
      // Only the new import is sent, in the slot before the one ImportSharedLibraryNode uses; the
      // other arguments are null.
      imports = new ImportSharedLibrary[]
             { new ImportSharedLibrary(name, minVersion, maxVersion) };
      ProprietaryConnectedDeploymentManager mgr =
              (ProprietaryConnectedDeploymentManager)_manager;
      mgr.modifySharedLibrary(new Target[] {parent.getTarget()},
                              parentLib.getName(), parentLib.getVersion(),
                              null, null, null, null, imports, null);
      ImportSharedLibrary importSharedLibrary =
        new ImportSharedLibrary(name, minVersion, maxVersion);
      ImportSharedLibraryNode node =
        new ImportSharedLibraryNode(importSharedLibrary, _manager);
      addJTreeChild(node);
      return node;
    } catch (Exception ex) {
      // On failure null is returned and no node is added, though the library root remains flagged
      // for rebuild.
      GuiUtil.errDialog("Exception adding " + childType() + ": " + ex.getMessage());
      ex.printStackTrace();
    }
    return null;

  }

  public String viewHeaderString() {
    return _viewHeaderString;
  }

  public String toString() {
    return "Import Shared Libraries";
  }

  public void buildChildJTree() {
    for (int lib = 0; lib < _imports.length; lib++)
      addJTreeChild(new ImportSharedLibraryNode(_imports[lib], _manager));
  }

  public boolean leaf() {
    return false;
  }

}
