/*
 * Tree node for one library installed on a target, labelled with the library's name and version
 * and keeping the target it came from. Its single child is an InstalledCodeSourceRootNode built
 * from the library's code sources.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.Target;

import oracle.oc4j.admin.management.shared.InstalledLibrary;

public class InstalledLibraryNode extends ViewableJTreeNodeSupport {
  protected Target _target;
  protected InstalledLibrary _installedLibrary;

  public InstalledLibraryNode(Target target, InstalledLibrary installedLibrary) {
    _target = target;
    _installedLibrary  = installedLibrary;
  }

  public InstalledLibrary getInstalledLibrary() {
    return _installedLibrary;
  }

  public Target getTarget() {
    return _target;
  }

  public String getName() {
    return _installedLibrary.getName();
  }

  public String getVersion() {
    return _installedLibrary.getVersion();
  }

  public String jtreeToolTip() {
    return viewHeaderString();
  }

  public String viewHeaderString() {
    return toString() + "   (Installed Library)";
  }

  /**
   * Example: a library named lib with version 2.0 is labelled "lib 2.0".
   */
  public String toString() {
    return getName() + " " + getVersion();
  }

  /**
   * The code sources are read from the library object each time the children are built.
   */
  public void buildChildJTree() {
      addJTreeChild(new InstalledCodeSourceRootNode(_installedLibrary.getCodeSources()));
  }

  public boolean leaf() {
    return false;
  }
}
