/*
 * Runs one job step that moves an existing management agent to a new agent home by running the
 * agentDeploy script on that agent in update, config-only mode. executeCommand first has
 * validateRuntimeParameters copy the job parameters into instance fields, marks the step
 * Inprogress, fills in scratch-path placeholders, creates a one-time registration password on a
 * private repository connection, and logs a masked command line before running the script through
 * AgentUpgradeUtil.performOperation. If running the script throws an exception whose text names an
 * agent-not-ready or disconnect condition, the execution is suspended until a bounceAgent event
 * instead of failing. Job status rows are then set to Success and NotExecuted, or to Failed,
 * depending on exitCode. The finally block closes both connections and writes the collected output
 * to the job.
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
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;

/**
 * Job command executor for the agent update step; values that executeCommand reads from the
 * parameter map are kept in the m_ fields below so its later steps can use them.
 */
public class UpdateAgent implements CommandExecutor
{

	/**
	 * Keys into the job's command parameter map, read in validateRuntimeParameters.
	 */
	private static final String AGENTURL_PARAM 	   = "agentUrl";

	private static final String NEW_AGENT_BASE_PARAM 	   = "newAgentBase";

	private static final String HOME_PARAM 	   = "agentHome";

	private static final String PATH_PARAM	   = "scratchPath";

	private static final String TIMESTAMP	   = "timestamp";

	private static final String ADD_PARAMS	   = "addtionalParams";

	private static final String EMSTATE_PARAM      = "emStateDir";

	private static final String AGENTGUID	   = "agentGuid";

	private static final String AGENTNAME	   = "agentName";

	private static final String JOB_STEP_NAME  = "stepName";

	/**
	 * Names a second job step, which is set to NotExecuted when this update step succeeds.
	 */
	private static final String EXEC_STEP_NAME = "execStep";

	private boolean reschedule = false;


	private static final String GOLD_IMAGE_ID        = "goldImageID";

  private static final String IS_SHARED    = "isShared";

	private static final String IS_UNIX = "isUnix";

  private static final String JOB_NAME = "jobName";

  private static final String NEW_AGENT_HOME_PARAM = "newAgentHome";

	/**
	 * Filled in by validateRuntimeParameters. On a validation failure, fields read earlier hold
	 * their values, the failing one is null, and later ones keep these empty defaults.
	 */
	private String m_agentUrl 	= "";
	private String m_newAgentBase 	= "";

	private String m_agentHome 	= "";
	private String m_scratchPath 	= "";
	private String m_timestamp ="";

	private String m_emStateDir ="";
	private String m_additionalParam ="";

  private String m_agentGuid         = "";

	private String m_agentName 	   = "";

	private String m_stepName          = "";

	private String m_execStep          = "";

  /**
   * Compared with equals("true") when the command is built, so only that exact lowercase string
   * selects the shared-agent arguments; "TRUE" does not.
   */
  private String m_isShared = "false";

	/**
	 * Chooses the script name, the path separator and the direction of separator normalisation.
	 */
	private boolean b_isUnix = true;

  private String m_jobName = "";

  private String m_newAgentHome = "";

	/**
	 * Private repository connection used to create the registration password; held as a field so
	 * closeConnection can commit and close it from the finally block.
	 */
	Connection conn1 = null;

	/**
	 * Text collected during a run; reset when executeCommand starts and also appended to by
	 * closeConnection, which runs before this text is added to the job output.
	 */
	String debugStr = "";
	// Reference to the logger
	private static final Logger logger = Logger.getLogger(UpdateAgent.class);

	// Method to validate the runtime parameters needed to update the agent.
	// Error messages are returned in output[0].

