/*
 * Non-leaf tree node labelled "EJB Modules" that groups one application's EJB modules; its view
 * header names the application given to the constructor.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.TargetModuleID;

public class EJBModuleRootNode extends ViewableJTreeNodeSupport {
  
  protected String _viewHeaderString;
  protected TargetModuleID _moduleId;

  public EJBModuleRootNode(TargetModuleID moduleId, String name) {
    _viewHeaderString = new StringBuffer().append("EJB Modules in application ").append(name).toString();
    _moduleId = moduleId;
  }
  
  public String viewHeaderString() {
    return _viewHeaderString;
  }
  
  public String toString() {
    return "EJB Modules";
  }
  
  public void buildChildJTree() {
    TargetModuleID[] kids = _moduleId.getChildTargetModuleID();
    if (kids == null) {
      return;
    }
    for (int k=0; k<kids.length; ++k) {
      // Keeps children whose module ID contains "EJBModule" after the first character, because
      // indexOf must be greater than 0; a null child array gives no children.
      if (kids[k].getModuleID().indexOf("EJBModule") > 0) {
        addJTreeChild(new EJBModuleNode(kids[k]));
      }
    }
  }
  
  public boolean leaf() {
    return false;
  }
  
}
