/*
 * Runs as a job step that marks the first OMS's overall deployment status as SKIPPED when the
 * action is DECONFIG; its log message links this to an undeploy failure on an additional OMS. It
 * reads deployment_id and action from the job parameters and looks up the first OMS through the
 * context connection. Success returns {5,0}, and a SQLException returns 4 with the driver's vendor
 * error code.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginUndeploySkipPrimaryOMS implements CommandExecutor {

  private static Logger logger = Logger.getLogger(PluginUndeploySkipPrimaryOMS.class.getName());

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
    int[] exitStatus = new int[2];
    try {
      logger.fine("Skipping un-deployment on primary OMS because un-deployment failed on one of the additional OMSes");
      
      // Only SQLException is caught below. A non-numeric deployment_id, or an action that is not a
      // TaskCode name, throws a runtime exception that leaves this method.
      int deploymentId = Integer.parseInt((String) commandParameters.get("deployment_id"));
      EMPluginOMSDeploymentService.TaskCode taskCode = EMPluginOMSDeploymentService.TaskCode.valueOf((String) commandParameters.get("action"));
      logger.fine("Task code = " + taskCode);
      
      Connection conn = manager.getContextConnection();
      OMSInfo firstOMS = OMSInfo.getFirstOMSInfo(conn);
      	
      // Any other task code only logs and still returns {5,0}.
      if(taskCode == EMPluginOMSDeploymentService.TaskCode.DECONFIG){
    	  EMPluginDeploymentStatusHelper.setOverallStatus(deploymentId, firstOMS.getOMSGuid(),
    			  EMPluginDeploymentStatus.SKIPPED, conn);
      }

      exitStatus[0] = 5;
      exitStatus[1] = 0;
    } catch (SQLException e) {
      exitStatus[0] = 4;
      // getErrorCode returns the vendor-specific code, so this second element depends on the
      // database driver.
      exitStatus[1] = e.getErrorCode();
      PluginDeployMultiOMSJob.writeJobOutput(manager, "Failed to set the status of additional OMSes to SKIPPED");
      logger.severe("", e);
    }
    return exitStatus;
  }
}
