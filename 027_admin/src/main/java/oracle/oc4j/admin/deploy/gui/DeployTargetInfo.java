/*
 * Contract for listing deployment targets and the applications on the selected ones, looking up
 * module IDs by application name, and receiving notice of deploys and undeploys.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.TargetModuleID;

public interface DeployTargetInfo
{
  public DeployTargetNode[] getAllPossibleTargets();
  
  public String[] getAppsForSelectedTargets();

  public TargetModuleID getOneTargetModuleIDForApp(String appName);  

  public TargetModuleID[] getAllTargetModuleIDsForApp(String appName);

  public void appUnDeployed(TargetModuleNode moduleNode, TargetModuleID targetModuleID);

  public void newAppDeployed(String appName, TargetModuleID targetModuleID,
                             boolean webApp);
}
