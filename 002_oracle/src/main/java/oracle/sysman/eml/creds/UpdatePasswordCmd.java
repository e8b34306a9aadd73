package oracle.sysman.eml.creds;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.EntityOperationDetails;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/** The UpdatePasswordCmd handles the password promotion operation. Internally
 * it calls the Oracle stored procedure MGMT_CREDENTIAL.UPDATE_CHANGED_PASSWORD
 * to change the password for the targets in which it is being
 * shared. It then checks if any promote operations should be invoked and
 * records the promote job ids against the job step in which this command
 * is being executed.
 */
public class UpdatePasswordCmd implements CommandExecutor, LongRunningCommand
{
	private String m_targetName = null;
	private String m_targetType = null;
	private String m_userName = null;
	private String m_oldPassword = null;
	private String m_newPassword = null;
	private String m_credTypeName = null;
	private String m_pwdColName = null;
	private String m_emUser = null;                 /* User on whose schema the command is running */
	private String m_updatePwdSQL = "BEGIN MGMT_CREDENTIAL.update_changed_password (?,?,?,?,?,?,?,?,?,?,?); END;";
	private String EM_INTERNAL_DUMMY_JOB_EMD_URL = "EM_INTERNAL_DUMMY_JOB_EMD_URL";

	/** Used for logging debug messages.
	 */
	private static final Category s_log = LoggerUtil.getCategory(
						LoggerUtil.SubComponent.CREDSTORE,UpdatePasswordCmd.class);

	/**
	 * Validates runtime parameters necessary for running the job task. It checks whether the 
	 * required parameters were specified or not.
	 * @param commandParameters parameters for the job task
	 * @param output receives the error message, if any
	 * @return error code if the validation of parameters fails
	 */
	private int validateRuntimeParameters(HashMap commandParameters, 
		String output[] )
	{
		// Parameters are checked in order and the first missing one stops validation, so later
		// fields stay null and output[0] describes only that one.
		if( (m_targetName = 
			CommandHelper.getStringParam(commandParameters, "targetName", output)) 
			== null )
			return 1;
		if( (m_targetType = 
			CommandHelper.getStringParam(commandParameters, "targetType", output)) 
			== null )
			return 1;
		if( (m_userName = 
			CommandHelper.getStringParam(commandParameters, "userName", output)) 
			== null )
			return 1;
		if( (m_oldPassword = 
			CommandHelper.getStringParam(commandParameters, "oldPassword", output)) 
			== null )
			return 1;
		if( (m_newPassword = 
			CommandHelper.getStringParam(commandParameters, "newPassword", output)) 
			== null )
			return 1;
		if( (m_credTypeName = 
			CommandHelper.getStringParam(commandParameters, "credTypeName", output)) 
			== null )
			return 1;
		if( (m_pwdColName = 
			CommandHelper.getStringParam(commandParameters, "pwdColumnName", output)) 
			== null )
			return 1;
		// A missing emUser defaults to repOwner; any other value but jobOwner is rejected with
		// code 2, while a missing required string yields code 1.
		if( (m_emUser = (String) commandParameters.get("emUser") ) == null )
			m_emUser = "repOwner";
		if( ! ( (m_emUser.equalsIgnoreCase("repOwner")) || (m_emUser.equalsIgnoreCase("jobOwner")) ) )
		{
			output[0] = "Invalid value " + m_emUser + " for param " +
				    "emUser";
			return 2;
		}
		return 0;
	}
	
	/** Writes output
	 * @param commandManager command manager
	 * @param output output value to be written
	 */
	private void writeOutput(CommandManager commandManager, String output )
	{
		try
		{
			commandManager.writeOutput( output );
		}
		catch( SQLException e )
		{
		}

	}
	
