/*
 * Runs one agent-upgrade job step that starts the agent deploy script on a remote agent host.
 * executeCommand first calls validateRuntimeParameters, which copies the job's parameters into
 * instance fields. It then expands placeholders in the scratch path and picks the shell or batch
 * script and its arguments by platform, shared-home flag and home layout. The script is started
 * through AgentUpgradeUtil.performAsyncOperation, while job status is recorded through
 * AgentUpgradeUtil on the manager's context connection and step output is written to the manager.
 * The returned pair holds a status code (3, 4 or 5) followed by an exit code.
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

/**
 * Holds the parameters of one call in instance fields, so validateRuntimeParameters must run
 * before executeCommand reads any of them.
 */
public class DeployAgent implements CommandExecutor
{
  /**
   * These keys match the literal strings read in validateRuntimeParameters; the
   * additional-parameters key really is spelled 'addtionalParams'.
   */
  private static final String AGENTURL_PARAM = "agentUrl";
  private static final String NEW_AGENT_BASE_PARAM = "newAgentBase";
  private static final String HOME_PARAM = "agentHome";
  private static final String PATH_PARAM = "scratchPath";
  private static final String TIMESTAMP = "timestamp";
  private static final String ADD_PARAMS = "addtionalParams";
  private static final String EMSTATE_PARAM = "emStateDir";      
  private static final String AGENTGUID = "agentGuid";
  private static final String AGENTNAME = "agentName";
  
  private static final String JOB_STEP_NAME = "stepName";
  private static final String IS_SHARED = "isShared";
  private static final String IS_UNIX = "isUnix";
  private static final String JOB_NAME = "jobName";
  private static final String NEW_AGENT_HOME_PARAM = "newAgentHome";
  private static final String ALLOW_MD5 = "allowMd5";
  private String m_agentUrl = "";
    private String m_newAgentBase = "";
    private String m_agentHome = "";
    private String m_scratchPath = "";
    private String m_timestamp = "";
    private String m_emStateDir = "";
    private String m_additionalParam ="";
    private String m_agentGuid = ""; 
    private String m_agentName = "";
   
    private String m_stepName = "";
    private String m_jobName = "";
    /**
     * Compared with the exact string "true", so any other value, "TRUE" included, takes the
     * non-shared paths.
     */
    private String m_isShared = "false"; 
    /**
     * Stays true when the isUnix parameter is absent, because getBooleanParam is given true as its
     * default.
     */
    private boolean b_isUnix = true;
         private String m_newAgentHome = "";
         private boolean b_allowMd5 = false;

    private static final Logger logger = Logger.getLogger(DeployAgent.class);
  
