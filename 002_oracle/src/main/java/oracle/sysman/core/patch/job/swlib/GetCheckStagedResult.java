/*
 * Reads the exit code that the CheckIfPatchAlreadyStaged step recorded for the current target and
 * iteration, and stores the outcome as the job parameter needStage. executeCommand first calls
 * initParams to load target, iteration index, execution ID and step ID, then binds them into a
 * query on mgmt$job_step_history that is limited to steps sharing the current step's parent. Exit
 * code 0 sets needStage to false, 1 sets it to true, and any other code fails the command without
 * adding the parameter. Collected messages are written to the job output in the finally block on
 * every path.
 */
package oracle.sysman.core.patch.job.swlib;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;

public class GetCheckStagedResult implements CommandExecutor 
{
	private final static Logger LOGGER = Logger.getLogger(GetCheckStagedResult.class);

	private static final String SWLIB_JOB_MSG_CLASS = "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg";
	
	private final static String TARGETTYPE        = "targetType";
	
	private final static String TARGETNAME        = "targetName";
	
	private final static String JOB_ITERATE_INDEX = "jobIterateIndex";

	private final static String JOB_EXECUTION_ID = "jobExecutionID";
	
	private final static String JOB_STEP_ID = "jobStepID";
	
	/**
	 * Sibling step whose recorded status code is looked up.
	 */
	private final static String STEP_NAME = "CheckIfPatchAlreadyStaged";
	
	/**
	 * Name of the iterate parameter that the matched history row must carry.
	 */
	private final static String ITERATE_PARAM = "patchCompositeIDs";
	
	private final static String STAGE_SWITCH_VAR  = "needStage";
	
	/**
	 * hextoraw turns the hex text execution ID into a RAW value for comparison. The subquery
	 * matches only rows whose parent step is the parent of the step given by jobStepID.
	 */
	private final static String SQL_GET_STEP_EXIT_CODE = 	"select status_code from mgmt$job_step_history " +
															"where execution_id=hextoraw(?) " +
															"and step_name =? " +
															"and target_name =? " +
															"and target_type =? " +
															"and iterate_param =? " +
															"and iterate_param_index=? " +
															"and parent_step_id = (select parent_step_id from mgmt$job_step_history where step_id =? ) ";
		
	// job target type attributes
    private String m_targetType  = null;
	
	// job target name attributes
    private String m_targetName  = null;
	
	private String m_jobIterateIndex = null;
	
	private String m_jobExecutionID = null;
	
	private String m_jobStepID = null;
	

	/* (non-Javadoc)
	 * @see 
	 * oracle.sysman.emSDK.job.CommandExecutor#executeCommand(java.lang.String,
	 * java.util.HashMap, oracle.sysman.emSDK.job.CommandManager)
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) 
	{
		
		StringBuilder msg = new StringBuilder();
		Connection conn = null;
		String needStage = "true";
		String exitCode = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try 
		{
			conn = manager.getContextConnection();
			// With autocommit off, the job parameter added below becomes durable only at the
			// explicit commit.
			conn.setAutoCommit(false);
			initParams(commandParameters);
		
			
			stmt = conn.prepareStatement(SQL_GET_STEP_EXIT_CODE);
			stmt.setString(1, m_jobExecutionID);
			stmt.setString(2, STEP_NAME);
			stmt.setString(3, m_targetName);
			stmt.setString(4, m_targetType);
			stmt.setString(5, ITERATE_PARAM);
			stmt.setString(6, m_jobIterateIndex);
			stmt.setString(7, m_jobStepID);
				
			rs = stmt.executeQuery();;
				
			// If several rows match, the last one read wins. If none match, exitCode stays null,
			// parseInt throws, and the catch block returns the failure code.
			while (rs.next())
            {
                 exitCode = rs.getString(1);
            }
				
			int exit = Integer.parseInt(exitCode);
			
			 /*
	         * exit code 0: patch is already staged, staging is skipped
	         * exit code 1: patch needs to be staged
	         * any other exit code: error
	         */
			msg.append(getSwlibJobMsg("STAGE_PATCH_CHECK_EXIT_CODE_MSG", new Object[]{ exitCode}));
			switch(exit)
			{
				case 0:
				{
					needStage = "false";
					msg.append(getSwlibJobMsg("STAGE_PATCH_SKIP_MSG"));
					break;
				}
				case 1:
				{
					needStage = "true";
					msg.append(getSwlibJobMsg("STAGE_PATCH_EXECUTE_MSG"));
					break;
				}
				default:
				{
					// Leaves without adding needStage; the exit code message appended above is
					// still written by the finally block.
					return new int[] { 4, 0 };
				}
			}
			
			Parameter newParameter = new Parameter(STAGE_SWITCH_VAR, needStage);
			// Added on the same connection, so the following commit is what persists it.
			manager.addJobParams(conn, new Parameter[]{newParameter});
			conn.commit();
		} 
		catch (Exception e)
		{
			// Covers query errors, an unparseable or missing exit code and failures while adding
			// the parameter.
			LOGGER.severe("Error occurred while getting the exit code of the previous step \"CheckIfPatchAlreadyStaged\" from repository", e);
			msg.append(getSwlibJobMsg("GET_PATCH_CHECK_RESULT_EXCEPTION", 
				new Object[] { e.getMessage() }));
			return new int[] { 4, 0 };
		} finally 
		{
			JDBCUtil.close(stmt, rs);
			CommandHelper.writeOutput(manager, msg.toString());
		}

		return new int[] { 5, 0 };
	}

	
	/**
	 * Logs all parameters, listing null-valued keys separately, then reads the five values the
	 * query binds.
	 */
	private void initParams(HashMap commandParams) 
	{
		String allParams = ""; // for logging
        String nullParams = ""; // for logging
		boolean nullParamExists = false;	// for logging
		
		Iterator it = commandParams.keySet().iterator();
        String[] output = new String[1];
        
        while (it.hasNext())
        {
            Object key = it.next();
            Object val = commandParams.get(key);
            
          // logging
            if (val == null)
            {
                nullParams += "<" + key + "> ";
                nullParamExists = true;
            }
            else
            {
            	allParams += key + "=" + val + ";";
            }
        }
        
     // logging
        LOGGER.info(" Parameters provided: " + allParams);
		if (nullParamExists)
		    LOGGER.info(" [WARNING]Null paramters: " + nullParams);
		
					
		m_targetType = CommandHelper.getStringParam(commandParams, TARGETTYPE, output);
        
        m_targetName = CommandHelper.getStringParam(commandParams, TARGETNAME, output);
        
        m_jobIterateIndex = CommandHelper.getStringParam(commandParams, JOB_ITERATE_INDEX, output);
        
        m_jobExecutionID = CommandHelper.getStringParam(commandParams, JOB_EXECUTION_ID, output);
        
        m_jobStepID = CommandHelper.getStringParam(commandParams, JOB_STEP_ID, output);
        
	}
	
	/**
	 * Looks up a message in the swlib job resource class; the overload below also fills in
	 * arguments.
	 */
	private String getSwlibJobMsg(String key)
	{
		return PAUtils.getMessage(SWLIB_JOB_MSG_CLASS, key);
	}
	
	private String getSwlibJobMsg(String key, Object[] args)
	{
		return PAUtils.getMessage(SWLIB_JOB_MSG_CLASS, key, args);
	}
	
}