	/**
	 *
	 * @see oracle.sysman.emSDK.job.CommandExecutor#executeCommand(String, HashMap, CommandManager)
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
		CommandManager commandManager)
	{
		// Bind positions must follow the eleven placeholders of m_updatePwdSQL: nine inputs, then
		// the target array out and the job-submitted flag out.
		int paramIndex = 1;
		String[] output = new String[1];
		int errCode = validateRuntimeParameters( commandParameters , output );
		int isJobSubmitted   = 0;
		if( errCode > 0 )
		{
			writeOutput( commandManager, output[0] );
			// Validation failures return status 3 with the validation code (1 or 2) as detail,
			// before any connection is opened.
			return new int [] { 3, errCode } ;
		}
		Connection conn = null;
		OracleCallableStatement cs = null;
		OracleCallableStatement cs1 = null;

		try
		{
			// jobOwner runs the procedure on the job owner's connection; repOwner uses the command
			// manager's default connection.
			if( m_emUser.equalsIgnoreCase("repOwner") )
				conn = commandManager.getConnection();
			else
				conn = commandManager.getJobOwnerConnection();
			// Set autocommit to false, so we can have a transaction level
			// managed job
			conn.setAutoCommit(false);
			cs = (OracleCallableStatement )conn.prepareCall( m_updatePwdSQL );
			cs.setString (paramIndex, m_targetName);
			paramIndex++;
			cs.setString (paramIndex, m_targetType);
			paramIndex++;
			cs.setString (paramIndex, m_userName);
			paramIndex++;
			cs.setString (paramIndex, m_oldPassword );
			paramIndex++;
			cs.setString (paramIndex, m_newPassword );
			paramIndex++;
			cs.setString (paramIndex, m_credTypeName );
			paramIndex++;
			cs.setString (paramIndex, m_pwdColName );
			paramIndex++;
			cs.setString (paramIndex, commandManager.getJobId() );
			paramIndex++;
			cs.setLong (paramIndex, commandManager.getStepId() );
			paramIndex++;
			// Position 10 receives MGMT_TARGET_ARRAY and position 11 a number; both must be
			// registered before execute.
			int tgtToPromoteParamIdx = paramIndex++; 
			cs.registerOutParameter (tgtToPromoteParamIdx,
					OracleTypes.ARRAY, "MGMT_TARGET_ARRAY"); 
			int isJobSubmittedParam  = paramIndex++; 
			cs.registerOutParameter (isJobSubmittedParam, 
					OracleTypes.NUMERIC );
			
			cs.execute();
			isJobSubmitted = cs.getInt(isJobSubmittedParam);
			ARRAY tgtsToPromoteArray  =  
				(ARRAY) cs.getArray ( tgtToPromoteParamIdx); 

			// Each array element is a STRUCT whose attribute 0 is the target name and attribute 1
			// its type, as read below.
			Object[] tgts  = (Object[]) tgtsToPromoteArray.getArray();
			ManageableEntity[] me = null;

			EntityOperationDetails eod = null;
			// An empty array means no target needs promotion, so neither the promote call nor the
			// job-id recording happens.
			if ( tgts.length != 0)
			{
				
				me = new ManageableEntity[tgts.length];

				for (int j=0  ;  j<tgts.length ; j++)
				{
					STRUCT oneTgt =  (STRUCT)tgts[j];
					
					Object []  tgtDetails = null;
					
					tgtDetails=oneTgt.getAttributes();
					me[j] = 
						new ManageableEntity((String)tgtDetails[1] /* type */,
								(String)tgtDetails[0] /* name */);
				}

				if (s_log.isDebugEnabled())
				{
					StringBuffer debugMsg = new 
					StringBuffer ("Submitting promoteTargets job for targets:");
					
					for (int i=0;i<me.length;i++)
					{
						debugMsg.append (new StringBuffer(me[i].getName())).
						append(new StringBuffer (":")).
						append(new StringBuffer(me[i].getType())).
						append ( new StringBuffer ("  "));				
						s_log.debug(debugMsg);
								
					}
				}
			
				// Promotion runs on the same connection and transaction, so its work and the
				// recorded job ids commit together below.
				eod = EntityManager.instance().promoteEntitiesRet(conn,me,false);

				/* Store the returned promote job ids against this
				 * job step.
				 * */
				cs1 = (OracleCallableStatement )conn.prepareCall( 
									"BEGIN " +
									"EM_CREDENTIAL.update_pwd_promote_jobs(?,?,?); " +
									"END;" );

				// With no operation details the prepared statement is left unexecuted and no job
				// ids are stored for this step.
				if (eod != null)
				{
					cs1.setString (1, commandManager.getJobId());
					cs1.setLong (2, commandManager.getStepId());
					Object[] jobIds = (eod.getJobIds()).toArray();
					
					cs1.setArray (3, JDBCUtil.getArray(conn,"MGMT_JOB_GUID_ARRAY",jobIds));
					
					cs1.execute();
				}
			}

			// Commit happens before the async flag is set, so the poll only ever sees committed
			// work.
			conn.commit();
			// A flag of 1 makes the step asynchronous with a placeholder agent URL; the success
			// message is written only for the synchronous case.
			if( isJobSubmitted == 1 )
			{
				/* Dummy value to be used for async poll */
				((oracle.sysman.emdrep.jobs.CommandManager)commandManager).
					setAsyncOpRequested(true);
				((oracle.sysman.emdrep.jobs.CommandManager)commandManager).
					setAsyncEmdUrl(EM_INTERNAL_DUMMY_JOB_EMD_URL );
			}
			else
			{
				/* There is no async job submitted, so we go ahead
				 * and report the status of the operation here */
				String successMsg = "Successfully updated the password in EM Credential Sub-system for" + 
										":\n" +
										" User Name: " + m_userName + "\n" +
										" Target Type: " + m_targetType + "\n" +
										" Target Name: " + m_targetName + "\n" +
										" Usage : " + "Preferred Credentials";
				writeOutput( commandManager, successMsg );
			}
		}
		catch(SQLException ex)
		{
			// Roll back the transaction on SQL failure.
			JDBCUtil.forceTransactionRollback( conn );
			// The finally block closes these again, so closing here depends on the close helpers
			// tolerating an already closed or nulled argument.
			JDBCUtil.close( cs1 );			
			JDBCUtil.close( conn , cs );
			conn = null;

			writeOutput( commandManager, "Could not execute query: " + ex.toString() );
			return new int [] { 3, 7 } ;
		}
		catch( Exception e2 )
		{
			// Non-SQL failures also roll back and return the same status 3/7.
			JDBCUtil.forceTransactionRollback( conn );
			writeOutput( commandManager, "Could not update password: " + e2.toString() );
			return new int [] { 3, 7 } ;
		}
		finally
		{
			JDBCUtil.close (cs1);
			JDBCUtil.close( conn, cs );
		}
		
		// Status 5 with detail 0 is returned for both the synchronous and asynchronous paths.
		return new int [] { 5, 0 } ;
	}
}
