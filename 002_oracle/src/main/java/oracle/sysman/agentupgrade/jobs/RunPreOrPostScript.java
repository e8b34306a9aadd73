/*
 * Runs a script on an agent host as one job step, first copying it there when it lives on the OMS,
 * and records progress through AgentUpgradeUtil.updateJobStatus. executeCommand reads parameters
 * into fields via validateRuntimeParameters, sets the agent as the step target and marks the step
 * Inprogress. It then expands placeholders in the scratch path with values fetched from the agent,
 * optionally pushes the script under that path, and runs it with cmd on Windows targets or
 * directly on Unix ones. The step ends as Success or Failed.
 */
package oracle.sysman.agentupgrade.jobs;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class RunPreOrPostScript implements CommandExecutor
{
  private static final String SCRIPTLOC = "scriptLoc";
  private static final String ISSCRIPTONOMS =  "isScriptOMS"; 
  private static final String AGENTURL_PARAM = "agentUrl";
  private static final String SCRATCHPATH = "scratchPath";
  private static final String TIMESTAMP = "timestamp";
  private static final String AGENTGUID = "agentGuid";
  private static final String AGENTNAME = "agentName";
  private static final String JOB_STEP_NAME = "stepName";
  private static final String IS_UNIX     = "isUnix";

  /**
   * These fields are filled by validateRuntimeParameters and only read by executeCommand after it
   * returns 0.
   */
  private String m_agentUrl = "";
  private String m_path = "";
  private String m_scratchPath = "";
  private String m_timestamp = "";
  private boolean b_scriptonOms = false;
  private String m_agentGuid = "";
  private String m_agentName = "";
  private String m_stepName = "";
  private boolean b_isUnix = true;

  private static final Logger logger = Logger
      .getLogger(RunPreOrPostScript.class);

  /**
   * String parameters are checked in order, and the first null returns 1 with its name in
   * output[0]. The two booleans are read only when every string is present, passing false for
   * isScriptOMS and true for isUnix as the defaults.
   */
  private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output) {
    // Get runtime values
    if((m_agentUrl = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM, output)) == null){
      output[0] = "Invalid value for agentUrl";
      return 1;
    }
    if((m_scratchPath = CommandHelper.getStringParam(commandParameters, SCRATCHPATH, output)) == null){
      output[0] = "Invalid value for " + SCRATCHPATH;
      return 1;
    }
    if ((m_timestamp = CommandHelper.getStringParam(commandParameters, TIMESTAMP, output)) == null) {
      output[0] = "Invalid value for " + TIMESTAMP;
      return 1;
    }

    if((m_path = CommandHelper.getStringParam(commandParameters, SCRIPTLOC, output)) == null){
      output[0] = "Invalid value for " + SCRIPTLOC;
      return 1;
    }
    if((m_agentGuid = CommandHelper.getStringParam(commandParameters, AGENTGUID, output)) == null){
      output[0] = "Invalid value for " + AGENTGUID;
      return 1;
    }
    if((m_agentName = CommandHelper.getStringParam(commandParameters, AGENTNAME, output)) == null){
      output[0] = "Invalid value for agentName";
      return 1;
    }
    if((m_stepName = CommandHelper.getStringParam(commandParameters, JOB_STEP_NAME, output)) == null){
      output[0] = "Invalid value for " + JOB_STEP_NAME;
      return 1;
    }
    b_scriptonOms = CommandHelper.getBooleanParam(commandParameters, ISSCRIPTONOMS, false);
    b_isUnix = CommandHelper.getBooleanParam(commandParameters, IS_UNIX, true);        
    return 0;
  }

  public int[] executeCommand(String commandName, HashMap commandParameters,
      CommandManager manager) {
    int exitCode = 0;
    String debugStr = "";
    StringBuffer debugStrBuf=new StringBuffer();
    String cause = "";
    String [] m_output = new String[1];
    boolean status = false;

    m_output[0] = "";

    Connection con = null;
    // Holds the length of the buffer already written before the script runs. It stays 0 if the
    // body ends earlier, so the finally block then writes the whole buffer.
    int writtenLen = 0;
    try
    {

      con = manager.getContextConnection(); 
      // validate runtime parameters
      int errCode = validateRuntimeParameters(manager, commandParameters, m_output);
      if (errCode > 0 )
      {
        debugStr += m_output[0]; 
        {
          try{
            manager.writeOutput(debugStr);
          }catch (Exception e){
            e.printStackTrace();
            logger.severe(e.getMessage());
            AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),
                m_stepName, "Failed","","","","",debugStrBuf);
            exitCode = 1;
          }
        }

        // The finally block still runs on this return, closing the connection and writing the
        // buffer.
        return new int[] { 3, errCode};
      }
      logger.info("\nAgent URL: " +
          m_agentUrl +
          "\t Path: " + m_path + "\t ScratchPath: " + m_scratchPath);
      logger.info("\nThe values are b_scriptonOms " + b_scriptonOms);
      // set step target
      Target target = new Target(m_agentName, "oracle_emd");
      manager.setStepTargets(new Target[] { target });

      //*** UPDATE JOB PROGRESS FOR THE AGENT ***
      AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),
                          m_stepName, "Inprogress","","","","",debugStrBuf);
      // if this script is on OMS - push it to the agent target
      String remoteFile = "";
      StringBuffer sb = new StringBuffer(m_scratchPath);
      int index = -1;
      // Each loop swaps every occurrence of one placeholder for the value the agent reports,
      // fetching it once per occurrence. For example, %agentStateDir%/scratch with agentStateDir
      // /u01/state becomes /u01/state/scratch.
      while((index = sb.indexOf("%emd_emstagedir%"))!=-1)
      {
             sb.replace(index, index + "%emd_emstagedir%".length(), AgentUpgradeUtil.getValue("emStageDir",m_agentUrl,debugStrBuf));
      }
      while((index = sb.indexOf("%agentStateDir%"))!=-1)
      {
            sb.replace(index, index + "%agentStateDir%".length(), AgentUpgradeUtil.getValue("agentStateDir",m_agentUrl,debugStrBuf));
      }
      while((index = sb.indexOf("%emdRoot%"))!=-1)
      {
            sb.replace(index, index + "%emdRoot%".length(), AgentUpgradeUtil.getValue("emdRoot",m_agentUrl,debugStrBuf));
      }
           m_scratchPath = sb.toString();
      if (b_scriptonOms)
      {
        String fileName = new File(m_path).getName();
        remoteFile = m_scratchPath + "/tmp_" + m_timestamp + "/" + fileName;
        try
        {
          status = AgentUpgradeUtil.putFile(m_path, remoteFile , m_agentUrl,
              debugStrBuf);
          // A failed or thrown copy only sets exitCode; the steps below still run.
          if (!status)
          {
            exitCode = 1;
          }
          else
          {
            debugStr += "\nFile " + m_path + " is pushed to the target at\n" + remoteFile ;
          }
        }
        catch (Throwable e) 
        {
          debugStr += "The copying of script to the target box " + m_agentName + " is failed due to the below error :--\n\n";
          debugStr += e.toString() + e;
          logger.severe(e.toString());
          exitCode = 1;
        }         
      }
      else
      {
        // A script that is already on the agent is run from its given path as it stands.
        remoteFile = m_path;
      }
      debugStrBuf.append(debugStr);
      manager.writeOutput(debugStrBuf.toString());
      writtenLen = debugStrBuf.length();
      // perform operation
      // check if OMS machine is unix
      boolean b_omsUnix = false;
      // This checks the JVM running this command on the OMS side, not the target, and the result
      // is used only to decide on dos2unix.
      if(!System.getProperty("os.name").toLowerCase().contains("windows")){
        b_omsUnix = true;
      }
      
      
      int retVal;
      int retValue;
      String cmd;
      String[] cmdArrayForChmod; 
      
      debugStr = "";
      String [] cmdArray = new String[]{};
      try{
        if (!b_isUnix){	  
          String cmdExec = "cmd";
          // On a Windows target the script runs through cmd with the two arguments "/c " and the
          // path.
          cmdArray = new String[]{"/c ", remoteFile};
          logger.info("Remote file value " + remoteFile);	
          retVal = AgentUpgradeUtil.performOperation(cmdExec, cmdArray, m_agentUrl,debugStrBuf);	
        }else{
          // a script pushed from the OMS has to be made executable first
          if(b_scriptonOms){
            cmd = "chmod";
            cmdArrayForChmod = new String[] {"755", remoteFile};
            // A chmod failure sets exitCode, but the script is still run, and the failure then
            // keeps the step from being marked Success.
            retValue = AgentUpgradeUtil.performOperation(cmd, cmdArrayForChmod,m_agentUrl,debugStrBuf);
            logger.info("Remote file value " + remoteFile);
            if(retValue != 0){
              exitCode = 1;
            }
          //if OMS is on Windows, convert the pushed script with dos2unix
          if(!b_omsUnix){
            cmd = "dos2unix";
            cmdArrayForChmod = new String[] {remoteFile};
            retValue = AgentUpgradeUtil.performOperation(cmd, cmdArrayForChmod,m_agentUrl,debugStrBuf);
            logger.info("Remote file value " + remoteFile);
            if(retValue != 0){
              logger.info("dos2unix command failed. Install dos2unix utility.");
              debugStr += "\ndos2unix conversion failed.";
            }
          }	
        }
        // On a Unix target the script is run directly with an empty argument array.
        retVal = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, m_agentUrl,debugStrBuf);	
        }
        
        if (retVal != 0) {
        	exitCode = 1;
        } else if (exitCode == 0) {
        	debugStr += "\nScript executed successfully";
        	//*** UPDATE JOB PROGRESS FOR THE AGENT SUCCESSFUL***
        	AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),
        			m_stepName, "Success","","","","",debugStrBuf);
        }
      }
      catch (Throwable e) 
      {
        debugStr += "The script execution failed on " + m_agentName + " and the error is shown below :--\n\n";
        debugStr += e.toString() + e;
        cause = e.toString();
        logger.severe(cause);
        exitCode = 1;
      }
      // Covers a failed copy, chmod or run as well as thrown errors, since each of these sets
      // exitCode to 1.
      if (exitCode != 0 )
      {
      //*** UPDATE JOB PROGRESS FOR THE AGENT ***
        AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),
          m_stepName, "Failed","","","","",debugStrBuf);
        
      }
    }
    catch (SQLException e) {
      // This catches a SQLException that escapes the body. It tries once more to record Failed,
      // and a second SQLException is only logged and appended.
      e.printStackTrace();
      logger.severe(e.getMessage());
      debugStr += e.toString() + e;
      try {
        exitCode = 1;
        //*** UPDATE JOB PROGRESS FOR THE AGENT ***
        AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),
                                  m_stepName, "Failed","","","","",debugStrBuf);
      } catch(SQLException ie) {
        ie.printStackTrace();
        logger.severe(ie.getMessage());
        debugStr += ie.toString() + ie;
      }
    }
    catch (Exception e) {
      // Any other exception that escapes the body is handled the same way: exitCode becomes 1 and
      // Failed is recorded where possible.
      e.printStackTrace();
      logger.severe(e.getMessage());
      debugStr += e.toString() + e;
      try {
        exitCode = 1;
        //*** UPDATE JOB PROGRESS FOR THE AGENT ***
        AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, manager.getJobName(),
                                  m_stepName, "Failed","","","","",debugStrBuf);
      } catch(SQLException ie) {
        ie.printStackTrace();
        logger.severe(ie.getMessage());
        debugStr += ie.toString() + ie;
      }
    }
    finally
    {

      try
      {
        if (con != null)
          con.close();
        // Only what the buffer gained after it was written before the script ran is written here.
        debugStrBuf.append(debugStr);
        manager.writeOutput(debugStrBuf.substring(writtenLen));
      }catch (SQLException e) {
        e.printStackTrace();
        logger.severe(e.getMessage());
        debugStr += e.toString() + e;
      }
    }      
    // The first element is 5 when exitCode is 0 and 4 otherwise; the second element is exitCode
    // itself.
    return new int[] { exitCode == 0 ? 5 : 4, exitCode};  
  }
}
