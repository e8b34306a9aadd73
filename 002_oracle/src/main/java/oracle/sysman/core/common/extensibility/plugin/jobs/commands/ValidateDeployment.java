/*
 * Checks every OMS known to the repository for plug-ins whose deployed version differs from the
 * repository's, and stops each OMS that has any. executeCommand reads the OMS list through the
 * command manager's connection, asks EMPluginInventoryManager for each OMS's mismatches, logs them
 * and calls StopNonFirstOMSesStep.stopManagementServer. Progress and failures go to the job
 * through PluginDeployMultiOMSJob. The step returns a two-element status array: {5, 5} when the
 * loop finishes, or a failure pair chosen by the type of exception.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class ValidateDeployment implements CommandExecutor
{
    private static final Logger logger = Logger.getLogger(ValidateDeployment.class);
    /**
     * Holds the current call's manager so the catch blocks can write to the job; it is overwritten
     * on each executeCommand.
     */
    private CommandManager cmdMgr;

    public ValidateDeployment() {
    }

    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
        int[] ret = new int[2];
        logger.entering(this.getClass().getName(), "executeCommand", new Object[0]);
        logger.fine("Command name: " + commandName);
        this.cmdMgr = manager;
        new EMPluginInventoryManager();

        try {
            List<OMSInfo> allOmses = OMSInfo.getAllOMSesInfo(this.cmdMgr.getContextConnection());

            for (OMSInfo oms : allOmses) {
                logger.fine("Validating deployment on OMS " + oms.getOMSGuid());
                String[][] mismatchedPlugins = EMPluginInventoryManager.getMismatchedPlugin(oms.getOMSGuid(), this.cmdMgr.getContextConnection());
                // Both null and empty results mean the OMS matches the repository, and it is left
                // running.
                if (mismatchedPlugins != null && mismatchedPlugins.length != 0) {
                    logger.fine("Mismatch observed for OMS " + oms.getOMSGuid());
                    logger.fine("Mismatched plug-ins are:");

                    for (String[] mismatchedPluginInfo : mismatchedPlugins) {
                        // Each row holds the repository's plug-in in element 0 and the OMS's in
                        // element 1, as these log lines show.
                        logger.fine("Plug-in deployed on repository is " + mismatchedPluginInfo[0]);
                        logger.fine("Plug-in deployed on OMS is " + mismatchedPluginInfo[1]);
                    }

                    PluginDeployMultiOMSJob.PluginRemoteOperationInfo pinfo = StopNonFirstOMSesStep.stopManagementServer(oms, this.cmdMgr.getContextConnection());
                    // A null result or a nonzero status counts as a failed stop. The remote
                    // operation's status and output are copied to the job before the exception
                    // ends the loop, so OMSes later in the list are not checked.
                    if (pinfo == null || pinfo.getOperationStatus() != 0) {
                        String msg = "Failed to stop oms " + oms.getHostUrl();
                        logger.severe(msg, new Object[0]);
                        PluginDeployMultiOMSJob.writeJobOutput(this.cmdMgr, msg);
                        if (pinfo != null) {
                            PluginDeployMultiOMSJob.writeJobOutput(this.cmdMgr, "  Exit status: " + pinfo.getOperationStatus());
                            PluginDeployMultiOMSJob.writeJobOutput(this.cmdMgr, "  Output: ");
                            PluginDeployMultiOMSJob.writeJobOutput(this.cmdMgr, pinfo.getOperationOutput());
                        }
                        throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1022, new Object[]{oms.getHostUrl()});
                    }

                    PluginDeployMultiOMSJob.writeJobOutput(this.cmdMgr, "Successfully stopped OMS " + oms.getHostUrl() + "------------------------------");
                } else {
                    logger.fine("No mismatch observed for OMS " + oms.getOMSGuid());
                }
            }

            // Reached only when every OMS with a mismatch was stopped, or when no OMS had one.
            ret[0] = 5;
            ret[1] = 5;
        } catch (SQLException e) {
            // Failure pairs by cause: an SQLException gives {4, 7}, the
            // EMPluginDeploymentException thrown above gives {4, 4}, and any other Throwable gives
            // {4, 3}.
            ret[0] = 4;
            ret[1] = 7;
            e.printStackTrace();
            logger.severe(e.getMessage(), e);

            // The write is wrapped so that a failure to reach the job output is only logged and
            // cannot replace the status already set.
            try {
                PluginDeployMultiOMSJob.writeJobOutput(this.cmdMgr, "Step failed with error: " + e.getMessage());
            } catch (Exception f) {
                logger.severe("Unable to write to job output ", f);
            }
        } catch (EMPluginDeploymentException e) {
            logger.severe(e.getMessage(), e);
            ret[0] = 4;
            e.printStackTrace();
            ret[1] = 4;

            try {
                PluginDeployMultiOMSJob.writeJobOutput(this.cmdMgr, "Step failed with error: " + e.getMessage());
            } catch (Exception f) {
                logger.severe("Unable to write to job output", f);
            }
        } catch (Throwable e) {
            logger.severe(e.getMessage(), e);
            ret[0] = 4;
            ret[1] = 3;

            try {
                // Unlike the other two handlers, this one writes to the job's error stream instead
                // of its output.
                PluginDeployMultiOMSJob.writeJobError(this.cmdMgr, "Step failed with error: " + e.getMessage());
            } catch (Exception f) {
                logger.severe("Unable to write to job output", f);
            }
        }

        return ret;
    }

}