	private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String [] output)
	{

		// Each check assigns the field and tests it in one expression; the first key that yields
		// null stops validation with return 1 and a message naming only that key.
		if(  (this.m_agentUrl =
        CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM, output)) == null)
		{
			output[0] = "Invalid value for " + AGENTURL_PARAM;
			return 1;
		}

		if(  (this.m_newAgentBase =
        CommandHelper.getStringParam(commandParameters, NEW_AGENT_BASE_PARAM, output)) == null)
		{
			output[0] = "Invalid value for " + NEW_AGENT_BASE_PARAM;
			return 1;
		}

		if(  (this.m_agentHome =
        CommandHelper.getStringParam(commandParameters, HOME_PARAM, output)) == null)
		{
			output[0] = "Invalid value for " + HOME_PARAM;
			return 1;
		}

		if(  (this.m_scratchPath =
        CommandHelper.getStringParam(commandParameters, PATH_PARAM, output)) == null)
		{
			output[0] = "Invalid value for " + PATH_PARAM;
			return 1;
		}

		if(  (this.m_timestamp =
        CommandHelper.getStringParam(commandParameters, TIMESTAMP, output)) == null)
		{
			output[0] = "Invalid value for " + TIMESTAMP;
			return 1;
		}

		if(  (this.m_emStateDir =
        CommandHelper.getStringParam(commandParameters, EMSTATE_PARAM, output)) == null)
		{
			output[0] = "Invalid value for " + EMSTATE_PARAM;
			return 1;
		}

        if(  (this.m_agentGuid =
          CommandHelper.getStringParam(commandParameters, AGENTGUID, output)) == null)
        {
          output[0] = "Invalid value for " + AGENTGUID;
          return 1;
        }

        if(  (this.m_agentName =
          CommandHelper.getStringParam(commandParameters, AGENTNAME, output)) == null)
        {
          output[0] = "Invalid value for " + AGENTNAME;
          return 1;
        }

        if(  (this.m_stepName =
          CommandHelper.getStringParam(commandParameters, JOB_STEP_NAME, output)) == null)
        {
          output[0] = "Invalid value for " + JOB_STEP_NAME;
          return 1;
        }

        if(  (this.m_execStep =
          CommandHelper.getStringParam(commandParameters, EXEC_STEP_NAME, output)) == null)
        {
          output[0] = "Invalid value for " + EXEC_STEP_NAME;
          return 1;
        }

        if(  (this.m_jobName =
          CommandHelper.getStringParam(commandParameters, JOB_NAME, output)) == null)
        {
          output[0] = "Invalid value for " + JOB_NAME;
          return 1;
        }


          if(  (this.m_isShared =
          CommandHelper.getStringParam(commandParameters, IS_SHARED, output)) == null)
        {
          output[0] = "Invalid value for " + IS_SHARED;
          return 1;
        }


         if(  (this.m_newAgentHome =
          CommandHelper.getStringParam(commandParameters, NEW_AGENT_HOME_PARAM, output)) == null)
        {
          output[0] = "Invalid value for " + NEW_AGENT_HOME_PARAM;
          return 1;
        }

		// Not checked for null: a missing value is accepted and later treated as no extra
		// arguments.
		this.m_additionalParam =
        CommandHelper.getStringParam(commandParameters, ADD_PARAMS, output) ;

		// Read without a validation check, with true passed as the third argument, matching the
		// field's default.
		this.b_isUnix =
        CommandHelper.getBooleanParam(commandParameters, IS_UNIX, true);

		// 0 means all thirteen checked keys returned non-null values.
		return 0;

	}
	// Implementation of the CommandExecutor interface for updating
	// an agent.

	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		int exitCode = 0;
		debugStr = "";
		StringBuffer debugStrBuf    = new StringBuffer();
		// One-slot array so validateRuntimeParameters can hand back its error message.
		String[]     m_output       = new String[1];
		m_output[0]  = "";
    Connection con = null;
		String cause = "";
		String recommandation= "";
		String agentBaseDir="";
      try
      {
        // Context connection used for all job-status updates and the suspend calls.
        con = manager.getContextConnection();
        // Validate the command parameters
        int errCode = this.validateRuntimeParameters(manager, commandParameters, m_output);
        if(errCode > 0)
        {
          debugStr +=  m_output[0];
          try
          {
            // Write the output buffer to the job management tables
            manager.writeOutput(debugStr);
          }
          catch (Exception e)
          {
            e.printStackTrace();
						logger.severe(e.getMessage());
            exitCode = 1;

            AgentUpgradeUtil.updateJobStatusFailed(con, this.m_agentGuid, this.m_jobName, this.m_stepName, "", "", "", "", debugStrBuf);
          }
          con.close();

          // The first element 3 is returned only on this path; the normal end returns 5 or 4. The
          // finally block still runs after this return.
          return new int[]{
            3, errCode
          };
        }
        // Set the step target to the agent.
        Target target = new Target(this.m_agentName,"oracle_emd");
        // Makes the agent, with target type oracle_emd, this step's only target.
        manager.setStepTargets(new Target[] {
          target
        }
        );

        // Update the job status to Inprogress
        AgentUpgradeUtil.updateJobStatusUpdate(con, this.m_agentGuid, this.m_jobName, this.m_stepName, "Inprogress", "", "", "", "", debugStrBuf);

        // Used only to build remoteFile.
        String fs = "/";
        if (!b_isUnix)
        {
          fs = "\\";
        }

				logger.info("\n*******************\n" +
												 "Agent home:  " +
                         this.m_agentHome + "\n" +
                         "New Agent base directory:  " +
												 this.m_newAgentBase + "\n" +
                         "*******************\n");

        // Resolve the placeholders in the scratch path from the agent's properties
        StringBuffer sb = new StringBuffer( m_scratchPath );
        int index = -1;
        // Each loop replaces one occurrence per pass and fetches the value from the agent again on
        // each pass until none remain; e.g. "%emdRoot%/tmp" with emdRoot "/u01/agent" becomes
        // "/u01/agent/tmp".
        while ( ( index = sb.indexOf( "%emd_emstagedir%" ) ) != -1 )
        {
          sb.replace( index, index + "%emd_emstagedir%".length(),AgentUpgradeUtil.getValue("emStageDir", this.m_agentUrl,debugStrBuf) );
        }
        while ( ( index = sb.indexOf( "%agentStateDir%" ) ) != -1 )
        {
          sb.replace( index, index + "%agentStateDir%".length(),AgentUpgradeUtil.getValue("agentStateDir", this.m_agentUrl,debugStrBuf) );
        }
        while ( ( index = sb.indexOf( "%emdRoot%" ) ) != -1 )
        {
          sb.replace( index, index + "%emdRoot%".length(),AgentUpgradeUtil.getValue("emdRoot", this.m_agentUrl,debugStrBuf) );
        }
        m_scratchPath=sb.toString();

		String script ="";
        //calling agentDeploy script with update mode
		if(b_isUnix)
		  {
			script = "agentDeploy.sh";
			// Separators are normalised for the target platform before these paths go into the
			// arguments and log lines, e.g. on Unix "a\b" becomes "a/b".
			this.m_agentHome = this.m_agentHome.replace("\\","/");
			this.m_emStateDir= this.m_emStateDir.replace("\\","/");
		  }
		else
		  {
			script = "agentDeploy.bat";
			this.m_agentHome = this.m_agentHome.replace("/","\\");
			this.m_emStateDir = this.m_emStateDir.replace("/","\\");
		  }

        String agentPswd = "" ;
        try
        {
          // Waits until the connection service is valid, then takes a private connection separate
          // from con.
          ConnectionService cs = ConnectionService.getInstance();
          cs.blockUntilValid();
          conn1 = cs.getPrivateConnection();
          // The password is created with an expiry from AgentUpgradeUtil.getExpDate and committed
          // on conn1 at once, apart from con's transaction.
          agentPswd = RegistrationPwdUtil.createRandomOnetimeRpw(conn1, "Password for Agent Securing",AgentUpgradeUtil.getExpDate());
          conn1.commit();
          // This prefix is what the masking loop matches. If password creation fails, the error
          // is passed on and the script is not run.
          agentPswd = "AGENT_REGISTRATION_PASSWORD="+agentPswd;
        }
        catch (Exception e)
        {
          // Rethrown to the outer catch (Exception), which marks the step failed.
          debugStr +="Sql Exception occurred : " + e.getMessage();
          e.printStackTrace();
         exitCode = 1;
         throw e;
        }



		logger.info("\n*******************\n" +
												"Agent home:  " +
												this.m_agentHome + "\n" +
												"Agent instance directory:  " +
												this.m_emStateDir + "\n" +
												"New Agent base directory:  " + this.m_newAgentBase +"\n" +
												  "*******************\n");


		// Uses the new home, while OLDHOME gets m_agentHome; e.g. Unix newAgentHome "/u01/agent"
		// gives "/u01/agent/sysman/install/agentDeploy.sh".
		String remoteFile = this.m_newAgentHome + fs + "sysman" + fs + "install"+ fs +script;


		String[] addtionalParams = null;
		if (m_additionalParam != null && !"".equals(m_additionalParam))
		  {
			m_additionalParam = m_additionalParam.trim();
			// Trimmed before splitting on whitespace runs, so " -a  b " becomes ["-a", "b"]; an
			// all-blank value trims to "", so the later check treats it as absent.
			addtionalParams=m_additionalParam.split("\\s+");
		  }
		// The -invPtrLoc path always uses "/"; this array and the shared one survive only on Unix,
		// because the Windows check below replaces either.
		String[] cmdArray1 =new String[]{"-update","-configOnly","OLDHOME="+this.m_agentHome, "AGENT_BASE_DIR="+this.m_newAgentBase, "AGENT_INSTANCE_HOME="+this.m_emStateDir,agentPswd,"-invPtrLoc",this.m_agentHome + "/oraInst.loc"};
    if (m_isShared.equals("true"))
      {

        // Same values with OLDHOME moved after AGENT_INSTANCE_HOME, plus b_sharedAgents=true.
        cmdArray1 = new String[]{"-update","-configOnly","AGENT_BASE_DIR="+this.m_newAgentBase,"AGENT_INSTANCE_HOME="+this.m_emStateDir,"OLDHOME="+this.m_agentHome,agentPswd,"-invPtrLoc",this.m_agentHome + "/oraInst.loc","b_sharedAgents=true"};
       }
		if ( !b_isUnix )
		  {
			// Checked after the shared check, so on Windows this array wins even when m_isShared
			// is "true", and neither -invPtrLoc nor the shared flag is passed.
			cmdArray1 = new String[]{"-update","-configOnly","OLDHOME="+this.m_agentHome,"AGENT_BASE_DIR="+this.m_newAgentBase,"AGENT_INSTANCE_HOME="+this.m_emStateDir,agentPswd};
         }

		String[] cmdArray = null;

		if (m_additionalParam != null && !"".equals(m_additionalParam))
	       {
			// Extra arguments go after the base ones; e.g. the 8 Unix non-shared arguments plus 2
			// extras give a 10-element array.
			cmdArray = new String[cmdArray1.length+addtionalParams.length];
			// Copy cmdArray1 and addtionalParams into new larger array cmdArray
			System.arraycopy (cmdArray1, 0, cmdArray, 0, cmdArray1.length);
			System.arraycopy (addtionalParams, 0, cmdArray, cmdArray1.length, addtionalParams.length);
		   }
		else
		   {
			 //do NOT use addtionalParams if value is null or empty
			 cmdArray = new String[cmdArray1.length];
			 System.arraycopy (cmdArray1, 0, cmdArray, 0, cmdArray1.length);
		  }

	     //Build the command string for the job output, masking the registration password

		String commandString = "";
		// Any element with the password prefix is printed as AGENT_REGISTRATION_PASSWORD=****, so
		// the logged command line shows no password value; each element is followed by one space.
		for(int i = 0; i < cmdArray.length ; i++)
		{
         if (cmdArray[i] != null && cmdArray[i].startsWith("AGENT_REGISTRATION_PASSWORD="))
           commandString+="AGENT_REGISTRATION_PASSWORD=****"+" ";
         else
           commandString+=cmdArray[i]+" ";
		}
		debugStr +=  "Starting agent upgrade ...\n" + remoteFile + " " + commandString ;


		//Write out the command string that's being executed



		try
		  {
		    debugStrBuf.append(debugStr);
			manager.writeOutput(debugStrBuf.toString());
			// Cleared after being copied into debugStrBuf so the finally block, which appends
			// debugStr again, does not repeat the command line.
			debugStr  = "";
			int output = 0;

			// The same timeout property is read again below for the suspend subscription.
			int suspendTimeout = AgentUpgradeUtil.getTimeOut("oracle.sysman.core.agent.upgradeTime");
            //output implies agent process upgrade exit code
            output = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, this.m_agentUrl, suspendTimeout,debugStrBuf);

			// Any non-zero script exit code becomes exitCode 1.
			if(output != 0 )
			   exitCode = 1;
			logger.info("Exit code :" + output);
		  }
		catch (Throwable e)
		  {
			// Matching is on the exception text, not its type; indexOf > 0 needs at least one
			// character before the name, as in a package-qualified class name. This branch leaves
			// exitCode at 0, so the step is then marked Success.
			if((e.toString().indexOf("AgentNotReadyException") > 0 || e.toString().indexOf("DisconnectedException") > 0 || e.toString().indexOf("ConnectException") > 0) )
        {

          debugStr +="\nThe agent is bounced by the agent upgrade script";


          // Suspend the execution until the agent is back up


          int suspendTimeout = AgentUpgradeUtil.getTimeOut("oracle.sysman.core.agent.upgradeTime");
          Map params = new HashMap();
          params.put("emdUrl", this.m_agentUrl);

          // Subscribes this execution and step to a bounceAgent event for the agent URL, clears
          // the async-op flag on the concrete job CommandManager, then suspends on that
          // subscription and commits all of it on con.
          String subscriptionId = JobEngine.instance().subscribeExecutionToEvent(con, manager.getExecutionId(), manager.getStepId(), suspendTimeout, "bounceAgent", params);
          ((oracle.sysman.emdrep.jobs.CommandManager)manager).setAsyncOpRequested(false);
          JobEngine.instance().suspendExecutionOnEvent(con, manager.getExecutionId(), manager.getStepId(), subscriptionId);
          con.commit();

        }
      else
        {
          // Any other failure fails the step; cause is used only for the log line.
          debugStr +="\n"+e.getCause()+" and the cause is " + e.toString();
          cause = e.toString();
          logger.severe(cause);
          exitCode = 1;

        }

      }

		// exitCode is 1 here after a non-zero script exit or a non-bounce exception; the log hint
		// added here keeps the finally block from adding it a second time.
		if (exitCode != 0)
	    {
      AgentUpgradeUtil.updateJobStatusFailed(con, this.m_agentGuid, this.m_jobName, this.m_stepName, "", "", "", "", debugStrBuf);
			debugStr+= "\nCheck latest " + m_newAgentHome+"/cfgtoollogs/agentDeploy/agentDeploy_<timeStamp>.log on agent for more details." ;
			}
		else
			{
      //updating UpdateAgent step of all related job details to success
      AgentUpgradeUtil.updateJobStatusUpdate(con, this.m_agentGuid, this.m_jobName, this.m_stepName, "Success", "", "", "", "", debugStrBuf);
      //updating exec step of all related jobs to NotExecuted
      AgentUpgradeUtil.updateJobStatusUpdate(con, this.m_agentGuid, this.m_jobName, this.m_execStep, "NotExecuted", "", "", "", "", debugStrBuf);
			}
      }
      catch (SQLException e)
      {
        // SQLException is caught before the general handler; both mark the step failed, and a
        // failure of that status update is recorded only in debugStr.
        e.printStackTrace();
				logger.severe(e.getMessage());
        exitCode = 1;
        debugStr += e.toString() + e;


          try
          {
          AgentUpgradeUtil.updateJobStatusFailed(con, this.m_agentGuid, this.m_jobName, this.m_stepName, "", "", "", "", debugStrBuf);
          }
          catch(SQLException ie)
          {
            ie.printStackTrace();
						logger.severe(ie.getMessage());

            debugStr += ie.toString() + ie;

            }
          }
      catch (Exception e)
      {
        e.printStackTrace();
				logger.severe(e.getMessage());
        exitCode = 1;
        debugStr += e.toString() + e;
        try
        {
          AgentUpgradeUtil.updateJobStatusFailed(con, this.m_agentGuid, this.m_jobName, this.m_stepName, "", "", "", "", debugStrBuf);
        }
       catch(SQLException ie){
         ie.printStackTrace();
				 logger.severe(ie.getMessage());
				 debugStr += ie.toString() + ie;
        }
      }
      finally
      {
			// Runs on every path, including the early validation return. If closing con throws,
			// the rest of this block, writeOutput included, is skipped and the error reaches only
			// the log and exitCode.
			try{
         if (con != null)
           con.close();
         if(conn1!=null)
           closeConnection();
          //Addding msg to the log
         if (debugStr.indexOf("\nCheck latest ") < 0)
           debugStr +=  "\nCheck latest " + m_newAgentHome+"/cfgtoollogs/agentDeploy/agentDeploy_<timeStamp>.log on agent for more details." ;
         // Write the output buffer to the job management tables
		   debugStrBuf.append(debugStr);
         manager.writeOutput(debugStrBuf.toString());

			}catch(SQLException e){
				e.printStackTrace();
				logger.severe(e.getMessage());
				debugStr +=  e.toString() + e;
				exitCode = 1;
			}
			}
		// Returns 5 with exitCode 0 on success, and 4 with exitCode 1 otherwise.
		return new int[] {(exitCode == 0)? 5:4, exitCode};

	}
	/**
	 * Commit and close each sit in their own try, so a failed commit still lets close run; errors
	 * go to debugStr, which executeCommand's finally block writes to the job output.
	 */
	public void closeConnection()
	 {
     if(conn1!=null)
      {
      try
        {
          // Commit before close so any pending work on this private connection is stored.
          conn1.commit();
        }
      catch(SQLException e)
        {
          e.printStackTrace();
		  logger.severe(e.getMessage());
          debugStr += e.toString() + e;
        }
      try{
        conn1.close();
      }catch(SQLException e){
        e.printStackTrace();
		logger.severe(e.getMessage());
        debugStr += e.toString() + e;
      }
     }
	 }


}
