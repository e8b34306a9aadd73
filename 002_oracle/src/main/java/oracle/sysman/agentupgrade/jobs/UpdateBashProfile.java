/*
 * Runs one job step of an agent upgrade, calling the updateProfile.pl Perl script with a profile
 * path and the old and new agent homes. executeCommand first has validateRuntimeParameters copy
 * the job parameters into the instance fields, then names the agent as the step target. It records
 * each stage through AgentUpgradeUtil.updateJobStatusUpdate and runs the script with
 * AgentUpgradeUtil.performOperation. Validation must run before anything reads the fields, because
 * the fields are the only way values pass between the two methods. When isUnix is false the script
 * is skipped and the step is marked Success.
 */
package oracle.sysman.agentupgrade.jobs;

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

public class UpdateBashProfile implements CommandExecutor
{
  //--------------------------------------------------------------------
  // Command execution contants  
  //--------------------------------------------------------------------
  
    private static final String AGENTURL_PARAM = "agentUrl";
    private static final String HOME_PARAM = "agentHome";
    private static final String NEW_AGENT_HOME_PARAM = "newAgentHome";
    private static final String JOB_NAME = "jobName";
    private static final String IS_UNIX = "isUnix";
    private static final String JOB_STEP_NAME = "stepName";
    private static final String AGENTGUID = "agentGuid";
    private static final String AGENTNAME = "agentName";
    private static final String PROFILE_PATH = "profilePath";


  //--------------------------------------------------------------------
  // Command variables  
  //--------------------------------------------------------------------
    private String m_agentUrl = "";    
    private String m_agentHome = "";
    private String m_newAgentHome = "";
    private String m_jobName = "";
    /**
     * Defaults to true, and getBooleanParam is also given true as its default, so a missing isUnix
     * parameter still leads to the script being run.
     */
    private boolean b_isUnix = true;
    private String  m_stepName = "";
    private String m_agentGuid = "";
    private String m_agentName = "";
    private String m_profilePath = "";
  

  //--------------------------------------------------------------------
  // Misc stuff   
  //--------------------------------------------------------------------
 
