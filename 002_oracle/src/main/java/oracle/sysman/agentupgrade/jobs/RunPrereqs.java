/*
 * Runs the agent deploy script in prereq-only mode on an agent host as one job step, recording
 * Inprogress and then Success or Failed through AgentUpgradeUtil. executeCommand calls
 * validateRuntimeParameters first, which fills the instance fields read by every later step. It
 * then resolves placeholders in the scratch path by asking the agent for their values, derives the
 * agent base directory from the agent home, and builds the script path and arguments for a Unix or
 * Windows target. The script's return code decides the step result, and the text gathered in
 * debugStrBuf is written to the job output.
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

public class RunPrereqs implements CommandExecutor
{
  private static final String AGENTURL_PARAM = "agentUrl";
  private static final String SCRATCHPATH    = "scratchPath";
  private static final String HOME_PARAM     = "agentHome";
  private static final String TIMESTAMP      = "timestamp";
  private static final String AGENTGUID      = "agentGuid";
  private static final String AGENTNAME      = "agentName";
  private static final String JOB_STEP_NAME = "stepName";
  private static final String IS_UNIX      = "isUnix";

  /**
   * These fields are filled by validateRuntimeParameters and stay empty strings until it runs;
   * b_isUnix starts as true.
   */
  private String m_agentUrl = "";
  private String m_scratchPath="";
  private String m_agentHome = "";
  private String m_timestamp   ="";
  private String  m_agentGuid = "";
  private String m_agentName="";
  private String m_stepName="";
  private boolean b_isUnix      = true;

  private static final Logger logger = Logger.getLogger(RunPrereqs.class);

  /**
   * Validates Runtime Parameters of this JOB
   *
   * @param manager
   * @param commandParameters
   * @param output                If there is any error then that will be sent as output.
   * @return                      0 Indicates success, 1 indicates an invalid parameter
   */
  private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output)
   {
     /*
      * Command Parameters Validation
      */
      if ((m_agentUrl = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM, output)) == null)
      {
        // Checks run in a fixed order and stop at the first key for which getStringParam returns
        // null, so output names just that key.
        output[0] = "Invalid value for " + AGENTURL_PARAM;
        return 1;
      }

      if ((m_agentHome = CommandHelper.getStringParam(commandParameters, HOME_PARAM, output)) == null)
      {
        output[0] = "Invalid value for " + HOME_PARAM;
        return 1;
      }

      if ((m_scratchPath = CommandHelper.getStringParam(commandParameters, SCRATCHPATH, output)) == null)
       	{
          output[0] = "Invalid value for " + SCRATCHPATH;
          return 1;
        }
      if((m_timestamp = CommandHelper.getStringParam(commandParameters, TIMESTAMP, output)) == null)
       	{
          output[0] = "Invalid value for " + TIMESTAMP;
          return 1;
        }


      if ((m_agentGuid = CommandHelper.getStringParam(commandParameters, AGENTGUID , output)) == null)
      {
           output[0] = "Invalid value for " + AGENTGUID ;
           return 1;
      }

      if ((m_agentName = CommandHelper.getStringParam(commandParameters, AGENTNAME , output)) == null)
      {
           output[0] = "Invalid value for " + AGENTNAME ;
           return 1;
      }

      if ((m_stepName = CommandHelper.getStringParam(commandParameters, JOB_STEP_NAME , output)) == null)
      {
           output[0] = "Invalid value for " + JOB_STEP_NAME ;
           return 1;
      }

       // isUnix is read with true passed as its default, so only the string parameters can make
       // validation return 1.
       b_isUnix      = CommandHelper.getBooleanParam(commandParameters, IS_UNIX, true);
       return 0;
     }

  /**
   * Runs the agent deploy script in prereq-only mode on the agent host
   *
   * @param commandName
   * @param commandParameters
   * @param manager
   * @return                    Remote Job Status Code
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
      // exitCode starts at 0 and becomes 1 on any failure; it decides the returned pair, {5, 0} or
      // {4, 1}.
      int exitCode   = 0;
      String cause  = "";
      String[] m_output = new String[1];
      boolean status=false;
      m_output[0] = "";
      String debugStr = "";
      StringBuffer debugStrBuf =new StringBuffer();

      Connection con   = null;

      try
      {
        con = manager.getContextConnection();
        // Must come before the placeholder and path work below, which read the fields it sets.
        int errCode = validateRuntimeParameters(manager,commandParameters, m_output);
        if (errCode > 0)
        {
          debugStr = debugStr + m_output[0];
          try {

          	manager.writeOutput(debugStr);
          	}
          	catch(Exception e)
          	{
          		logger.severe(e.getMessage());
          		// The job name comes from the manager rather than from a parameter; this Failed
          		// update runs only if writing the validation message throws.
          		AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,manager.getJobName(), m_stepName, "Failed", "", "", "", "", debugStrBuf);

          		e.printStackTrace();
          		exitCode   = 1;

          	}
          // Invalid parameters end the step with first element 3 and errCode 1, before a target is
          // set or Inprogress is recorded; the finally block still closes the connection and
          // writes the output.
          return new int[] {3, errCode};
        }

        Target target = new Target(m_agentName, "oracle_emd");
        manager.setStepTargets(new Target[]{target});
        AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,manager.getJobName(), m_stepName, "Inprogress","","","","",debugStrBuf);
        String script = "";
        String agentBaseDir = "";
        // Resolve agent-side placeholders in the scratch path
        StringBuffer sb = new StringBuffer(m_scratchPath);
        int index = -1;
        // Each loop replaces one occurrence per pass and asks the agent again through getValue, so
        // a path holding two copies of a placeholder makes two lookups; for example,
        // %emd_emstagedir%/upg with stage dir /u01/stage becomes /u01/stage/upg.
        while ((index = sb.indexOf("%emd_emstagedir%")) != -1)
        {
        	sb.replace(index, index + "%emd_emstagedir%".length(), AgentUpgradeUtil.getValue("emStageDir", m_agentUrl, debugStrBuf ));
        }
        while ((index = sb.indexOf("%agentStateDir%")) != -1)
        {
        	sb.replace(index, index + "%agentStateDir%".length(), AgentUpgradeUtil.getValue("agentStateDir", m_agentUrl, debugStrBuf ));
        }
        while ((index = sb.indexOf("%emdRoot%")) != -1)
        {
        	sb.replace(index, index + "%emdRoot%".length(), AgentUpgradeUtil.getValue("emdRoot", m_agentUrl, debugStrBuf ));
        }
        m_scratchPath = sb.toString();

        String[] cmdArray = null;
        if(b_isUnix)
           {
            script = "agentDeploy.sh";
            agentBaseDir = m_agentHome;
            // A home containing both 12.1.0 and core is treated as two levels below the base
            // directory, so /u01/agent/core/12.1.0.5.0 gives /u01/agent; any other home, such as
            // /u01/agent/agent_13.2, gives its parent /u01/agent.
            if(m_agentHome.contains("12.1.0") && m_agentHome.contains("core"))
            {
            	agentBaseDir = new File(new File(m_agentHome).getParent()).getParent().replace("\\","/");
            }
            else
            {
            	agentBaseDir = new File(m_agentHome).getParent().replace("\\","/");
            }
            // The Unix arguments add -invPtrLoc, pointing to oraInst.loc inside the old home; the
            // Windows list has no such option.
            cmdArray = new String []{"-prereqOnly" ,
                                     "AGENT_BASE_DIR=" + agentBaseDir ,
                                     "OLDHOME=" + m_agentHome,
                                     "-invPtrLoc", m_agentHome+ "/oraInst.loc"};
          }
         else
         {
             script   = "agentDeploy.bat";
              // Backslashes become slashes before getParent so the split also works on a Unix OMS,
              // and are turned back afterwards; for example, C:\agent\core\12.1.0.5.0 gives
              // C:\agent.
              agentBaseDir = m_agentHome.replace("\\","/");

              if(m_agentHome.contains("12.1.0") && m_agentHome.contains("core"))
              {
              	agentBaseDir = new File(new File(agentBaseDir).getParent()).getParent().replace("/","\\");
              }
              else
              {
              	agentBaseDir = new File(agentBaseDir).getParent().replace("/","\\");
              }
             cmdArray = new String []{"-prereqOnly" ,
                                      "AGENT_BASE_DIR=" + agentBaseDir ,
                                      "OLDHOME=" + m_agentHome};
         }
         // The script is expected in a tmp_<timestamp> folder under the resolved scratch path,
         // joined with slashes even for Windows; /u01/stage with timestamp 42 gives
         // /u01/stage/tmp_42/agentDeploy.sh.
         String remoteFile = m_scratchPath + "/tmp_" + m_timestamp+ "/" + script;
         // Rebuilds the command line as text for the job output only; performOperation receives
         // remoteFile and cmdArray separately.
         debugStr = debugStr + "\nExecuting the command :\n" +
                           remoteFile + " -prereqOnly " +
                           "AGENT_BASE_DIR=" + agentBaseDir +
                           " OLDHOME=" + m_agentHome;
         if (b_isUnix)
        	 debugStr = debugStr + " -invPtrLoc " + m_agentHome + "/oraInst.loc";
         try
         {
            /* Execute the agentdeploy */
        	debugStrBuf.append(debugStr);
            // Writes the command to the job output before the deploy runs, and clears debugStr so
            // its text is not appended a second time later.
            manager.writeOutput(debugStrBuf.toString());
         	debugStr = "";
            // Only the script's return code counts: zero records Success, and anything else sets
            // exitCode for the Failed update below.
            int retVal = AgentUpgradeUtil.performOperation(remoteFile,cmdArray,m_agentUrl,debugStrBuf);

            if (retVal != 0)
            {
            	exitCode = 1;
            }
            else
            {

                debugStr = debugStr + "\nAgentdeploy in prereq mode executed successfully";
                AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,manager.getJobName(), m_stepName, "Success","","","","",debugStrBuf);
            }
          }
          catch(Throwable e)
          {
             debugStr = debugStr  + e.toString() + e;
             cause = e.toString();
             logger.severe(cause);
             exitCode = 1;
          }
        if (exitCode != 0)
       {
         AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,manager.getJobName(), m_stepName, "Failed","","","","",debugStrBuf);
       }
      }
      catch (SQLException e)
      {
        e.printStackTrace();
        logger.severe(e.getMessage());
        debugStr =  debugStr + e.toString() + e;
        try
        {
          exitCode = 1;
          AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,manager.getJobName(), m_stepName, "Failed","","","","",debugStrBuf);
        }
        catch (SQLException ie)
        {
          ie.printStackTrace();
          logger.severe(ie.getMessage());
          debugStr =  debugStr + ie.toString() + ie;
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
        logger.severe(e.getMessage());
        debugStr =  debugStr + e.toString() + e;
        try
        {
          exitCode = 1;
          AgentUpgradeUtil.updateJobStatus(con, m_agentGuid,manager.getJobName(), m_stepName, "Failed","","","","",debugStrBuf);
        }
        catch (SQLException ie)
        {
          ie.printStackTrace();
          logger.severe(ie.getMessage());
          debugStr =  debugStr + ie.toString() + ie;
        }
      }
      finally
      {
    	  try
    	  {
    		  // Closing the connection has its own try, so a close failure cannot stop the final
    		  // output write.
    		  if (con != null)
    			  con.close();
    	  }
    	  catch(SQLException e)
    	  {
    		  e.printStackTrace();
    		  logger.severe(e.getMessage());
    		  debugStr =  debugStr + e.toString() + e;
    	  }
    	  try
    	  {
    		  debugStrBuf.append(debugStr);
    		  // Writes the whole buffer, both the text already sent before the deploy ran and any
    		  // messages added since.
    		  manager.writeOutput(debugStrBuf.toString());
    	  }
    	  catch(Exception e)
    	  {
    		  e.printStackTrace();
    		  logger.severe(e.getMessage());
    	  }
      }
      return new int[] {(exitCode == 0) ? 5 : 4, exitCode};
}
}
