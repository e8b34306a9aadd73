/*
 * Runs one step of an agent upgrade job as a prerequisite-only check on a management agent. The
 * step reads and validates its parameters from the job's parameter map and records the step as in
 * progress. It then expands placeholders in the scratch path using values fetched through the
 * agent URL, and builds the agentDeploy script path and arguments for a Unix or Windows host. It
 * starts the script asynchronously against the agent target. Failures mark the job step failed and
 * are written to the command output, and the context connection is closed in every case.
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

public class PreUpdateAgent implements CommandExecutor
{
  /**
   * Keys looked up in the command parameter map; each string must match the key the job supplies
   * exactly as spelled here.
   */
  private final static String AGENTURL_PARAM       = "agentUrl";
  private final static String NEW_AGENT_BASE_PARAM = "newAgentBase";
  private final static String HOME_PARAM           = "agentHome";
  private final static String PATH_PARAM           = "scratchPath";
  private final static String TIMESTAMP            = "timestamp";
  private final static String ADD_PARAMS           = "addtionalParams";
  private final static String EMSTATE_PARAM        = "emStateDir";
  private final static String AGENTGUID            = "agentGuid";
  private final static String AGENTNAME            = "agentName";
  private final static String JOB_STEP_NAME        = "stepName";
  private final static String IS_SHARED            = "isShared";
  private final static String IS_UNIX              = "isUnix";
  private final static String JOB_NAME             = "jobName";

  
  /**
   * Filled by validateRuntimeParameters and then read and partly rewritten by executeCommand.
   * Because they are instance fields, values from one call stay until the next validation
   * overwrites them.
   */
  private String m_agentUrl      = "";
  private String m_newAgentBase  = "";
  private String m_agentHome     = "";
  private String m_scratchPath   = "";
  private String m_timestamp     = "";
  private String m_emStateDir    = "";
  private String m_additionalParam = "";
  private String m_agentGuid = "";
  private String m_agentName = "";
  private String m_stepName = "";
  /**
   * Compared with equals("true"), so only the exact lowercase string enables the shared-agent
   * argument.
   */
  private String m_isShared = "false";
  /**
   * Also the fallback passed to getBooleanParam, so a missing isUnix parameter means a Unix host.
   */
  private boolean b_isUnix = true;
  private String m_jobName = "";

  private static final Logger logger = Logger.getLogger(PreUpdateAgent.class);
  
  /**
   * Checks the required parameters in a fixed order and stops at the first null, putting a message
   * naming that key in output[0] and returning 1. It returns 0 once all are set. Fields read
   * before the failing key keep their new values, and later ones keep their old values.
   */
  private int validateRuntimeParameters(CommandManager commandManager,
                                        Map commandParameters, String[] output)
  {
    if ((m_agentUrl = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM,
                                                   output)) == null)
    {
      output[0] = "Invalid value for " + AGENTURL_PARAM;
      return 1;
    }
    if ((m_newAgentBase = CommandHelper.getStringParam(commandParameters,
                                                       NEW_AGENT_BASE_PARAM, output)) == null)
    {
      output[0] = "Invalid value for " + NEW_AGENT_BASE_PARAM;
      return 1;
    }
    if ((m_agentHome = CommandHelper.getStringParam(commandParameters, HOME_PARAM,
                                                    output)) == null)
    {
      output[0] = "Invalid value for " + HOME_PARAM;
      return 1;
    }
    if ((m_scratchPath = CommandHelper.getStringParam(commandParameters, PATH_PARAM,
                                                      output)) == null)
    {
      output[0] = "Invalid value for " + PATH_PARAM;
      return 1;
    }
    if ((m_timestamp = CommandHelper.getStringParam(commandParameters, TIMESTAMP,
                                                    output)) == null)
    {
      output[0] = "Invalid value for " + TIMESTAMP;
      return 1;
    }
    if ((m_emStateDir = CommandHelper.getStringParam(commandParameters,
                                                     EMSTATE_PARAM, output)) == null)
    {
      output[0] = "Invalid value for " + EMSTATE_PARAM;
      return 1;
    }
    if ((m_agentGuid = CommandHelper.getStringParam(commandParameters, AGENTGUID,
                                                   output)) == null)
    {
      output[0] = "Invalid value for " + AGENTGUID;
      return 1;
    }
    if ((m_agentName = CommandHelper.getStringParam(commandParameters, AGENTNAME,
                                                   output)) == null)
    {
      output[0] = "Invalid value for " + AGENTNAME;
      return 1;
    }
    if ((m_stepName = CommandHelper.getStringParam(commandParameters, JOB_STEP_NAME,
                                                   output)) == null)
    {
      output[0] = "Invalid value for " + JOB_STEP_NAME;
      return 1;
    }

    // Optional: the only string parameter stored without a null check, so m_additionalParam may be
    // null.
    m_additionalParam = CommandHelper.getStringParam(commandParameters, ADD_PARAMS,
                                                     output);


    if((m_isShared = CommandHelper.getStringParam(commandParameters, IS_SHARED,
                                                     output)) == null)
    {
      output[0] = "Invalid value for " + IS_SHARED;
      return 1;
    }

    if ((m_jobName = CommandHelper.getStringParam(commandParameters,
                                                     JOB_NAME, output)) == null)
    {
      output[0] = "Invalid value for " + JOB_NAME;
      return 1;
    }
 
    b_isUnix = CommandHelper.getBooleanParam(commandParameters,
                                             IS_UNIX, true);
    return 0;
  }
  
  public int[] executeCommand(String command,
                              HashMap commandParameters,
                              CommandManager commandManager)
  {
    int exitCode = 0;

    String debugStr = "";
    StringBuffer debugStrBuf = new StringBuffer();
    
    String[] m_output = new String[1];
    m_output[0] = "";

    Connection con = null;
    String cause =  "";
    String recommandation = "";
    String agentBaseDir = "";

    String newAgentBase = "";
    
    try
    {
      // Taken before validation so every failure path, including the early return, can record
      // status on it.
      con = commandManager.getContextConnection();
      
      int errCode = validateRuntimeParameters(commandManager,
                                              commandParameters,
                                              m_output);

      // The early return yields {3, errCode}. The finally block still runs afterwards, closing the
      // connection again and writing the accumulated output.
      if (errCode > 0)
      {
        debugStr += m_output[0];
        
        try
        {
          commandManager.writeOutput(debugStr);
        }
        catch(Exception e)
        {
          e.printStackTrace();
          logger.severe(e.getMessage(), new Object[0]);
          AgentUpgradeUtil.updateJobStatusFailed(con,m_agentGuid, m_jobName, m_stepName,"","","", "",debugStrBuf);
          exitCode = 1;
        }
        con.close();

        return new int[] { 3,errCode };
      }

      newAgentBase = m_newAgentBase;
      // The agent is addressed by name with target type "oracle_emd" and set as the step's only
      // target, which is the target passed to the asynchronous launch.
      Target target = new Target(m_agentName, "oracle_emd");

      //Set the target context.
      Target[] target_list = { target };
      commandManager.setStepTargets(target_list);

      // The status is set to "Inprogress" before anything is launched, so a later failure
      // overwrites it through updateJobStatusFailed.
      AgentUpgradeUtil.updateJobStatusUpdate(con,m_agentGuid, m_jobName, m_stepName,"Inprogress", "","","","",debugStrBuf);
      

      // Used only to join the remote script path; the command arguments do their own slash
      // conversion.
      String fs = "/";
      if(!b_isUnix)
      {  
        fs = "\\";
      }  
      logger.info("\n*******************\n" + "Agent home:  "
                              + m_agentHome + "\n"
                              + "New Agent base directory:  "
                              + newAgentBase + "\n" + "*******************\n", new Object[0]);

      // Expand the agent placeholders in the scratch path.
      StringBuffer sb = new StringBuffer(m_scratchPath);

      // Each loop searches again from the start until no occurrence is left, fetching the value
      // once per occurrence. For example, "%emdRoot%/stage" with emdRoot "/u01/agent" becomes
      // "/u01/agent/stage".
      int index = -1;
      while((index =  sb.indexOf("%emd_emstagedir%")) != -1)
      {
        sb = sb.replace(index, index +"%emd_emstagedir%".length(),
           AgentUpgradeUtil.getValue("emStageDir", m_agentUrl, debugStrBuf));
      }
      while((index =  sb.indexOf("%agentStateDir%")) != -1)
      {
        sb = sb.replace(index, index +"%agentStateDir%".length(),
           AgentUpgradeUtil.getValue("agentStateDir", m_agentUrl, debugStrBuf));
      }
      while((index =  sb.indexOf("%emdRoot%")) != -1)
      {
        sb = sb.replace(index, index +"%emdRoot%".length(),
           AgentUpgradeUtil.getValue("emdRoot", m_agentUrl, debugStrBuf));
      }
      m_scratchPath = sb.toString();
      String script = "";
      String[] cmdArray = null;
      if (b_isUnix)
      {
        script = "agentDeploy.sh";
        m_agentHome = m_agentHome.replace("\\", "/");
        // Two levels above the agent home, e.g. "/u01/agent/core/12.1.0" gives "/u01/agent". A
        // home with fewer than two parent levels makes getParent return null, the File constructor
        // then throws NullPointerException, and the generic catch marks the step failed.
        agentBaseDir = new File(new File(m_agentHome).getParent()).getParent();
        newAgentBase = newAgentBase.replace("\\", "/");
        // The Unix argument set points -invPtrLoc at oraInst.loc inside the old agent home.
        cmdArray = new String[] { "-prereqOnly",
          "AGENT_BASE_DIR="+newAgentBase,
          "OLDHOME="+m_agentHome,
          "-invPtrLoc",
          m_agentHome+"/oraInst.loc"};
        
        // The shared variant repeats the full argument list and appends b_sharedAgents=true.
        if(m_isShared.equals("true")) {
       	     cmdArray = new String[] { "-prereqOnly",
                     "AGENT_BASE_DIR="+newAgentBase,
                     "OLDHOME="+m_agentHome,
                     "-invPtrLoc",
                     m_agentHome+"/oraInst.loc",
                     "b_sharedAgents=true"};
        }
      }
      else
      {
        script = "agentDeploy.bat";
        m_agentHome = m_agentHome.replace("/", "\\");
        // The backslash form is turned into forward slashes only for the File calls, because '/'
        // is a separator File splits on on both platforms. The result is then converted back to
        // backslashes.
        String tmpHome = m_agentHome;
        tmpHome = tmpHome.replace("\\", "/");
        agentBaseDir = new File(new File(tmpHome).getParent()).getParent().replace("/", "\\");
        newAgentBase = newAgentBase.replace("/", "\\");
        // The Windows argument set has no -invPtrLoc pair, unlike the Unix one.
        cmdArray = new String[] { "-prereqOnly",
          "AGENT_BASE_DIR="+newAgentBase,
          "OLDHOME="+m_agentHome};

        if(m_isShared.equals("true")) {
          cmdArray = new String[] { "-prereqOnly",
                     "AGENT_BASE_DIR="+newAgentBase,
                     "OLDHOME="+m_agentHome,
                     "b_sharedAgents=true"};
        }
      }

      // Scratch "/tmp/scratch" and timestamp "123" on Unix give
      // "/tmp/scratch/tmp_123/agentDeploy.sh".
      String remoteFile = m_scratchPath + fs + "tmp_" + m_timestamp
                          + fs + script;
      String commandString = "";
      // Built only for the output text and has a trailing space; the script receives cmdArray
      // itself.
      for(int i =0;i< cmdArray.length ;i++)
        commandString += cmdArray[i] + " ";
      
      debugStr += "Starting agent pre upgrade ..." + "\n";
      debugStr += remoteFile + " " + commandString;

      boolean status = true;
      try
      {
        // Output is written before the launch and debugStr is cleared, so the finally block does
        // not append the same text to debugStrBuf a second time.
        debugStrBuf.append(debugStr)
;        commandManager.writeOutput(debugStrBuf.toString());
        debugStr = "";
        // The command returns {5, 0} as soon as the launch call returns without throwing; the
        // finally block still closes the connection and writes the output.
        AgentUpgradeUtil.performAsyncOperation(commandManager,
                                       target, remoteFile,
                                       cmdArray, m_agentUrl, null);
        return new int[] { 5, 0 };
      }
      catch(Throwable e)
      {
         debugStr += e.toString() + e;
         cause = (e.toString());
         logger.severe(cause, new Object[0]);
         status =false;
         exitCode = 1;
      }
      if(!status)
         AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName,m_stepName,"","","", "",debugStrBuf);

    }
    catch(SQLException e)
    {
      e.printStackTrace();
      logger.severe(e.getMessage(), new Object[0]);
      debugStr += e.toString() + e;
      try
      {
        AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid,m_jobName, m_stepName, "", "","", "",debugStrBuf);
      }
      catch(SQLException ie)
      {
        ie.printStackTrace();
        logger.severe(ie.getMessage(), new Object[0]);
        debugStr += ie.toString() + ie;
      }
      exitCode = 1;
    }
    catch(Exception e)
    {
      e.printStackTrace();
      logger.severe(e.getMessage(), new Object[0]);
      debugStr += e.toString() + e;
      try
      {
        AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName,m_stepName, "", "","", "",debugStrBuf);
      }
      catch(SQLException ie)
      {
        ie.printStackTrace();
        logger.severe(ie.getMessage(), new Object[0]);
        debugStr += ie.toString() + ie;
      }
      exitCode = 1;
    }
    finally
    {
      // Runs on every path, including both early returns, flushing whatever is left in debugStr to
      // the output. A SQLException here sets exitCode, but that only changes the result when
      // control reaches the final return.
      try
      {
        if (con != null)
          con.close();
        debugStrBuf.append(debugStr);
        commandManager.writeOutput(debugStrBuf.toString());
      }
      catch(SQLException e)
      {
        e.printStackTrace();
        logger.severe(e.getMessage(), new Object[0]);
        debugStr += e.toString() + e;
        exitCode = 1;
      }
    }
    // exitCode 0 gives {5, 0}; any failure handled above gives {4, 1}.
    return new int[] { exitCode == 0 ? 5 : 4, exitCode };
  }
}