  private static final Logger logger = Logger.getLogger(UpdateBashProfile.class);

  
  /**
   * Reads the required string parameters in a fixed order and stops at the first null, putting a
   * message naming that parameter in m_output[0] and returning 1; 0 means all were read. Fields
   * read before the failure keep their new values, while later ones keep their earlier contents.
   */
  private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] m_output) 
  {
    m_agentUrl = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM, m_output);
    if (m_agentUrl == null)
    {
      m_output[0]="Invalid value for " + AGENTURL_PARAM;
      return 1;
    }
    
    m_agentHome = CommandHelper.getStringParam(commandParameters, HOME_PARAM, m_output);
    if (m_agentHome == null)
    {
      m_output[0]="Invalid value for " + HOME_PARAM;
      return 1;
    }
    
    m_agentGuid = CommandHelper.getStringParam(commandParameters, AGENTGUID, m_output);
    if (m_agentGuid == null)
    {
      m_output[0]="Invalid value for " + AGENTGUID;
      return 1;
    }
    
    m_agentName = CommandHelper.getStringParam(commandParameters, AGENTNAME, m_output);
    if (m_agentName == null)
    {
      m_output[0]="Invalid value for " + AGENTNAME;
      return 1;
    }
    
    m_stepName = CommandHelper.getStringParam(commandParameters, JOB_STEP_NAME, m_output);
    if (m_stepName == null)
    {
      m_output[0]="Invalid value for " + JOB_STEP_NAME;
      return 1;
    }
    
    m_profilePath = CommandHelper.getStringParam(commandParameters, PROFILE_PATH, m_output);
    if (m_profilePath == null)
    {
      m_output[0]="Invalid value for " + PROFILE_PATH;
      return 1;
    }
    
    m_jobName = CommandHelper.getStringParam(commandParameters, JOB_NAME, m_output);
    if (m_jobName == null)
    {
      m_output[0]="Invalid value for " + JOB_NAME;
      return 1;
    }
    
    m_newAgentHome = CommandHelper.getStringParam(commandParameters, NEW_AGENT_HOME_PARAM, m_output);
    if (m_newAgentHome == null)
    {
      m_output[0]="Invalid value for " + NEW_AGENT_HOME_PARAM;
      return 1;
    }
    
    // isUnix is the only optional parameter, so it is read last and never causes a validation
    // failure.
    b_isUnix = CommandHelper.getBooleanParam(commandParameters, IS_UNIX, true);     
    
    return 0;
  }
  
    
  /**
   * Returns {status, code}: {3, 1} on a validation failure, otherwise {5, 0} when exitCode stays 0
   * and {4, 1} when it was set to 1, for example when the script output begins with "1".
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int exitCode;
    exitCode = 0;
    String debugStr = "";
    StringBuffer debugStrBuf = new StringBuffer();
    int errCode;
       
    // A one-element array used as an out parameter so validateRuntimeParameters can hand back its
    // error message.
    String[] m_output = new String[1];
    m_output[0] = "";
    Connection con = null;
    String cause = "";
    String recommandation = "";
    
    try
    {
       con = manager.getContextConnection();
       errCode = validateRuntimeParameters(manager, commandParameters, m_output);
       
      // This early return still passes through the finally block, which appends debugStr to the
      // buffer and writes the output again.
      if (errCode > 0)
      {
        debugStr = debugStr + m_output[0];
        try 
        {
            manager.writeOutput(debugStr);
        }
        catch(Exception e)
        {
          e.printStackTrace();
          logger.severe(e.getMessage(), new Object[0]);
          AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Failed", "", "",  "", "", debugStrBuf);
          exitCode = 1;

        }
        con.close();
        return new int[] {3, errCode};
      }
      else
      {
      //Add target (agent) in order for step status to be viewed
           Target target = new Target(m_agentName, "oracle_emd");
           Target[] targets = new Target[1];
           targets[0] = target;
           manager.setStepTargets(targets);
           
           debugStr = debugStr + "Updating bash profile: \n";
      }
    

         // Written before the isUnix branch, so each step that passes validation records
         // Inprogress before a final status.
         AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Inprogress", "", "",  "", "", debugStrBuf);
      
           if (!b_isUnix){
             //If not on a UNIX box we don't need to update the bash profile.
             exitCode = 0;
             // On the non-UNIX path the "Inprogress" status written above is replaced with
             // "Success", and the finally block still closes the connection and writes the output.
             AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Success", "", "",  "", "", debugStrBuf);
             return new int[] { exitCode == 0 ? 5 : 4, exitCode };

           }
           
            logger.info("\n*******************\n" + "Agent home:  "+  m_agentHome + "\n" + 
            "New Agent home:  " + m_newAgentHome + "\n*******************\n", new Object[0]);
                    
//----------------------------------------------------//
// Find and run updateProfile.pl
//----------------------------------------------------//
            String script = m_newAgentHome + "/sysman/install/updateProfile.pl";
            // The interpreter comes from the current agent home and the script from the new one;
            // with agentHome /a and newAgentHome /b this runs /a/perl/bin/perl on
            // /b/sysman/install/updateProfile.pl.
            String perlPath = m_agentHome + "/perl/bin/perl";
        
        // The script path goes first so that it becomes Perl's first argument, and each flag is
        // followed by its value.
        String commandArray[] = new String[] {script, "-profilePath", m_profilePath, "-agentHome",  m_agentHome, "-newAgentHome", m_newAgentHome};
        
        String commandString = "";
        // Builds a space-separated copy of the arguments, with a trailing space, used only in the
        // logged command text.
        for (int i = 0; i < commandArray.length; i++){
          commandString = commandString + commandArray[i] + " ";
        }
        debugStr = debugStr + "\nCommand: \n" + perlPath + " " + commandString;
        
        try{
        debugStrBuf.append(debugStr);
        manager.writeOutput(debugStrBuf.toString());
        // Cleared after being moved into the buffer so that the append in the finally block does
        // not add the same text twice.
        debugStr = "";
        
        // The returned text is appended to the buffer, which then goes into the job status and the
        // step output.
        String retVal = AgentUpgradeUtil.performOperation(perlPath, commandArray, m_agentUrl);
        debugStrBuf.append(retVal);
        
        // Only a leading "1" counts as failure, and any other first character is treated as
        // success. An empty result makes substring throw, which the Throwable handler below
        // records as Failed.
        if (retVal.substring(0,1).equals("1"))
        {
          exitCode = 1;
          AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Failed", "", "",  "", "", debugStrBuf);
               }
        else
          AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Success", "", "",  "", "", debugStrBuf);

        manager.writeOutput(debugStrBuf.toString());
        }
        catch(Throwable e)
        {
          // A failure in this block sets exitCode and writes a Failed job status.
          debugStr = debugStr + e.toString() + e;
          cause = e.toString();
          logger.severe(cause, new Object[0]);
          exitCode = 1;
          AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Failed", "", "",  "", "", debugStrBuf);
        }
    }
    catch(SQLException e)
    {
      // Reached when getContextConnection or a status update outside the inner try throws;
      // exitCode becomes 1, but no Failed status is written here.
      e.printStackTrace();
      logger.severe(e.getMessage(), new Object[0]);
      debugStr = debugStr + e.toString() + e;
      exitCode = 1;
    }
    catch(Exception e)
    {
      e.printStackTrace();
      logger.severe(e.getMessage(), new Object[0]);
      debugStr = debugStr + e.toString() + e;
      exitCode = 1;
    }
    finally
    {
      try 
      {
          // con stays null if getContextConnection threw, so it is only closed when it was obtained.
          if (con != null)
            con.close();
          // On the success path debugStr is already empty here, so this writes the same buffer
          // contents that were written after the script ran.
          debugStrBuf.append(debugStr);
          manager.writeOutput(debugStrBuf.toString());
      }
      catch(SQLException e)
      {
          e.printStackTrace();
          logger.severe(e.getMessage(), new Object[0]);
          debugStr = debugStr + e.toString() + e;
          exitCode = 1;
      }
    }
 
    // Maps exitCode 0 to status 5 and any other value to 4, with the raw exit code as the second
    // element.
    return new int[] {exitCode == 0 ? 5 : 4, exitCode};   
  }
}
