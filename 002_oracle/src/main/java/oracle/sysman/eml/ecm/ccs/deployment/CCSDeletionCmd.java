/*
 * Runs one step of a CCS deletion job, chosen by the "jobPurpose" parameter. The step is one of
 * four: building the CCS id list parameters, building the target GUID list parameters, undeploying
 * CCS from a single target, or deleting CCS and Metric Extension data. The job manager supplies
 * the connection, and all work runs in one transaction because autocommit is off. The finally
 * block commits only when the chosen step set success to 5, always writes the accumulated progress
 * text as job output, and then closes the connection.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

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

/**
 * Holds no instance state, so each call to executeCommand is independent.
 */
public class CCSDeletionCmd implements CommandExecutor, LongRunningCommand
{
  private static Logger s_logger = Logger.getLogger(CCSDeletionCmd.class);
  /**
   * These three names are handed to the DAO as the parameter names under which the prepared lists
   * are stored.
   */
  private static String TARGET_GUID_PARAM_NAME = "TARGETGUIDS";
  private static String TARGET_TYPES_PARAM_NAME = "TARGET_TYPES";
  private static String SNAPSHOT_TYPES_PARAM_NAME = "SNAPSHOT_TYPES";
  
  /**
   * Constant names must match the "jobPurpose" text exactly, because the lookup uses Enum.valueOf.
   */
  private static enum Purpose 
  {
    TARGET_GUID_LIST,
    UNDEPLOY_CCS,
    DELETE_DATA, 
    CCS_LIST;  
  }