  /**
   * Reads each required parameter into its field in a fixed order and stops at the first one
   * getStringParam returns as null. It then puts 'Invalid value for <key>' in output[0] and
   * returns 1, and fields read before that point keep their new values. Returns 0 when every
   * required value is present.
   */
  private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output)
  {
    if ((this.m_agentUrl = CommandHelper.getStringParam(commandParameters, "agentUrl", output)) == null)
    {
      output[0] = ("Invalid value for " + "agentUrl");
      return 1;
    }
    if ((this.m_newAgentBase = CommandHelper.getStringParam(commandParameters, "newAgentBase", output)) == null)
    {
      output[0] = ("Invalid value for " + "newAgentBase");
      return 1;
    }
    
    if ((this.m_jobName = CommandHelper.getStringParam(commandParameters, "jobName", output)) == null)
    {
      output[0] = ("Invalid value for " + "jobName");
      return 1;
    }
      
    if ((this.m_agentHome = CommandHelper.getStringParam(commandParameters, "agentHome", output)) == null)
    {
      output[0] = ("Invalid value for " + "agentHome");
      return 1;
    }

    if ((this.m_scratchPath = CommandHelper.getStringParam(commandParameters, "scratchPath", output)) == null)
    {
      output[0] = ("Invalid value for " + "scratchPath");
      return 1;
    }

    if ((this.m_timestamp = CommandHelper.getStringParam(commandParameters, "timestamp", output)) == null)
    {
      output[0] = ("Invalid value for " + "timestamp");
      return 1;
    }

    if ((this.m_emStateDir = CommandHelper.getStringParam(commandParameters, "emStateDir", output)) == null)
    {
      output[0] = ("Invalid value for " + "emStateDir");
      return 1;
    }
    
    if ((this.m_agentGuid = CommandHelper.getStringParam(commandParameters, "agentGuid", output)) == null)
    {
      output[0] = ("Invalid value for " + "agentGuid");
      return 1;
    }
    
    if ((this.m_agentName = CommandHelper.getStringParam(commandParameters, "agentName", output)) == null)
    {
      output[0] = ("Invalid value for " + "agentName");
      return 1;
    }
 
    if ((this.m_stepName = CommandHelper.getStringParam(commandParameters, "stepName", output)) == null)
    {
      output[0] = ("Invalid value for " + "stepName");
      return 1;
    }
    
    // Optional: a missing value leaves m_additionalParam null, which executeCommand treats as no
    // extra arguments.
    this.m_additionalParam = CommandHelper.getStringParam(commandParameters, "addtionalParams", output);
    
    if ((this.m_isShared = CommandHelper.getStringParam(commandParameters, "isShared", output)) == null)
    {
      output[0] = ("Invalid value for " + "isShared");
      return 1;
    }
  
    if ((this.m_newAgentHome = CommandHelper.getStringParam(commandParameters, "newAgentHome", output)) == null)
    {
      output[0] = ("Invalid value for " + "newAgentHome");
      return 1;
    }
  
    this.b_isUnix = CommandHelper.getBooleanParam(commandParameters, "isUnix", true);
    this.b_allowMd5 = CommandHelper.getBooleanParam(commandParameters, "allowMd5", false);

    return 0;
  }
  
  /**
   * Returns {3, errCode} on a missing parameter and {4, 1} when the agent already lies under the
   * new base or a step throws. It returns {5, 0} once the script has been handed to the agent. The
   * finally block runs on every path, including the early returns: it closes the connection and
   * writes the output again with a pointer to the agent-side deploy log.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int exitCode = 0;
    String debugStr = "";
    StringBuffer debugStrBuf = new StringBuffer();
    String [] m_output= new String[1];
        m_output[0] = "";
      Connection con = null;
      String cause = "";
       String recommandation = "";
      String agentBaseDir =  "";
    try
    {
      con = manager.getContextConnection();
      // Must run before anything reads the m_ fields; on failure the method returns before the job
      // is marked Inprogress.
      int errCode = validateRuntimeParameters(manager, commandParameters, m_output);
      if (errCode > 0)
      {
        debugStr = debugStr + m_output[0];
        try {
             manager.writeOutput(debugStr);
        }catch (Exception e) {
            e.printStackTrace();
            logger.severe(e.getMessage());
             AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName , m_stepName , "", "", "", "", debugStrBuf);
             exitCode = 1;
        }
        con.close();
        return new int[] { 3, errCode };
      }
      
    // The step targets the agent by name with type oracle_emd, and the job is marked Inprogress
    // before the path checks, so the later failure paths overwrite it with a failed status.
    Target target = new Target(m_agentName, "oracle_emd");
        manager.setStepTargets(new Target[] { target });
      AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName , m_stepName , "Inprogress", "", "", "", "", debugStrBuf);
            // fs is used only for the remote script path; the argument arrays carry their own
            // separators.
            String fs = "/";
            if (b_isUnix == false)
                fs = "\\";
            logger.info("\n*******************\n" + "Agent home:  " + m_agentHome + "\n" + "New Agent base directory:  " + m_newAgentBase + "\n" + "*******************\n");
            // Every occurrence of each placeholder is replaced with the value
            // AgentUpgradeUtil.getValue looks up for that name via the agent URL, one lookup per
            // occurrence. For example, '%emdRoot%/tmp' becomes the agent's emdRoot value followed
            // by '/tmp'.
            StringBuffer sb = new StringBuffer(m_scratchPath);
            int index = -1;
             while ((index = sb.indexOf("%emd_emstagedir%")) != -1)
             {
                 sb.replace(index,
                            index + "%emd_emstagedir%".length(),
                             AgentUpgradeUtil.getValue("emStageDir",m_agentUrl,debugStrBuf));
             }
             while ((index = sb.indexOf("%agentStateDir%")) != -1)
             {
                 sb.replace(index,
                            index + "%agentStateDir%".length(),
                             AgentUpgradeUtil.getValue("agentStateDir",m_agentUrl,debugStrBuf));
             }
             while ((index = sb.indexOf("%emdRoot%")) != -1)
             {
                 sb.replace(index,
                            index + "%emdRoot%".length(),
                             AgentUpgradeUtil.getValue("emdRoot",m_agentUrl,debugStrBuf));
             }
            m_scratchPath = sb.toString();


            String[] addtionalParams = null;
            // The value is trimmed and split on runs of whitespace, so ' -a   -b ' yields ['-a',
            // '-b']; a null or empty value leaves addtionalParams null.
            if((m_additionalParam != null)  && (!("".equals(m_additionalParam)))){
                m_additionalParam = m_additionalParam.trim();

                 addtionalParams = m_additionalParam.split("\\s+");
            }

            String script = "";
            String [] cmdArray1= null;
            if(this.b_isUnix == true)
            {
              script = "agentDeploy.sh";
               // Forward slashes let java.io.File split the path into parents and keep one
               // separator in the arguments.
               m_agentHome = m_agentHome.replace("\\", "/");
                            

              
              // A home containing both '12.1.0' and 'core' takes its base two levels up, e.g.
              // /u01/agent/core/12.1.0.2.0 gives /u01/agent. Any other home takes it one level up,
              // e.g. /u01/agent/agent_home gives /u01/agent.
              if (m_agentHome.contains("12.1.0") && m_agentHome.contains("core"))
                      {
                       agentBaseDir = (new File((new File(m_agentHome)).getParent())).getParent();
                      }
                     else
                     {
                       agentBaseDir = (new File(m_agentHome)).getParent();
                     }

                   // Case-insensitive: if the derived base equals the requested one, the step is
                   // marked failed and returns {4, 1} without launching anything.
                   if (agentBaseDir.equalsIgnoreCase(m_newAgentBase)){
                    AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName , m_stepName , "", "", "","",debugStrBuf);
                    debugStr = debugStr+"Agent is already deployed on " + m_newAgentBase + ". " + agentBaseDir + " and " + m_newAgentBase + " is same."; 
                    try {
                         manager.writeOutput(debugStr);
                    }catch (Exception e) {}
                    
                    return new int[] { 4, 1 };
                    }
           
              // The default Unix set clones the old home into the new base, reading the inventory
              // pointer from oraInst.loc inside the old home.
              cmdArray1 = new String[] {"-softwareOnly",
                            "-clone", 
                            "AGENT_BASE_DIR=" + m_newAgentBase,
                            "LOG_DIR=" + m_emStateDir  + "/install/logs",
                            "-invPtrLoc", m_agentHome + "/oraInst.loc",
                            "-force", "OLDHOME=" + m_agentHome
                            };
                 // A shared home replaces the default set, adding AGENT_INSTANCE_HOME from the
                 // state directory and b_sharedAgents=true.
                 if (m_isShared.equals("true")){    
            cmdArray1 = new String[] {"-softwareOnly",
                          "-clone",                        
                          "AGENT_INSTANCE_HOME=" + m_emStateDir,
                          "AGENT_BASE_DIR=" + m_newAgentBase,
                          "LOG_DIR=" + m_emStateDir  + "/install/logs",
                          "-invPtrLoc", m_agentHome + "/oraInst.loc",
                                                                  "b_sharedAgents=true"
                                                                  ,"-force", "OLDHOME=" + m_agentHome
                          };
                  }

             // 12.1.0 core homes are deployed without cloning
                        if (m_agentHome.contains("12.1.0") && m_agentHome.contains("core"))
                {
                    // Checked last, so a 12.1.0 core home overrides both earlier sets, the shared
                    // one included, and also drops -force.
                    cmdArray1 = new String[] {"-softwareOnly",                            
                            "AGENT_BASE_DIR=" + m_newAgentBase,
                            "LOG_DIR=" + m_emStateDir  + "/install/logs",
                            "-invPtrLoc", m_agentHome + "/oraInst.loc",
                            "OLDHOME=" + m_agentHome
                            };
            
                }
                
            }
            
            else
            {
            script = "agentDeploy.bat";
            // Backslashes are used for the arguments, while tmpHome uses forward slashes only for
            // the parent lookup.
            m_agentHome = m_agentHome.replace("/", "\\");
            
              String tmpHome = m_agentHome;
              tmpHome = tmpHome.replace("\\", "/");
            // Always takes the grandparent with no 12.1.0/core check: C:\app\agent\core\12.1.0
            // gives C:\app\agent. The result is converted back to backslashes so it can be
            // compared with m_newAgentBase.
            agentBaseDir = (new File((new File(tmpHome)).getParent())).getParent().replace("/", "\\");

              
               if (agentBaseDir.equalsIgnoreCase(m_newAgentBase)){
                    AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName , m_stepName , "", "", "", "",debugStrBuf);
                    debugStr = debugStr+"Agent is already deployed on " + m_newAgentBase + ". " + agentBaseDir + " and " + m_newAgentBase + " is same."; 
                    try {
                        manager.writeOutput(debugStr);
                   }catch (Exception e) {}
                   
                    return new int[] { 4, 1 };
                    }
            
            // Windows has one argument set, with no shared-home or -invPtrLoc variant.
            cmdArray1 = new String[] {"-softwareOnly", "-clone",  "AGENT_BASE_DIR=" + m_newAgentBase,
                           "LOG_DIR=" + m_emStateDir  + "\\install\\logs",
                             "-force", "OLDHOME=" + m_agentHome};
            }
                // Appended to whichever set was chosen and before any additional parameters, so
                // -allowMD5 precedes them in the final command.
                if(b_allowMd5)
                {
                   //add this at the end of the param
                    String[] cmdArraytmp = null;
                    cmdArraytmp = new String[cmdArray1.length + 1];                                  
                    System.arraycopy(cmdArray1, 0, cmdArraytmp, 0, cmdArray1.length);                                                                              
                    cmdArraytmp[cmdArraytmp.length - 1] = "-allowMD5";
                    cmdArray1 = cmdArraytmp;
                }

            
             
      // The script runs from the expanded scratch path, except for shared homes, which use
      // <newAgentHome>/sysman/install/<script>.
      String remoteFile = m_scratchPath + fs + script;
            if (m_isShared.equals("true")){
              remoteFile = m_newAgentHome + fs +"sysman"+ fs +"install" + fs + script;
            }
      
            String[] cmdArray = null;
            // Same condition as the split above, so addtionalParams is non-null here, and extra
            // arguments follow the built ones.
            if((m_additionalParam != null)  && (!("".equals(m_additionalParam)))){
              cmdArray = new String[cmdArray1.length + addtionalParams.length];
              System.arraycopy(cmdArray1, 0, cmdArray, 0, cmdArray1.length);
              System.arraycopy(addtionalParams, 0, cmdArray, cmdArray1.length,addtionalParams.length);
      }
            else
            {
              cmdArray = new String[cmdArray1.length];
              System.arraycopy(cmdArray1, 0, cmdArray, 0, cmdArray1.length);
            }
            String commandString = "";
            // commandString feeds only the output message (with a trailing space); the script
            // receives cmdArray itself.
            for (int i = 0; i < cmdArray.length; i++){
              commandString = commandString + cmdArray[i] + " ";
            }
      debugStr = debugStr +"Starting agent deployment ..." + "\n"+ remoteFile + " "+ commandString;
      try
      {
        debugStrBuf.append(debugStr);
        manager.writeOutput(debugStrBuf.toString());
        debugStr = "";
        // The method does not wait for the script to finish. After returning {5, 0}, the finally
        // block writes the output a second time with the log hint.
        AgentUpgradeUtil.performAsyncOperation(manager, target , remoteFile, cmdArray,m_agentUrl,null);
        return new int[] { 5, 0 };
      }
      catch (Throwable e){
        // Any Throwable from writing output or launching ends here; after the step is marked
        // failed, control passes through finally to the final return.
        debugStr = debugStr + e.toString() + e;
        cause = e.toString();
        logger.severe(cause);
        
        exitCode = 1;
        if (exitCode != 0) {
          AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName , m_stepName , "", "", "", "", debugStrBuf);
        }
      }
    }
    catch (SQLException e){
      // Reached by SQL errors outside the launch block, such as status updates; a second failure
      // while marking the step failed is only logged and added to the output.
      e.printStackTrace();
        logger.severe(e.getMessage());
      debugStr = debugStr + e.toString() + e;
            try {
                AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName , m_stepName , "", "", "", "", debugStrBuf);
            }catch (SQLException ie){
                ie.printStackTrace();
                logger.severe(ie.getMessage());
                debugStr = debugStr + ie.toString() + ie;
            }
      exitCode = 1;
    }
    catch (Exception e){
      // Other exceptions are handled the same way as SQL errors.
      e.printStackTrace();
        logger.severe(e.getMessage());
      debugStr = debugStr + e.toString() + e;
            try {
                AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName , m_stepName , "", "", "", "", debugStrBuf);
            }catch (SQLException ie){
                ie.printStackTrace();
                logger.severe(ie.getMessage());
                debugStr = debugStr + ie.toString() + ie;
            }
      exitCode = 1;
    }
    finally
    {
      try
      {
        // con is still null when getContextConnection threw before assignment, so close is
        // skipped.
        if (con != null)
          con.close();
        // debugStr holds only text added since the last write, so the buffer gains new messages
        // and the hint without repeating the start message. The '<timeStamp>' text is written
        // literally.
        debugStr = debugStr + "\nCheck latest " + m_newAgentHome + "/cfgtoollogs/agentDeploy/agentDeploy_<timeStamp>.log on agent for more details.";
       
        debugStrBuf.append(debugStr);
        manager.writeOutput(debugStrBuf.toString());
      }
      catch (SQLException e)
      {
        // Setting exitCode here affects only paths that reach the final return; a return already
        // taken in the try keeps its value.
        e.printStackTrace();
        logger.severe(e.getMessage());
        debugStr = debugStr + e.toString() + e;
        exitCode = 1;
      }
    }
    // Reached only after a handled exception, since success and early exits return inside the try;
    // a failed launch, for example, gives {4, 1}.
    return new int[] { exitCode == 0 ? 5 : 4, exitCode };
  }
}
