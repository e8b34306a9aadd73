package oracle.oc4j.admin.deploy.gui;

import java.awt.event.ActionListener;
import java.io.File;

import javax.enterprise.deploy.spi.Target;
import javax.swing.JFrame;

/**
   Defines the operations that the rest of the GUI performs through
   the controller.
*/
public interface Controller extends ActionListener {

  /**
     Opens the deployment archive.
  */
  boolean openDeploymentArchive(File earFile);
  
  /**
     Closes the deployment archive.
  */
  boolean closeDeploymentArchive(boolean disconnectAlso);
  
  // Deployment plans
  void saveDeploymentPlan();
  /**
   * Deployment plan operations beside save.
   */
  void restoreDeploymentPlan();
  void fetchDeploymentPlan();

  void showDeploymentPlan();
  
  // Local deployment operations

  void deploy();
  
  void redeploy();
  
  // Target specific operations
  void redeploy(TargetModuleNode moduleNode);
  void undeploy(TargetModuleNode moduleNode);
  void start(TargetModuleNode moduleNode);
  void stop(TargetModuleNode moduleNode);
  
  // Shared deployments
  void uploadSharedLibrary();

  // Deployment plan validation

  void verifyDeploymentConfiguration();

  void exit(int status);

  void connect();
  
  void disconnect();

  /**
   * True when at least one deploy target is chosen; getSelectedTargets returns them.
   */
  boolean isDeployTargetSelected();

  Target[] getSelectedTargets();
  
  void addTargetSelectionListener(TargetSelectionListener tsl);
  
  void selectTarget(DeployTargetNode targetNode);
  
  void deselectTarget(DeployTargetNode targetNode);

  ViewableJTree getDeployTree();

  ViewableJTree getManagementTree();

  JFrame getParent();

};
