/*
 * Non-leaf tree node for one deployed EJB module. Its children are one EJBStatsNode per EJB, each
 * named after that EJB, taken from the module ID, which must be a ProprietaryTargetModuleID for
 * the cast to succeed.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.TargetModuleID;

import oracle.oc4j.admin.deploy.spi.EJBInfo;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;

public class EJBModuleNode extends TargetModuleNode {

  public EJBModuleNode(TargetModuleID id) {
    super(id);
  }
  
  protected boolean leaf() {
    return false;
  }
  
  public void buildChildJTree() {
    ProprietaryTargetModuleID pt = (ProprietaryTargetModuleID)getTargetModuleID();
    EJBInfo[] ejbs = pt.getEJBs();
    for (int j=0; j<ejbs.length; ++j) {
      addJTreeChild(new EJBStatsNode(ejbs[j].getName(), ejbs[j]));
    }
  }

}
