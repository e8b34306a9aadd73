/*
 * Starts or stops the agent blackout AGT_UPG_BLK_OUT by running emctl from the agent's state
 * directory through AgentUpgradeUtil.performOperation against the agent URL. Step and overall
 * "AgentUpgradeJob" rows are recorded with AgentUpgradeUtil.updateJobStatus. For "start", it first
 * asks getMasterUpgradeStatus whether the agent already has the requested version and ends early
 * on true. Any other action runs emctl only when getJobStatus reports true for the step named by
 * startStepName, and afterwards settles the overall job from the dependent step's status.
 * validateRuntimeParameters must run first because it fills the instance fields used throughout.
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

public class ExecuteBlackOut implements CommandExecutor {
	private static final String EMSTATE = "emStateDir";
	private static final String ACTION = "action";
	private static final String AGENTURL_PARAM = "agentUrl";
	private static final String AGENTGUID = "agentGuid";
	private static final String AGENTNAME = "agentName";
	private static final String JOB_STEP_NAME = "stepName";
	private static final String DEP_STEP_NAME = "depStepName";
	private static final String START_STEP_NAME = "startStepName";
	private static final String VERSION_PARAM = "version";
	private static final String IS_UNIX = "isUnix";
	
	
	/**
	 * Filled per run by validateRuntimeParameters; m_depStepName and m_startStepName are not
	 * checked and may be null.
	 */
	private String m_agentUrl = "";
	private String m_emStateDir = "";
	private String m_action = "";
	private String m_agentGuid = "";
	private String m_agentName = "";
	private String m_stepName = "";
	private String m_depStepName = "";
	private String m_version="";
	private String m_startStepName = "";
	private boolean b_isUnix = true;
	
	private static final Logger logger = Logger.getLogger(ExecuteBlackOut.class);
	
	/**
	 * Checks the required parameters in this order: agentUrl, emStateDir, action, agentGuid,
	 * agentName, stepName, version. It returns 1 at the first null, with output[0] naming that
	 * parameter. isUnix defaults to true when absent.
	 */
	private int validateRuntimeParameters(CommandManager manager, 
			Map commandParameters, String[] output)
	{
		if ( ( m_agentUrl = 
			CommandHelper.getStringParam (commandParameters, AGENTURL_PARAM, 
				output ) ) == null )
		{
			output[0] = "Invalid value for " + AGENTURL_PARAM;
			return 1;
		}

		if((m_emStateDir = 
			CommandHelper.getStringParam(commandParameters, EMSTATE, output)) == null) 
		{
			output[0] = "Invalid value for " + EMSTATE;
			return 1;			
		}
		
		if ( ( m_action = 
			CommandHelper.getStringParam (commandParameters, ACTION, 
				output ) ) == null )
		{
			output[0] = "Invalid value for " + ACTION;
			return 1;
		}
		
		if ( ( m_agentGuid = 
			CommandHelper.getStringParam (commandParameters, AGENTGUID, 
				output ) ) == null )
		{
			output[0] = "Invalid value for " + AGENTGUID;
			return 1;
		}
		
		if ( ( m_agentName = 
			CommandHelper.getStringParam (commandParameters, AGENTNAME, 
				output ) ) == null )
		{
			output[0] = "Invalid value for " + AGENTNAME;
			return 1;
		}
		
		if ( ( m_stepName = 
				CommandHelper.getStringParam (commandParameters, JOB_STEP_NAME, 
					output ) ) == null )
		{
				output[0] = "Invalid value for " + JOB_STEP_NAME;
				return 1;
		}
		
			
		m_depStepName = CommandHelper.getStringParam (commandParameters, DEP_STEP_NAME, output ) ;
		m_startStepName = CommandHelper.getStringParam (commandParameters, START_STEP_NAME, output ) ;
			
		if ( ( m_version = 
				CommandHelper.getStringParam (commandParameters, VERSION_PARAM, 
				output ) ) == null )
		{
			output[0] = "Invalid value for " + VERSION_PARAM;
			return 1;
		}
			
		b_isUnix = CommandHelper.getBooleanParam(commandParameters, IS_UNIX, true);
		
		
		return 0;
	}
	
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
		int exitCode = 0;
		String debugStr = "";
		StringBuffer debugStrBuf = new StringBuffer();
		String[] m_output = new String[1];
		boolean status = true;
		m_output[0] = "";

		Connection con = null;
		String cause = "";
	      
		try {
			con = manager.getContextConnection();
			int errCode = validateRuntimeParameters(manager, commandParameters, m_output);
        	logger.info (m_agentGuid+"\n",new Object[0]);
			// Validation failure returns {3, errCode}. The step is marked Failed only if writing
			// the message throws, and the finally block still closes the connection and writes
			// output.
			if (errCode > 0) {
				debugStr = debugStr + m_output[0];

				try {
					manager.writeOutput(debugStr);
				} catch (Exception e) {
					e.printStackTrace();
					logger.severe(e.getMessage(), new Object[0]);
					AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed", "","","","",debugStrBuf);
					exitCode = 1;
				}

				int[] arrayOfInt = { 3, errCode };
			
				return arrayOfInt;
			}
			
			// Registers the agent, as target type oracle_emd, as this step's target.
			Target target = new Target(this.m_agentName, "oracle_emd");
			manager.setStepTargets(new Target[] { target }); 
			
			
			
			if (m_action.equals("start")) {
				// A true result is treated as "already upgraded". The overall AgentUpgradeJob is
				// then marked Failed with both timestamps, and the method returns {3, 1} without
				// running emctl.
				boolean successJobNo = AgentUpgradeUtil.getMasterUpgradeStatus(con,m_agentGuid,debugStrBuf, m_version);
				if (successJobNo) { 
					AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),"AgentUpgradeJob","Failed", AgentUpgradeUtil.getTimeStamp(),AgentUpgradeUtil.getTimeStamp(),"Agent is already upgraded" ,"",debugStrBuf);
					debugStr = debugStr + "\nAgent is already upgraded to "+m_version+" version";
					logger.info("\nExecuteBlackout: Agent is already upgraded to "+m_version+" version",new Object[0]);
					try {
						debugStrBuf.append(debugStr);
						manager.writeOutput(debugStrBuf.toString());   
					} catch(Exception e) {    
						e.printStackTrace();
						logger.severe(e.getMessage(), new Object[0]);
						exitCode=1;
					} 
					int[] arrayOfInt = { 3, 1 };
					
					return arrayOfInt;
				}
			} else {
				logger.info ("\nJobName "+manager.getJobName()+"\n"+"startstep "+m_startStepName+" Agentguid "+m_agentGuid,new Object[0]);
				// For non-start actions this decides whether emctl runs. When it is false, emctl
				// is skipped and exitCode stays 0, so the step is recorded as Success below.
				status = AgentUpgradeUtil.getJobStatus(con,m_agentGuid,manager.getJobName(),m_startStepName,debugStrBuf);
				logger.info("\nStatus is "+status,new Object[0]);
			
			}
			
			// Marks this step Inprogress before the command runs, so a failure path always has a
			// row to overwrite.
			AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Inprogress", "","","","",debugStrBuf);
			
			if (status) {  
				if (m_action.equals("start")) {
					// Only the start action stamps the overall job's start time.
					AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),"AgentUpgradeJob","Inprogress", AgentUpgradeUtil.getTimeStamp(),"","" ,"",debugStrBuf);				
				}

				String remoteFile ="";
				System.out.println("The emstateDir is "+m_emStateDir);
				String durationOption = "";
				String durationVal = "";
				// With emStateDir "/u01/inst" the command is "/u01/inst/bin/emctl", or
				// "/u01/inst/bin/emctl.bat" when isUnix is false.
				if (b_isUnix) {
				 remoteFile = m_emStateDir+"/bin/emctl";
				} else {
				 remoteFile = m_emStateDir+"/bin/emctl.bat";
				}
				String nodeOption = "";
				if(m_action.equals("start")) {
					nodeOption = "-nodeLevel";
					durationOption = "-d";
					durationVal = "180";
				}
				
				// For "start" the arguments are
				// {"start","blackout","AGT_UPG_BLK_OUT","-nodeLevel","-d","180"}. For "stop" they
				// are {"stop","blackout","AGT_UPG_BLK_OUT","","",""}, with the empty strings
				// passed as they are.
				String[] cmdArray = new String[]{m_action,"blackout","AGT_UPG_BLK_OUT",nodeOption,durationOption,durationVal};
				try
				{
					// Flushes the text gathered so far before the remote call, then clears
					// debugStr so that text is not appended to debugStrBuf a second time.
					// performOperation appends to the same buffer.
					debugStrBuf.append(debugStr);
					manager.writeOutput(debugStrBuf.toString());
					debugStr = "";
					int retVal =  AgentUpgradeUtil.performOperation(remoteFile, cmdArray,m_agentUrl,debugStrBuf);
					
					// Any nonzero return from the remote command counts as failure.
					if(retVal!=0) { 
						exitCode = 1;
					}
				} catch ( Throwable e ) {
					debugStr = debugStr + e.toString() + e;         
					cause    = e.toString();
					logger.severe(cause,new Object[0]);
					exitCode = 1;
				}
			}
			if (exitCode != 0) { 
				// The manual-stop hint is added to the output only for non-start actions, but it
				// is logged as severe for both.
				if(!m_action.equals("start"))
					debugStr = debugStr + "\nBlackout Stop has failed. Run $EMSTATE/bin/emctl stop blackout AGT_UPG_BLK_OUT on " +m_agentUrl;
				logger.severe("Blackout Stop has failed. Run $EMSTATE/bin/emctl stop blackout AGT_UPG_BLK_OUT on " +m_agentUrl,new Object[0]);
				AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed", "","","","",debugStrBuf);
			} else { 
				debugStr = debugStr + "\nBlackout " +m_action+ " executed successfully";
				logger.info("\nThe blackout "+m_action+" is executed successfully",new Object[0]);
				AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Success", "","","","",debugStrBuf);
			}

			// After a non-start action, the overall job becomes Success or Failed, stamped with an
			// end time, according to the dependent step's status.
			if(!m_action.equals("start"))
			{
				logger.info("\nThe values passed to getJobStatus is "+manager.getJobName()+" depname "+m_depStepName,new Object[0]);
				status = AgentUpgradeUtil.getJobStatus(con,m_agentGuid,manager.getJobName(),m_depStepName,debugStrBuf); 

				logger.info(" The status is "+status,new Object[0]);

				if (status) {
					AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),"AgentUpgradeJob","Success", "",AgentUpgradeUtil.getTimeStamp(),"","",debugStrBuf);
				} else { 
					AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),"AgentUpgradeJob","Failed", "",AgentUpgradeUtil.getTimeStamp(),"","",debugStrBuf);
				}
			}
		} catch ( SQLException e ) {
			// Only SQLException is handled here; other exceptions leave the method after the
			// finally block. On a SQLException the step is marked Failed and the overall job is
			// settled from the dependent step, even for "start". A second SQLException while doing
			// this is only logged.
			e.printStackTrace();
			debugStr = debugStr + e.toString()+e;
			logger.severe(e.getMessage(),new Object[0]);
			try {
				exitCode = 1;
				AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed", "","","","",debugStrBuf);
				status = AgentUpgradeUtil.getJobStatus(con,m_agentGuid,manager.getJobName(),m_depStepName,debugStrBuf);
				
				if (status) {
					AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),"AgentUpgradeJob","Success", "",AgentUpgradeUtil.getTimeStamp(),"","",debugStrBuf);
				} else {
					AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),"AgentUpgradeJob","Failed", "",AgentUpgradeUtil.getTimeStamp(),"","",debugStrBuf);
				}
			} catch (SQLException ie) {
				ie.printStackTrace();
				debugStr = debugStr + ie.toString()+ie;
				logger.severe(ie.getMessage(),new Object[0]);	
			}
		} finally {
			// Unlike the failure handling above, a failure to close the connection is only logged
			// and leaves exitCode unchanged.
			try
			{
				if (con != null)
					con.close();
				debugStrBuf.append(debugStr);
                manager.writeOutput(debugStrBuf.toString());
			}
			catch (SQLException e2)
			{
				e2.printStackTrace();
				debugStr = debugStr + e2.toString()+e2;
				logger.severe(e2.getMessage(),new Object[0]);
			}

		}
		// Gives {5, 0} on success and {4, 1} when exitCode was set.
		return new int[]{exitCode == 0 ? 5 : 4, exitCode};
		
	}

}
