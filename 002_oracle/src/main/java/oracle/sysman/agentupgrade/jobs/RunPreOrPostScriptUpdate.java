/*
 * Runs a pre- or post-upgrade script on a management agent host as one job step and records the
 * step's progress through AgentUpgradeUtil. executeCommand first calls validateRuntimeParameters,
 * which copies the job parameters into the instance fields that every later step reads, so it must
 * run before anything else. When the script sits on the OMS host, it is pushed into the agent's
 * sysman/log directory and made executable, and from a non-Unix OMS it is also passed through
 * dos2unix; otherwise the given path is run in place. Status moves from Inprogress to Success or
 * Failed, and the text gathered in debugStrBuf goes to the job output.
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

public class RunPreOrPostScriptUpdate implements CommandExecutor
{
  /**
   * Keys looked up in the job's parameter map; validateRuntimeParameters reads each one by these
   * exact names.
   */
  private static final String SCRIPTLOC  = "scriptLoc";
  private static final String ISSCRIPTONOMS = "isScriptOMS";
  private static final String AGENTURL_PARAM = "agentUrl";
  private static final String SCRATCHPATH    = "scratchPath";
  private static final String TIMESTAMP      = "timestamp";
  private static final String AGENTGUID      = "agentGuid";
  private static final String AGENTNAME      = "agentName";
  private static final String JOB_STEP_NAME = "stepName";
  private static final String IS_UNIX       = "isUnix";
  private static final String JOB_NAME        ="jobName";
  private static final String AGENT_INST    = "emStateDir";

  private String m_agentUrl = "";
  private String m_path = "";
  private String m_scratchPath ="";
  private String m_timestamp   ="";
  /**
   * Whether the script lives on the OMS host and must first be copied to the agent; filled from
   * isScriptOMS, with false as the default passed in.
   */
  private boolean b_scriptonOms = false;
  private String  m_agentGuid = "";
  private String m_agentName="";
  private String m_stepName="";
  /**
   * Target host platform, from isUnix with true as the default passed in; it picks the path
   * separator and whether the script runs through cmd.
   */
  private boolean b_isUnix      = true;
  private String m_jobName = "";
  /**
   * Agent instance directory (emStateDir) under which a copied script is placed.
   */
  private String m_agentInst = "";

  private static final Logger logger = Logger.getLogger(RunPreOrPostScriptUpdate.class);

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
	   
	   if ((m_agentInst = CommandHelper.getStringParam(commandParameters,
	            AGENT_INST, output)) == null)
	    	  {
	    		// Checks stop at the first key for which getStringParam returns null, and output
	    		// then names only that key; fields assigned by earlier checks keep their new
	    		// values, while later ones keep their previous values.
	    		output[0] = "Invalid value for " + AGENT_INST;
	    		return 1;
	    	  }
     
      if ((m_agentUrl = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM, output)) == null)
      {
        output[0] = "Invalid value for " + AGENTURL_PARAM;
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

      if ((m_path = CommandHelper.getStringParam(commandParameters, SCRIPTLOC, output)) == null)
      {
         output[0] = "Invalid value for " + SCRIPTLOC;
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

       if ((m_jobName = CommandHelper.getStringParam(commandParameters, JOB_NAME , output)) == null)
      {
           output[0] = "Invalid value for " + JOB_NAME ;
           return 1;
      }


       // Unlike the string checks, these two boolean reads cannot make the method return 1; their
       // third arguments are the defaults.
       b_scriptonOms = CommandHelper.getBooleanParam(commandParameters, ISSCRIPTONOMS, false);

       b_isUnix      = CommandHelper.getBooleanParam(commandParameters, IS_UNIX, true);

       return 0;
     }

  /**
   * Runs the pre or post upgrade script on the agent host
   *
   * @param commandName
   * @param commandParameters
   * @param manager
   * @return                    Remote Job Status Code
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
      // exitCode stays 0 until a step fails and then selects both elements of the returned array:
      // 0 gives {5, 0} and 1 gives {4, 1}.
      int exitCode   = 0;
      String debugStr = "";
      // debugStrBuf gathers the text for the job output and is handed to every AgentUpgradeUtil
      // status update and remote operation.
      StringBuffer debugStrBuf =new StringBuffer();
      String cause  = "";
      String[] m_output = new String[1];
      boolean status=false;
      m_output[0] = "";

      Connection con   = null;
      // Length of debugStrBuf already written after the copy step, so the finally block can write
      // only the text added after that point.
      int writtenLen   = 0;

      try
      {


        con = manager.getContextConnection();
        // Validation must run before anything reads the m_ fields, because it is what fills them
        // from commandParameters.
        int errCode = validateRuntimeParameters(manager,commandParameters, m_output);
        if (errCode > 0)
        {
          debugStr = debugStr + m_output[0];
          try {

          	manager.writeOutput(debugStr);
          	} 
          	catch(Exception e)
          	{
          		e.printStackTrace();
                logger.severe(e.getMessage());
          		// Reached only when writing the validation message throws; the step is marked
          		// Failed, yet the method still returns {3, errCode}.
          		AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid,m_jobName, m_stepName, "Failed","","","","",debugStrBuf);
          		exitCode   = 1;

          	}

          // Invalid parameters end the step here with first element 3 and errCode 1, before any
          // target or status is set; the finally block still runs and closes the connection.
          return new int[] {3, errCode};
        }

        logger.info("\nAgent URL: " + m_agentUrl+"\t Path: "+m_path + "\t ScratchPath: "+m_scratchPath);
        logger.info("\nThe values are b_scriptonOms " + b_scriptonOms);

        // Scopes the step to the agent named in the parameters, with target type oracle_emd.
        Target target = new Target(m_agentName, "oracle_emd");

        manager.setStepTargets(new Target[]{target});

         // Marks the step Inprogress before any remote work, so a later Success or Failed update
         // follows it.
         AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid,m_jobName, m_stepName, "Inprogress","","","","",debugStrBuf);

/* Transport to the target machine only if the script is on the OMS machine. Else use the given path for execution */

        String remoteFile = "";
        if(b_scriptonOms == true)
        {
           // getName strips directories using the OMS host's separator, so an m_path of
           // /stage/pre.sh gives pre.sh and remoteFile becomes <emStateDir>/sysman/log/pre.sh, or
           // <emStateDir>\sysman\log\pre.sh for a Windows target.
           String fileName = new File(m_path).getName();
           remoteFile = m_agentInst + "/sysman/log/" + fileName;

           if (!b_isUnix)
               remoteFile = m_agentInst + "\\sysman\\log\\" + fileName;


          /* Copy the script to the remote host */

           try
           {

	      // A false return from putFile, or a thrown error, only sets exitCode; execution below
	      // still goes ahead on the same remoteFile.
	      status = AgentUpgradeUtil.putFile(m_path,remoteFile,m_agentUrl,debugStrBuf);
	      if (status == false)
	      {
                exitCode   = 1;
	      }
	      else
	      {
	       	 debugStr = debugStr + "\nFile " + m_path + " is pushed to the target at\n" + remoteFile;
	      }
	   }
           catch(Throwable e)
	   {
		 debugStr = debugStr  + "The copying of script to the target box " + m_agentName + " is failed due to the below error :--\n\n";
		 debugStr = debugStr  + e.toString() + e;
		 logger.severe(e.toString());
                 exitCode   = 1;

	   }
        }
      else
      {
          // The script is already on the agent, so it runs from the given path with no copy, chmod
          // or dos2unix.
          remoteFile = m_path;

      }
      debugStrBuf.append(debugStr);
      // Flushes the copy log to the job output before the script runs; writtenLen marks this
      // point.
      manager.writeOutput(debugStrBuf.toString());
      writtenLen = debugStrBuf.length();
      debugStr = "";

      String[] cmdArray = new String[0];
      String cmd = "";

      // Platform of the JVM running this code (the OMS side), read from os.name; it is used only
      // to decide whether to run dos2unix.
      boolean b_omsUnix = !System.getProperty("os.name").toLowerCase().contains("windows");
      try
      {
    	int retVal;
        if (!b_isUnix)
           {
              cmd         = "cmd";
              // Windows targets run the script through cmd /c, with the script path as the
              // argument.
              cmdArray    = new String[] { "/c ",remoteFile};
              logger.info("Remote file value " + remoteFile);
            retVal = AgentUpgradeUtil.performOperation(cmd,cmdArray,m_agentUrl,debugStrBuf);
         }
        else
        {
         if (b_scriptonOms == true)
            {
               // Only a copied script gets chmod 755; a non-zero chmod return marks the step
               // failed, but the script is still run.
               cmd = "chmod";
               String [] cmdArrayForChmod = {"755",remoteFile};
    		   int retValue = AgentUpgradeUtil.performOperation(cmd,cmdArrayForChmod,m_agentUrl,debugStrBuf);
               logger.info("Remote file value " + remoteFile);
    		   if (retValue != 0)
    		   {
    			   exitCode = 1;
    		   }

               // A script pushed from a non-Unix OMS is converted with dos2unix so Windows line
               // endings do not reach the Unix shell; a failure here is only noted in debugStr and
               // leaves exitCode unchanged.
               if (! b_omsUnix )
               {
                 cmd = "dos2unix";
                 cmdArrayForChmod = new String[] {remoteFile};

                 retValue = AgentUpgradeUtil.performOperation(cmd,cmdArrayForChmod,m_agentUrl,debugStrBuf);
                 logger.info("Remote file value " + remoteFile);
                 if (retValue != 0)
                 {
            	     logger.info("dos2unix command failed. Install dos2unix utility.");
            	     debugStr = debugStr + "\ndos2unix conversion failed.";
                 }
               }
              }
             // On Unix the script path itself is the command, and the empty cmdArray supplies no
             // arguments.
             retVal = AgentUpgradeUtil.performOperation(remoteFile,cmdArray,m_agentUrl,debugStrBuf);
          }
               // A non-zero return from the script fails the step even when the copy and chmod
               // succeeded.
               if (retVal != 0)
               {
                  exitCode = 1;

               }
               else if (exitCode == 0)
               {
      		debugStr = debugStr + "\nScript executed successfully";
                 // Success is recorded only when the script's own return code is 0 and the copy
                 // and chmod did not fail; otherwise the Failed update below is the only one.
                 AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid,m_jobName, m_stepName, "Success","","","","",debugStrBuf);
   	      }
           }
           catch(Throwable e)
           {

             debugStr = debugStr  + "The script execution failed on " + m_agentName + " and the error is shown below :--\n\n";
	     debugStr = debugStr  + e.toString() + e;
             cause = e.toString();
             logger.severe(cause);
             exitCode = 1;
          }
        // A single Failed update covers copy, chmod and script failures as well as errors caught
        // just above.
        if (exitCode != 0)
       {
         AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid,m_jobName, m_stepName, "Failed","","","","",debugStrBuf);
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
          AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid,m_jobName, m_stepName, "Failed","","","","",debugStrBuf);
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
          AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid,m_jobName, m_stepName, "Failed","","","","",debugStrBuf);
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
    		  debugStrBuf.append(debugStr);
    		  // Writes only the text appended since writtenLen; for example, if 120 characters
    		  // were written after the copy step, substring(120) sends just the execution log.
    		  manager.writeOutput(debugStrBuf.substring(writtenLen));
    		  // The connection from getContextConnection is closed here on every path, including
    		  // the early return for invalid parameters.
    		  if (con != null)
    			  con.close();
    	  }
    	  catch(SQLException e)
    	  {
    		  e.printStackTrace();
    		  logger.severe(e.getMessage());
    		  debugStr =  debugStr + e.toString() + e;

    	  }
      }
      return new int[] {(exitCode == 0) ? 5 : 4, exitCode};
}
}
