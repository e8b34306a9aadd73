/*
 * Runs the job command that undeploys one custom configuration from one target. It reads
 * snapshotType, targetType and targetName from the command parameters, resolves the target guid
 * and looks up the existing deployment. It then hands that deployment to
 * CCSMEAgentInteractionHandler, with all of this done on one job connection that has auto-commit
 * turned off. The result is a two-element array of status and error code, and a progress text is
 * written as job output.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class CCSUndeploymentCmd implements CommandExecutor, LongRunningCommand {

    /////////////////////////////////////////////////////////////////////////
    //                               Fields
    /////////////////////////////////////////////////////////////////////////

    private static Logger s_logger = Logger.getLogger(CCSUndeploymentCmd.class);

    /////////////////////////////////////////////////////////////////////////
    //                         Interface Implementations
    /////////////////////////////////////////////////////////////////////////

    public int[] executeCommand(
        String           commandName, 
        HashMap          commandParameters,
        CommandManager   manager
    ) {
        s_logger.log(Level.INFO, "executing ccsUndeployment job command.");
        Connection connection = null;
        // Collects the human-readable messages that are written as job output in the finally
        // block.
        StringBuilder progress = new StringBuilder(32);
        // 4 is returned on failure, 5 on success
        int success = 4;
        // errorCode stays 1 unless a Throwable is caught, when it becomes 7; the pair of success
        // and errorCode is the command's return value.
        int errorCode = 1;
        String errorMsg = null;
        try {
            String snapshotType = (String)commandParameters.get("snapshotType");
            String targetType = (String)commandParameters.get("targetType");
            String targetName = (String)commandParameters.get("targetName");
            connection = manager.getConnection();
            // With auto-commit off, the undeployment's changes are made durable only by the
            // explicit commit in finally, which runs only when success is 5.
            connection.setAutoCommit(false);

           
            // English display text for the CCS, used in the progress message when the deployment
            // is not found.
            String ccsDisplayStr = 
               CCSUtil.getEnglishMessageForCCSID((OracleConnection)connection, 
                    null, targetType, snapshotType);
           
            RAW targetGuid =
                CCSDeploymentsDAO.getTargetId((OracleConnection)connection,
                                              targetType, targetName);
            // A missing target guid leaves success at 4, so the command reports failure and
            // nothing is committed.
            if (targetGuid != null) {
                CCSDeploymentLO targetDeployment = 
                    CCSDeploymentsDAO.getCCSDeployment((OracleConnection)connection,
                        new Object[]{targetType, snapshotType, targetGuid});
                if (targetDeployment == null) {
                    // this might happen if a previous deployment was manually cleaned up
                    // or if this is recovering from a false error
                    // anyway, let us succeed this time around
                    String exMsg = "Failed to get target deployment details for " +
                                ccsDisplayStr + "; because it appears to have already been " +
                                "undeployed.";
                    s_logger.severe(exMsg);
                    progress.append(exMsg).append("\n");
                    success = 5;
                } else {
                    CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler.getInstance();
                    
                        handler.undeployCCS((OracleConnection)connection, targetDeployment);
                        // Reached only after undeployCCS returns; if it throws, the catch block
                        // handles the error and the status stays 4.
                        success = 5;
                    
                }
            } else {
                String exMsg = "Failed to get target guid for targetType  " + 
                            targetType + " targetName " + targetName +
                            ". Not continuing with ccs deployment for this target.";
                s_logger.severe(exMsg);
                progress.append(exMsg).append("\n");
            }
        } catch (Throwable th) {
            // The root cause is reported so the job output shows the underlying error rather than
            // a wrapper.
            Throwable ex = CCSUtils.getRootException(th);
            errorCode = 7;
            s_logger.severe("Failed to undeploy CCS. ", ex);
            errorMsg = "Failed to undeploy CCS. " + ex.getMessage();
        } finally {
            if (success == 5) {
                try {
                    s_logger.log(Level.FINE, "Commiting database transaction");
                    // A failed commit turns the status back to 4 even though the undeployment
                    // steps completed.
                    connection.commit();
                } catch (SQLException ex) {
                    s_logger.log(Level.SEVERE, "Failed to commit the database transaction after successfully completing command step.", ex);
                    success = 4;
                }
            } else {
                // On failure the error text is appended; it holds the root-cause message when a
                // Throwable was caught.
                progress.append("Failure reason: ").append(errorMsg);
            }

            try {
                s_logger.log(Level.FINE, "Writing job output.");
                // Output is written in every case, and a write failure is only logged so it cannot
                // change the returned status.
                manager.writeOutput(progress.toString());

            } catch (Exception ex) {
                s_logger.severe("Failed to write job output", ex);
            }

            // The connection obtained from the command manager is closed here whatever the
            // outcome.
            JDBCUtil.close(connection, null, null);
        }

        return new int[] {success, errorCode};
    }    
}
