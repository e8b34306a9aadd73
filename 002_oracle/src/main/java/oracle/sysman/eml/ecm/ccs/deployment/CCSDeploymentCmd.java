/*
 * Deploys CCS onto one target named in the job parameters. It picks the connection from the
 * "isRedeployment" flag, checks that the target name and both versions are present, then resolves
 * the target GUID and its deployment record before passing that record to the agent interaction
 * handler along with the integer versions. The finally block commits only when success is 5, adds
 * any caught error to the progress text, writes that text as job output and closes the connection.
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
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds no instance state apart from the static logger.
 */
public class CCSDeploymentCmd implements CommandExecutor, LongRunningCommand {
  
  private static Logger s_logger = Logger.getLogger(CCSDeploymentCmd.class);

  /**
   * Returns {success, errorCode}. success is 1 for a missing parameter, stays 4 when a lookup or
   * the commit fails or an exception is thrown, and is 5 after deployment. errorCode is 7 only
   * when a Throwable was caught.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters,
      CommandManager manager)
  {
    s_logger.log(Level.INFO, "executing ccsDeployment job command.");
    int errorCode;
    Connection connection = null;
    StringBuilder progress = new StringBuilder(32);
    int success = 4;
    errorCode = 1;
    String errorMsg = null;
    try
    {
      String snapshotType = (String)commandParameters.get("snapshotType");
      String targetType = (String)commandParameters.get("targetType");
      String meVersion = (String)commandParameters.get("meVersion");
      String ccsVersionToDeploy = (String)commandParameters.get("ccsVersion"); 
      String isRedeployment = (String)commandParameters.get("isRedeployment");
      String targetName = (String)commandParameters.get("targetName");
      // A redeployment uses the job's connection, a first deployment the owner's.
      if (true == Boolean.TRUE.equals(Boolean.valueOf(isRedeployment)))
      {
        connection = manager.getConnection();
      }
      else
      {
        // get the owner's connection
        connection = manager.getJobOwnerConnection();
      }
      // Autocommit is off so the deployment's database changes commit together in finally, or not
      // at all.
      connection.setAutoCommit(false);
      // The checks run in order and stop at the first gap, so only the first missing parameter is
      // reported.
      if (!Util.isGoodString(targetName))
      {
        progress.append("Target name missing in job parameters. \n");
        success = 1;
      }
      else if (!Util.isGoodString(meVersion))
      {
        progress
            .append("Metric extension version missing in job parameters. \n");
        success = 1;
      }
      else if (!Util.isGoodString(ccsVersionToDeploy))
      {
        progress
            .append("CCS version to be deployed on target missing in job parameters. \n");
        success = 1;
      }
      if (success != 1)
      {
        // A missing target only logs and records a message. success stays 4 and errorCode stays 1,
        // since no exception is raised.
        RAW targetGuid = CCSDeploymentsDAO.getTargetId(
            (OracleConnection) connection, targetType, targetName);
        if (targetGuid == null)
        {
          String exMsg = "Failed to get target guid for targetType  "
              + targetType + " targetName " + targetName
              + ". Not continuing with ccs deployment for this target.";
          s_logger.severe(exMsg);
          progress.append(exMsg).append("\n");
        }
        else
        {
          CCSDeploymentLO targetDeployment = CCSDeploymentsDAO
              .getCCSDeployment((OracleConnection) connection, new Object[]
              {targetType, snapshotType, targetGuid});
          if (targetDeployment == null)
          {
            String exMsg = "Failed to get target deployment details for targetType-"
                + targetType
                + " snapshotType-"
                + snapshotType
                + " targetGuid-" + targetGuid;
            s_logger.severe(exMsg);
            progress.append(exMsg).append("\n");
          }
          else
          {
            CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler
                .getInstance();
            // parseInt throws NumberFormatException for non-numeric versions, such as "v2". The
            // outer catch handles this and sets errorCode 7, whereas "2" simply becomes 2.
            handler.deployCCS((OracleConnection) connection,
                targetDeployment, Integer.parseInt(meVersion), Integer
                    .parseInt(ccsVersionToDeploy));
            success = 5;
          }
        }
      }

    }
    catch (Throwable th)
    {
      // The message goes into errorMsg rather than straight into progress, and the finally block
      // appends it.
      Throwable ex = CCSUtils.getRootException(th);
      errorCode = 7;
      s_logger.severe("Failed to deploy CCS.",
          ex);
      errorMsg = "Failed to deploy CCS. " + ex.getMessage();

    }
    finally
    {

      if (success == 5)
      {
        try
        {
          s_logger.log(Level.FINE, "Commiting database transaction");
          connection.commit();
        }
        catch (SQLException ex)
        {
          s_logger.log(
              Level.SEVERE,
              "Failed to commit the database transaction after successfully completing the step.",
              ex);
          success = 4;
        }
      }
      else if (Util.isGoodString(errorMsg))
      {
        progress.append("Failure cause-").append(errorMsg);
      }

      try
      {
        s_logger.log(Level.FINE, "Writing job output.");
        // Output is written on every path, and a failure to write it is only logged.
        manager.writeOutput(progress.toString());
      }
      catch (Exception ex)
      {
        s_logger.severe("Failed to write job output",
            ex);
      }

      // Closing here, after the commit, ends the connection on every path.
      JDBCUtil.close(connection, null, null);
    }
    return new int[]
    { success, errorCode };
  }

}
