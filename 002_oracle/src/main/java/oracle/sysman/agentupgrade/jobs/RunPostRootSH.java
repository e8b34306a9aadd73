/*
 * Runs the replacebins.sh script that sits in the same directory as a post-root script on an
 * agent, as one job step. executeCommand first reads four string parameters into fields through
 * validateRuntimeParameters and returns {3, errCode} at the first missing one. Otherwise it sets
 * the agent as the step target, derives the script path and runs it through
 * AgentUpgradeUtil.performOperation with no arguments. Text is gathered in a StringBuffer and
 * written before the run and again in the finally block, which also closes the context connection.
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

public class RunPostRootSH implements CommandExecutor
{
	private static final String AGENTURL_PARAM = "agentUrl";

	private static final String AGENTGUID = "agentGuid";


	private static final String AGENTNAME = "agentName";

	private static final String ROOTSHPATH = "postRootScript";

	/**
	 * These fields are set by validateRuntimeParameters and read by executeCommand afterwards, so
	 * validation has to run first on each call.
	 */
	private String m_agentUrl = "";
	private String m_agentGuid = "";
	private String m_agentName = "";
	private String m_rootpath = "";

	private static final Logger logger = Logger
			.getLogger(RunPostRootSH.class);

	/**
	 * Parameters are checked in a fixed order and checking stops at the first null, so output[0]
	 * names only that parameter and the later fields keep their earlier values; returns 1 on
	 * failure and 0 when all four are present.
	 */
	private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output) {
		// Get runtime values
		if((m_agentUrl = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM, output)) == null){
			output[0] = "Invalid value for agentUrl";
			return 1;
		}
		if((m_agentGuid = CommandHelper.getStringParam(commandParameters, AGENTGUID, output)) == null){
			output[0] = "Invalid value for agentGuid";
			return 1;
		}
		if((m_agentName = CommandHelper.getStringParam(commandParameters, AGENTNAME, output)) == null){
			output[0] = "Invalid value for agentName";
			return 1;
		}
		if((m_rootpath = CommandHelper.getStringParam(commandParameters, ROOTSHPATH, output)) == null){
			output[0] = "Invalid value for "+ROOTSHPATH;
			return 1;
		}		
		return 0;
	}

	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) {
		int exitCode = 0;
		String debugStr = "";
		StringBuffer debugStrBuf=new StringBuffer();
		String [] m_output = new String[1];
		boolean status = false;

		m_output[0] = "";

		Connection con = null;
		try
		{

			con = manager.getContextConnection(); 
			// validate runtime parameters
			int errCode = validateRuntimeParameters(manager, commandParameters, m_output);
			debugStr += m_agentName + "\n";
			if (errCode > 0 )
			{
				debugStr += m_output[0];
				try{
					manager.writeOutput(debugStr);
				}
				catch (Exception e){
					e.printStackTrace();
					logger.severe(e.getMessage());
					exitCode = 1;
				}
				// The finally block still runs on this return, closing the connection and writing
				// the output.
				return new int[] { 3, errCode};
			}
			// set step target
			Target target = new Target(m_agentName, "oracle_emd");
			manager.setStepTargets(new Target[] { target });
			
			// replacebins.sh lives in the same directory as the post root script

			String remoteFile = "";
		    
		    {
			     // Backslashes are turned into slashes before the parent directory is taken, so
			     // C:\agent\root.sh gives C:/agent and then C:/agent/replacebins.sh; the second
			     // replace turns back any backslashes that File puts in on a Windows JVM.
			     remoteFile = new File(m_rootpath.replaceAll("\\\\", "/")).getParent().toString() + "/replacebins.sh";
			     remoteFile = remoteFile.replaceAll("\\\\", "/");
		    }
			debugStr += "\nThe remote file is " + remoteFile +"\n";
			logger.info("The remote file is "+remoteFile);
			String [] cmdArray = new String[]{};

			// perform operation			
			try{
			    debugStrBuf.append(debugStr);
				manager.writeOutput(debugStrBuf.toString());
				debugStr = "";
				// Output from the remote run is appended to debugStrBuf, and a non-zero return
				// marks the step as failed.
				int retVal = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, m_agentUrl,debugStrBuf);
				debugStr += retVal;
				if (retVal != 0)
					exitCode = 1;
				else
				{
					debugStr += "The script executed successfully";
					logger.info("The script executed successfully");
				}
			}
			catch (Throwable e) {
				debugStr += e.toString() + e;
				logger.severe(e.toString());
				exitCode = 1;
			} 

		}
		catch (SQLException e) {
			e.printStackTrace();
			logger.severe(e.getMessage());
			debugStr += e.toString() + e;
			exitCode = 1;
		}
		finally
		{
			
			try
			{
				if (con != null)
					con.close();
				debugStrBuf.append(debugStr);
				manager.writeOutput(debugStrBuf.toString());
			}catch (SQLException e) {
				e.printStackTrace();
				logger.severe(e.getMessage());
				debugStr += e.toString() + e;
				exitCode = 1;
			}
		}

		// The first element is 5 when exitCode is still 0 and 4 otherwise; the second element
		// carries exitCode.
		return new int[] { exitCode == 0 ? 5 : 4, exitCode};	
	}
}
