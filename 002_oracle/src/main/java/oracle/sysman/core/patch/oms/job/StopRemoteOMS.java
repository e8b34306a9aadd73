/*
 * Runs a privileged job step that stops an OMS on a remote target by sending the emctl stop
 * command to that target's agent. executeCommand first checks that the calling job type is
 * authorized. It then reads the target and Oracle home parameters and skips the work when the
 * remote target equals the local one. Otherwise it resolves the agent URL through the repository
 * connection and runs the command remotely. Progress text collects in one StringBuilder, and the
 * finally block writes it to the job output once, so every exit path inside the try reports what
 * it gathered.
 */
package oracle.sysman.core.patch.oms.job;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.core.patch.oms.OMSPConstants;
import oracle.sysman.core.patch.oms.OMSPatchingUtils;
import oracle.sysman.core.patch.privileged.PrivilegedJobTypeManager;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class StopRemoteOMS implements CommandExecutor
{
  /**
   * The second element of every returned pair is 0 on success and 1 on failure; the first element
   * depends on the exit path and is 3, 4 or 5.
   */
  protected static final int DEFAULT_SUCCESS_CODE = 0;
  protected static final int DEFAULT_FAIL_CODE = 1;
  private static final Logger LOGGER = Logger.getLogger(StopRemoteOMS.class);
  /* 
   * Stops the OMS on the remote target through its agent, using the job parameters
   *
   * @return Array of Integers specifying the result
   */
  public int[] executeCommand  (String commandName, HashMap commandParameters, CommandManager manager)
  {
    StringBuilder myFinalStr = new StringBuilder("");
    
    // SECURITY CHECK 
    if (!PrivilegedJobTypeManager.getInstance().isAuthorizedJobType(manager))
    {
      // The authorization check sits outside the try, so the finally block does not run for it;
      // the message is written here directly before returning {3, 1}.
      PAUtils.appendOutputMsgWithTime(myFinalStr, "Failed at Security Authenticate: The job type \""+manager.getJobType()+"\" of the Caller is not authorized.");
      CommandHelper.writeOutput(manager, myFinalStr.toString());
      return new int [] {3, DEFAULT_FAIL_CODE};
    }
    try
    {
     Connection conn = manager.getContextConnection();
      myFinalStr.append("Execute 'Stop Remote OMS'");
      //Get the values
      String[] output = new String[1];
      // The same one-slot output array is passed to every getStringParam call and is not read
      // afterwards in this method.
      String patchLoc = CommandHelper.getStringParam(commandParameters, "patch_loc", output);
      String propertyFileLoc = CommandHelper.getStringParam(commandParameters, "properties_fileloc", output);
      String omsOracleHome = CommandHelper.getStringParam(commandParameters, "oms_oraclehome", output);
      String localTargetName = CommandHelper.getStringParam(commandParameters, "local_target_name", output);
      String localTargetType = CommandHelper.getStringParam(commandParameters, "local_target_type", output);
      String remoteTargetName = CommandHelper.getStringParam(commandParameters, "remote_target_name", output);
      String remoteTargetType = CommandHelper.getStringParam(commandParameters, "remote_target_type", output);
     
      //  Print the input
      myFinalStr.append("\nPatch Location input: " + patchLoc);
      myFinalStr.append("\nProperty File Location: " + propertyFileLoc);
      myFinalStr.append("\nOMS Oracle Home: " + omsOracleHome);
      myFinalStr.append("\nLocal OMS target name: " + localTargetName);
      myFinalStr.append("\nLocal OMS target type: " + localTargetType);
     
      // If the local target name and type are the same as the remote ones,
      // there are no remote targets to be patched
      if(localTargetName.equals(remoteTargetName) && localTargetType.equals(remoteTargetType))
      {
        myFinalStr.append("\nNO REMOTE TARGETS:No remote targets to patch");
        return new int[] {5, DEFAULT_SUCCESS_CODE};
      }
     
      myFinalStr.append("\nRemote OMS target name: " + remoteTargetName);
      myFinalStr.append("\nRemote OMS target type: " + remoteTargetType);
      
      myFinalStr.append("\n\n");

     // Get the agent URL of the remote target
      String agentURL = PAUtils.getEMDURL(conn, remoteTargetName, remoteTargetType);
     
      // Get the emctl stop command
      String[] commandArgs = OMSPatchingUtils.getEmctlCommand(OMSPConstants.OMS_ACTION.STOP, omsOracleHome);

      //Print the command
      myFinalStr.append("\nCommand is " + commandArgs[0]);
      
      //Prepare the arguments
      String[] args = new String[commandArgs.length - 1];
     
      // Element 0 of the emctl array is the executable and the rest are its arguments, shifted
      // down by one: a three-element array yields a two-element args array.
      for (int i = 1; i < commandArgs.length; i++)
      {
        args[i - 1] = commandArgs[i];
        myFinalStr.append("\nArg: " + args[i - 1]);
      }
      
      myFinalStr.append("\n\n");   
          
      //Execute the emctl command
      Object[] result = TMPrivilegedOpUtils.performRemoteCommand(commandArgs[0], args, agentURL);
      
      // result[0] is read as the operation status and result[1] as the output content; the command
      // output is appended on both branches below.
      TMOperationStatus status   = (TMOperationStatus)result[0];
      TMOutputContent content    = (TMOutputContent)result[1];
      
      
      // Any status other than SUCCEEDED counts as failure and returns {4, 1}.
      if (status != TMOperationStatus.SUCCEEDED)
      {
        myFinalStr.append("\n" + content.getOutput());
        return new int[] {4,1};
      } 
      else
      {
        myFinalStr.append("\n" + content.getOutput());
      }
    }
    catch (Throwable e)
    {
      // Catching Throwable turns errors as well as exceptions into the {4, 1} result, with the
      // message both logged and appended to the job output.
      LOGGER.severe("An error occurred while stopping the remote OMS instance : " + e.getMessage(), e);
      myFinalStr.append("\n " + e.getMessage());
      return new int[] {4,1};
    }
    finally 
    {
      OMSPatchingUtils.writeOutput(manager, myFinalStr.toString());
    }
    // Reached only when the remote command reported SUCCEEDED.
    return new int[] {5, DEFAULT_SUCCESS_CODE};
  }
}
