/*
 * Marks a plugin deployment or undeployment as failed for one OMS. executeCommand reads the
 * deployment id and OMS GUID from the job parameters, falling back to the first OMS when no GUID
 * is given. setStatusToFailed records a FAILED INITIALIZE step, unless one is already past
 * RUNNING, and then sets the overall status to FAILED. The result is {5, 0} on success and {4, 4}
 * on any exception, with a message written to the job output either way.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class UpdateStatusOnFailure implements CommandExecutor
{
  private static Logger s_log = Logger.getLogger(UpdateStatusOnFailure.class);
  private int           m_deploymentId;
  private OMSInfo          m_oms;
  private CommandManager m_cmdMgr;
  
  /**
   * Sets the deployment/undeployment status on the given OMS (or the first OMS
   * when none is passed) to FAILED. Returns an error status if the update fails.
   */
  @SuppressWarnings("unchecked")
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    
    int[] exitStatus = new int[2];
    try
    {
      m_cmdMgr = manager;
      Connection conn = manager.getContextConnection();
      s_log.fine("Update status to failed if an error occurs on that OMS");
      // A missing or non-numeric deployment_id makes parseInt throw before m_oms is assigned. The
      // failure message then shows the OMS as null.
      m_deploymentId = Integer.parseInt((String) commandParameters.get("deployment_id"));
      String l_omsGuid = (String) commandParameters.get("oms_guid");
      
      if (l_omsGuid == null)
      {
        m_oms = OMSInfo.getFirstOMSInfo(conn);
      }
      else
      {
        m_oms = OMSInfo.getInfo(l_omsGuid, conn);
      }
      setStatusToFailed(conn);
      exitStatus[0] = 5;
      exitStatus[1] = 0;
      PluginDeployMultiOMSJob.writeJobOutput(manager, "Successfully set the deployment/undeployment " +
          "status on OMS " + m_oms.getHostUrl() + " to FAILED");
    }
    catch (Exception e)
    {
      exitStatus[0] = 4;
      exitStatus[1] = 4;
      PluginDeployMultiOMSJob.writeJobOutput(manager, "Failed to set the deployment/undeployment " +
          "status on OMS " + (m_oms != null ? m_oms.getHostUrl() : null) + " to FAILED. Error: " + e.getMessage());
      s_log.severe("", e);
    }
    return exitStatus;
  }
  
  private void setStatusToFailed(Connection conn) throws SQLException
  {
    // A null state means no INITIALIZE step has been recorded yet for this deployment and OMS.
    EMPluginDeploymentStep.State initState = EMPluginDeploymentStatusHelper.getStepStatus(
        m_deploymentId, EMPluginDeploymentStep.Name.INITIALIZE, m_oms.getOMSGuid(), conn);
    
    // The same text is stored as the step message and passed as its only message argument.
    String errMsg = "Plugin Configuration Assistant (PluginCA) has failed on host '" + m_oms.getHostName() + "'" +
    		" For more details, check the latest PluginCA log on that host.";
    
    // If the StepStatus is not updated to FAILED yet then only update it to FAILED
    if (initState == null || initState == EMPluginDeploymentStep.State.RUNNING)
    {
      // The job, execution and step ids from the command manager and the current log and trace
      // files are stored with the step.
      EMPluginDeploymentStatusHelper.addOrUpdateStep(m_oms.getOMSGuid(),m_deploymentId, conn, EMPluginDeploymentStep.Name.INITIALIZE,
          EMPluginDeploymentStep.State.FAILED, errMsg, "EM-04001", new String[] { errMsg }, new Date(), null,
          m_cmdMgr.getJobId(), m_cmdMgr.getExecutionId(), m_cmdMgr.getStepId(), EMPluginOMSDeploymentService.getEmLogFile(),
          EMPluginOMSDeploymentService.getEmTrcFile(),false);
    }
    // The overall status is set to FAILED even when the step update above was skipped.
    EMPluginDeploymentStatusHelper.setOverallStatus(m_deploymentId, m_oms.getOMSGuid(), EMPluginDeploymentStatus.FAILED, conn);
  }
  
}
