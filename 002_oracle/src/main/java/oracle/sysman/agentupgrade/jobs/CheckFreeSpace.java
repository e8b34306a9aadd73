/*
 * Pushes a Perl script from the local install directory to an agent and runs it there with the
 * agent's own Perl, recording progress in the upgrade job-status rows. executeCommand first calls
 * validateRuntimeParameters, which fills the instance fields that every later step reads. It then
 * marks the step in progress, sends the script with AgentUpgradeUtil.putFile, runs it with
 * performOperation, and marks the step success or failed. Output text builds up in debugStr and
 * debugStrBuf and is written by the finally block on every path, including the early returns.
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

public class CheckFreeSpace implements CommandExecutor
{
	/**
	 * Keys into the job's parameter map; each value read is copied into the matching m_ field
	 * below.
	 */
	private static final String EMSTATE = "emStateDir";
	private static final String ACTION = "action";
	private static final String AGENTURL_PARAM = "agentUrl";
	private static final String AGENTGUID = "agentGuid";
	private static final String AGENTNAME = "agentName";
	private static final String JOB_STEP_NAME = "stepName";
	private static final String IS_UNIX = "isUnix";
	private static final String JOB_NAME = "jobName";
	private static final String STAGE_LOCATION = "scratchPath";
	private static final String AGENT_BASE_DIR = "newagentBaseDir";
	private static final String AGENT_HOME = "agentHome";



	

	/**
	 * Filled by validateRuntimeParameters and read by executeCommand, so they only hold this run's
	 * values once validation has passed.
	 */
	private String m_agentUrl = "";
	private String m_emStateDir = "";
	private String m_action = "";
	private String m_agentGuid = "";
	private String m_agentName = "";
	private String m_stepName = "";
	private String m_jobName = "";
	private boolean b_isUnix = true;
	private String m_stageloc = "";
	private String m_agentbasedir = "";
	private String m_agentHome = "";


	

	/**
	 * Reads the parameters in a fixed order and stops at the first missing one, returning 1 with
	 * "Invalid value for <key>" in output[0]; later fields keep their previous values. isUnix is
	 * the only optional key and defaults to true. Returns 0 once all are set.
	 */
	private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String output[])
	{

        if( (m_agentUrl = CommandHelper.getStringParam(commandParameters,
                CheckFreeSpace.AGENTURL_PARAM, output) ) == null)
        {
            output[0] = "Invalid value for " + CheckFreeSpace.AGENTURL_PARAM;
            return 1;
        }
        if( (m_emStateDir = CommandHelper.getStringParam(commandParameters,
                CheckFreeSpace.EMSTATE, output) ) == null )
        {
            output[0] = "Invalid value for " + CheckFreeSpace.EMSTATE;
            return 1;
        }
        if ((m_action = CommandHelper.getStringParam(commandParameters,
                CheckFreeSpace.ACTION, output)) == null) 
        {
        	 output[0] = "Invalid value for " + CheckFreeSpace.ACTION;
             return 1;         
        }
        if ((m_agentGuid = CommandHelper.getStringParam(commandParameters,
                CheckFreeSpace.AGENTGUID, output)) == null) 
        {
       	 output[0] = "Invalid value for " + CheckFreeSpace.AGENTGUID;
            return 1;         
        }
        if ((m_agentName = CommandHelper.getStringParam(commandParameters,
                CheckFreeSpace.AGENTNAME, output)) == null) 
        {
       	 output[0] = "Invalid value for " + CheckFreeSpace.AGENTNAME;
            return 1;         
        }
        if( (m_stepName = CommandHelper.getStringParam(commandParameters,
                CheckFreeSpace.JOB_STEP_NAME, output) ) == null )
        {
            output[0] = "Invalid value for " + CheckFreeSpace.JOB_STEP_NAME;
            return 1;
        }
        if( (m_jobName = CommandHelper.getStringParam(commandParameters,
                CheckFreeSpace.JOB_NAME, output) ) == null )
        {
            output[0] = "Invalid value for " + CheckFreeSpace.JOB_NAME;
            return 1;
        }
        b_isUnix=CommandHelper.getBooleanParam(commandParameters,
                CheckFreeSpace.IS_UNIX, true);
        

        if( (m_stageloc = CommandHelper.getStringParam(commandParameters,
                CheckFreeSpace.STAGE_LOCATION, output) ) == null )
        {
            output[0] = "Invalid value for " + CheckFreeSpace.STAGE_LOCATION;
            return 1;
        }
        if( (m_agentbasedir = CommandHelper.getStringParam(commandParameters,
                CheckFreeSpace.AGENT_BASE_DIR, output) ) == null )
        {
            output[0] = "Invalid value for " + CheckFreeSpace.AGENT_BASE_DIR;
            return 1;
        }
        if( (m_agentHome = CommandHelper.getStringParam(commandParameters,
                CheckFreeSpace.AGENT_HOME, output) ) == null )
        {
            output[0] = "Invalid value for " + CheckFreeSpace.AGENT_HOME;
            return 1;
        }



		return 0;
	}


	public int[] executeCommand( String commandName,
			/** The name of the command. */
			HashMap commandParameters, /** The parameters of the command. */
			CommandManager manager /** The command manager. */
	) 
	{
		int exitCode = 0;
		String debugStr = "";

		StringBuffer debugStrBuf = new StringBuffer();
		int errcode = 0;
		String newEl = "\n";
		// Single-slot array so validateRuntimeParameters can hand back its error message.
		String[] m_output = new String[1];
		boolean status=false; 
		// Separator for paths on the agent, which may differ from this host's; switched to a
		// backslash below when isUnix is false.
		String fs="/";
		m_output[0] = "";
		Connection con = null;
		String cause = "";

		try {       
			con = manager.getContextConnection();
			errcode = validateRuntimeParameters(manager, commandParameters, m_output);

			logger.info(m_agentGuid + newEl, new Object[0]);


			// Validation failed: the message is written and the method returns status 3 with the
			// validation code, which is always 1. The finally block still closes the connection.
			if (errcode > 0) 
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
					AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);
					exitCode = 1;
				}
				int[] outStatusAndCode = { 3, errcode };
				return outStatusAndCode;

			}

			// Binds the step to the agent's own target, of type oracle_emd.
			Target target = new Target(m_agentName, "oracle_emd");
			Target targets[] = { target };
			manager.setStepTargets(targets);


			// Marks the step in progress before any remote work, so a later failure overwrites
			// this row.
			AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Inprogress", "", "", "", "", debugStrBuf);


			// For example, agentHome "/u01/agent" gives "/u01/agent/perl/bin/perl" on Unix, and
			// "C:\a" gives "C:\a\perl\bin\perl" when isUnix is false.
			if( !this.b_isUnix )
				fs="\\";
			// path of the perl interpreter on the agent
			String remoteFile = m_agentHome + fs + "perl" + fs + "bin" + fs + "perl";
			System.out.println( "The emstateDir is "+m_emStateDir );
			// The source path is on this host, so it uses File.separator and the ORACLE_HOME
			// system property. The target path under the state directory uses the agent's
			// separator.
			String perlFile = System.getProperty("ORACLE_HOME") + File.separator + "install" +  File.separator + "CheckFreeSpace.pl";
			String script= m_emStateDir+fs+"sysman"+fs+"install"+fs+"CheckFreeSpace.pl";

			// A false result stops the step: it is marked failed and the method returns {4, 1}.
			// The "push has failed" text reaches the output through the finally block.
			status=AgentUpgradeUtil.putFile(perlFile, script, m_agentUrl, debugStrBuf);
			
			if(!status){
				
				AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);
				debugStr = debugStr + newEl + "File " + perlFile + " push has failed";
				exitCode = 1;
				int[] outStatusAndCode = { 4, exitCode };
				return outStatusAndCode;
			}
				
			debugStr = debugStr + newEl + "File " + perlFile + " is pushed to the agent successfully";
			// The pushed script is the first argument, followed by -W with the scratch path and -A
			// with the new agent base directory. The agent's Perl binary is the program run.
			String[] cmdArray = { script,"-W", m_stageloc, "-A", m_agentbasedir};
			try
			{
				debugStrBuf.append(debugStr);
				manager.writeOutput(debugStrBuf.toString());

				debugStr="";// cleared as it has already been written out
				// Any non-zero return from the remote run counts as failure, the same as an
				// exception thrown here.
				int retVal = AgentUpgradeUtil.performOperation(remoteFile, cmdArray , m_agentUrl , debugStrBuf);
				if (retVal != 0) 
				{
					exitCode = 1;
				}
				
			}
			catch (Throwable e) 
			{	debugStr = (debugStr + e.toString() + e);         			
			    cause = e.toString(); 
				logger.severe(cause, new Object[0]);
				exitCode = 1;
			}		
				
			//check for error
			if (exitCode != 0) 
			{

				// The extra output line is added only when the action is not "start", but the
				// severe log entry is written in both cases.
				if (!m_action.equals("start")) {
					debugStr = debugStr + newEl + "Blackout Stop has failed. Run $EMSTATE/bin/emctl stop blackout AGT_UPG_BLK_OUT on "+m_agentUrl;

				}
				logger.severe( "Blackout Stop has failed. Run $EMSTATE/bin/emctl stop blackout AGT_UPG_BLK_OUT on "+m_agentUrl, new Object[0]);

				AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);

			}

			else 
			{
				debugStr = debugStr + newEl + "Blackout " + m_action + " executed successfully";
				logger.info(newEl + "The blackout " + m_action + " is executed successfully", new Object[0]);
				AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Success", "", "", "", "", debugStrBuf);

			}

		} 
		catch (SQLException e) 
		{
			e.printStackTrace();
			debugStr = (debugStr + e.toString() + e);
			logger.severe(e.getMessage(), new Object[0]);

			try {
				exitCode = 1;
				AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);
			} 
			catch (SQLException ie)
			{

				ie.printStackTrace();

				debugStr = (debugStr + ie.toString() + ie);
				logger.severe(ie.getMessage(), new Object[0]);
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			logger.severe(e.getMessage(), new Object[0]);
			debugStr = (debugStr + e.toString() + e);
			try 
			{
				AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);
			}
			catch (SQLException ie)
			{
				ie.printStackTrace();
				logger.severe(ie.getMessage(), new Object[0]);
				debugStr = (debugStr + ie.toString() + ie);
			}
			exitCode = 1;
		}
		finally
		{
			try
			{
				// If getContextConnection threw, con is null here and close() is skipped. The
				// buffer is written only after close succeeds.
				if (con != null)
					con.close();
				debugStrBuf.append(debugStr);
				manager.writeOutput(debugStrBuf.toString());
			} 
			catch (SQLException e) 
			{

				e.printStackTrace();
				debugStr = (debugStr + e.toString() + e);
				logger.severe(e.getMessage(), new Object[0]);
			}
		}
		// Status 5 means the step completed and 4 means it failed; the second element is the exit
		// code, 0 or 1.
		int[] outStatusAndCode = { exitCode == 0 ? 5 : 4, exitCode };
		return outStatusAndCode;
	}

	private static final Logger logger = Logger.getLogger(CheckFreeSpace.class);
}
