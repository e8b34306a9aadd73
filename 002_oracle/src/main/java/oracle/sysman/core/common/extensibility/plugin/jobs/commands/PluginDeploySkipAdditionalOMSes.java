package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A command executor which marks the status of deployment on additional Oracle
 * Management Server instances involved in a multi-oms deployment as skipped
 * (as failed for a deconfig). It signifies to the users that due to failure on
 * first Oracle Management Server, further deployment on the other Oracle
 * Management Server instances was skipped.
 */
public class PluginDeploySkipAdditionalOMSes implements CommandExecutor {

  /**
   * Logger
   */
  private static Logger s_log = Logger.getLogger(ReleaseDeploymentLockStep.class);

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emSDK.job.CommandExecutor#executeCommand(java.lang.String,
   * java.util.HashMap, oracle.sysman.emSDK.job.CommandManager)
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {

    int[] exitStatus = new int[2];
    try {
      s_log.fine("Skipping additional OMSes deployment on first OMS failure");

      //Get deployment id.
      int m_deploymentId = Integer.parseInt((String) commandParameters.get("deployment_id"));
      // valueOf throws IllegalArgumentException for an unknown or null action; only SQLException
      // is caught here, so that exception propagates.
      EMPluginOMSDeploymentService.TaskCode taskCode = EMPluginOMSDeploymentService.TaskCode.valueOf((String) commandParameters.get("action"));

      s_log.fine("Task code = " + taskCode);

      Connection conn = manager.getConnection();
      // Every OMS except the first one; the first OMS is assumed to hold the failed deployment.
      List<OMSInfo> l_otherOmses = OMSInfo.getNonFirstOMSesInfo(conn);
      if (l_otherOmses == null || l_otherOmses.size() == 0) {
        PluginDeployMultiOMSJob.writeJobOutput(manager, "No additional OMSes to consider");
      }
      else {

        EMPluginDeploymentStatus status = null;

        // A deconfig that was never carried out on an OMS is recorded as FAILED, not SKIPPED.
        if (taskCode == EMPluginOMSDeploymentService.TaskCode.DECONFIG) {
          status = EMPluginDeploymentStatus.FAILED;
        }
        else {
          status = EMPluginDeploymentStatus.SKIPPED;
        }
        setAdditionalOMSesStatus(l_otherOmses, m_deploymentId, status, conn);
      }
      exitStatus[0] = 5;
      // Success uses {5, 0}, while failure carries the SQL error code in the second slot.
      exitStatus[1] = 0;

    }
    catch (SQLException e) {
      exitStatus[0] = 4;
      exitStatus[1] = e.getErrorCode();
      // The message always says SKIPPED, even when FAILED was being written for a deconfig.
      PluginDeployMultiOMSJob.writeJobOutput(manager, "Failed to set the status of additional OMSes to SKIPPED");
      s_log.severe("", e);
    }

    return exitStatus;
  }

  /**
   * The method sets the provided status to the other rest of the OMSes.
   * 
   * @param l_otherOmses
   * @param m_deploymentId
   * @param status
   * @throws SQLException
   */
  private void setAdditionalOMSesStatus(List<OMSInfo> l_otherOmses,
                                        int m_deploymentId, EMPluginDeploymentStatus status,
                                        Connection conn) throws SQLException {
    if (l_otherOmses != null && l_otherOmses.size() > 0) {

      /*
       * Set the given status for all remaining oms.
       */
      for (OMSInfo l_currentOms : l_otherOmses) {
        // Each OMS is updated separately; an error partway leaves the earlier OMSes already
        // updated.
        EMPluginDeploymentStatusHelper.setOverallStatus(m_deploymentId, l_currentOms.getOMSGuid(),
                                                        status, conn);
      }
    }
  }

}