  /**
   * Returns {success, errorCode}. success starts at 4 and becomes 5 only as the last statement of
   * a branch that finished. errorCode stays 1 unless a Throwable is caught, in which case it is 7.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters,
      CommandManager manager)
  {
    s_logger.log(Level.FINE, "executing ccsDeletion job command.");
    int errorCode;
    OracleConnection connection = null;
    StringBuilder sb = new StringBuilder(32);
    int success = 4;
    errorCode = 1;
    String errorMsg = null;
    String jobId = manager.getJobId();
    try
    {
      String snapshotType = (String)commandParameters.get("snapshotType");
      String targetType = (String)commandParameters.get("targetType");
      String purpose = (String)commandParameters.get("jobPurpose");
      String targetGuid = (String)commandParameters.get("targetGuid");
      s_logger.log(Level.INFO, "executing ccsDeletion targetType-"+targetType+" snashotType-"+snapshotType
          +" purpose-"+purpose+" targetGuid- " + targetGuid);
      connection = (OracleConnection)manager.getConnection();
      // With autocommit off, the DAO and handler writes stay pending until the commit in finally,
      // so a failing or unmatched step leaves them uncommitted.
      connection.setAutoCommit(false);
      String ccsDisplayStr = CCSUtil.getEnglishMessageForCCSID(connection, null, targetType, snapshotType);
      sb.append("Executing job for ").append(ccsDisplayStr).append("\n");
      Purpose currentTask = null;
      try
      {
        // valueOf is case-sensitive. A null purpose throws NullPointerException, not
        // IllegalArgumentException, so it skips this catch and reaches the outer Throwable
        // handler, which sets errorCode 7.
        currentTask = Purpose.valueOf(purpose);
      }
      catch (IllegalArgumentException ex) 
      {
        // On an unknown purpose, currentTask stays null and no branch below matches. success stays
        // 4 and errorCode stays 1, and this message ends up in the job output.
        sb.append("Invalid value ").append(purpose);
        sb.append(" as purpose for CCS deletion.");
        s_logger.severe(sb.toString(), ex);          
      }
      
      if (currentTask == Purpose.CCS_LIST)
      {
        sb.append("Preparing preview ccs list for deletion");
        s_logger.log(Level.FINE, "Current job Id " + jobId + " execution id " + manager.getExecutionId());
        // The job id and execution id arrive as hex strings and are converted to RAW so the
        // prepared list is keyed to this job run.
        CCSDeploymentsDAO.createCcsIdParam(connection, TARGET_TYPES_PARAM_NAME, SNAPSHOT_TYPES_PARAM_NAME, new RAW(RAW
              .hexString2Bytes(jobId)), new RAW(RAW.hexString2Bytes(manager.getExecutionId())));
          sb.append("\n ccs list prepared by procedure.");
          success = 5;
      }
      else if( currentTask == Purpose.TARGET_GUID_LIST) {
        sb.append("Preparing target undeployment list for Target type \"").append(targetType);
        sb.append("\" Snapshot type \"").append(snapshotType).append("\"");
        s_logger.log(Level.FINE, "Current job Id " + jobId + " execution id " + manager.getExecutionId());
        CCSDeploymentsDAO.createTargetGuidParam(connection, targetType, snapshotType, TARGET_GUID_PARAM_NAME, new RAW(RAW.hexString2Bytes(jobId)), new RAW(RAW.hexString2Bytes(manager.getExecutionId())));          
        sb.append("\n Target deployments prepared for undeployment.");  
        success = 5;
      }
      else if (currentTask == Purpose.UNDEPLOY_CCS)
      {
        s_logger.log(Level.FINE, "Into 2nd step  " + targetGuid);
        sb.append("Job purpose - ").append(purpose).append("\n");
        sb.append("Trying to undeploy ccs from target Id - ").append(targetGuid).append("\n");
        boolean isMAT = CCSDeploymentsDAO.isMultiAgentTargetType(connection, targetType);  
        // Only the single targetGuid is marked. In the returned arrays, the code reads index 1 as
        // the names of targets marked successfully and index 3 as the failure reasons.
        String[][] returnArrays = CCSDeploymentsDAO.markDeployments(connection, targetType, snapshotType, new String[]{targetGuid}, false, true, jobId,isMAT);
        String[] successfullTargetNames = returnArrays[1];
        // The undeploy counts as marked only if at least one successful target name came back, for
        // example {"db1"}.
        if(successfullTargetNames != null && successfullTargetNames.length > 0)
        {
          sb.append("Target: ").append(successfullTargetNames[0]);
          sb.append(" marked for undeployment.").append("\n");
          // The deployment is looked up by the key order target type, snapshot type, target GUID
          // as RAW.
          Object[] identifier = new Object[] { targetType, snapshotType, new RAW(RAW.hexString2Bytes(targetGuid)) };
          CCSDeploymentLO targetDeployment = CCSDeploymentsDAO
              .getCCSDeployment(connection, identifier);
          CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler.getInstance();
          handler.undeployCCS(connection, targetDeployment);
          success = 5;
        }
        else
        {
          sb.append("Failed to mark the target ").append(targetGuid);
          sb.append(" for undeployment.").append("\n");
          String[] failedTargetReason = returnArrays[3];
          s_logger.log(Level.FINE, "Failed to mark the target deployment for"
              + "undeployment. targetGuid: " + targetGuid + " reason:"
              + failedTargetReason[0]);
          // Keeping success at 4 means the finally block does not commit.
          success = 4;
        }
      }
      else if (currentTask == Purpose.DELETE_DATA)
      {
        s_logger.log(Level.FINE, "Deleting ccs metadta and ME data for ccs");
        sb.append("Deleting ccs metadta and Metric Extension data for ccs").append("\n");
        CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler.getInstance();
        handler.deleteCCSData(connection, targetType, snapshotType);
        success = 5;
      }      
    }
    catch (Throwable th)
    {
      // The root cause is reported so the output shows the underlying error. success is still 4
      // here, because every branch sets 5 only after its last call.
      Throwable ex = CCSUtils.getRootException(th);
      errorCode = 7;
      s_logger.severe("Failed to delete CCS.",
          ex);
      sb.append("Failed to delete CCS data. " + ex.getMessage());

    }
    finally
    { 
      // If the commit fails, success drops back to 4 but errorCode stays 1.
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
      
      try
      {
        s_logger.log(Level.FINE, "Writing job output.");
        // Output is written on every path, and a failure to write is only logged so it does not
        // hide the step's result.
        manager.writeOutput(sb.toString());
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
