package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.blackouts.util.BlackoutRelocationUtil;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SetMasterAgent implements CommandExecutor,EMWork
{
	private static final Category s_log =
	Category.getInstance(SetMasterAgent.class);

	private static final String TARGETNAME_PARAM = "target_name";
	private static final String TARGETTYPE_PARAM = "target_type";
	private static final String TARGETGUID_PARAM = "target_guid";
	private static final String MONITORINGMODE_PARAM = "monitoring_mode";
	private static final String EMDURL_PARAM = "emd_url";
	private static final String TIMESTAMP_PARAM = "timestamp";

	private static final String GET_EMD_URL_SQL =
	"SELECT emd_url FROM mgmt_targets WHERE target_name=?    AND target_type=? ";

	private static final String CHECK_EMD_URL =
	"BEGIN EM_MASTER_AGENT.CHECK_EMD_URL_CHANGE(v_target_name => ?," +
	"  v_target_type => ?," + "  v_emd_url_in => ?," +
	"  v_emd_url_out => ?); END; ";

	// monitoring_mode == 1 means OMS-mediated monitoring
	private static final int OMS_MEDIATED_MONITORING = 1;

	//Data from the repository about emds for various targets
	private String m_emdUrl = null;
	private String m_currEmdUrl = null;
	private String m_targetName = null;
	private String m_targetType = null;
	private String m_targetGuid = null;
	private int m_monitoringMode = OMS_MEDIATED_MONITORING;
	private java.util.Date m_ts = null;

	// Constants for step names in the job
	private static final String STEP_START_SET_MASTER = "StartSetMasterAgent";
	private static final String STEP_GET_TARGET_FROM_CLIENT =
	"GetTargetFromClient";
	private static final String STEP_DELETE_OLD_BLACKOUTS =
	"DeleteOldBlackOuts";
	private static final String STEP_SET_NEW_BLACKOUTS = "SetNewBlackOuts";
	private static final String STEP_SET_MASTER_AGENT_STATUS =
	"SetMasterAgentStatus";
	private static final String STEP_RECOMPUTE_DYNAMIC_PROPS =
	"RecomputeDynamicProps";
	private static final String STEP_SEND_DISCARD_STATE_JOB =
	"SendDiscardStateJob";
	private static final String STEP_END_SET_MASTER_AGENT = "EndSetMasterAgent";
	private static final String STRING_SET_MASTER = "SetMasterAgent Job";

	// The agent side agent_code for change_master
	private static final int MASTER_AGENT_CHANGE_AGENT_CODE = 20;

	// Job details
	private CommandManager m_manager;
	private int[] m_returnValue;

	public SetMasterAgent()
	{
	}

	/**
	* To set the master agent for a target
	*
	* @param conn
	* @param manager
	* @throws Exception
	*/
	private void setMasterAgent(Connection conn, CommandManager manager)
	throws Exception
	{
		// Load the remote client implementation
		TMClientFactory.loadImplementation(
		TMClientFactory.Implementation.REMOTE_CLIENT);
		TMClient clnt = TMClientFactory.getTMClient(m_emdUrl);

		// Create the EMDClient
		EMDClient emdClnt = EntityUtil.createRemoteEMDClient(m_emdUrl);

		// First set the master agent for the target
		setMasterAgent(conn, manager, clnt, emdClnt, m_targetName, m_targetType);

		// Then get all the child targets and set the master agent for them
		String childTargets[][] =
		EntityUtil.getChildTargets(conn, m_targetGuid);
		int length = childTargets.length;
		for (int i = 0; i < length; i++)
		{
			// Each row of childTargets holds the name in column 0 and the type in column 1.
			setMasterAgent(conn, manager, clnt, emdClnt, childTargets[i][0], childTargets[i][1]);
		}
	}

	/**
	* To set the master agent for a particular target
	*
	* @param conn
	* @param manager
	* @param clnt: TMClient
	* @param emdClnt: EMDClient
	* @param targetName
	* @param targetType
	* @throws Exception
	*/
	private void setMasterAgent(Connection conn, CommandManager manager,
	                            TMClient clnt, EMDClient emdClnt,
	                            String targetName, String targetType)
	throws Exception
	{
		if (s_log.isInfoEnabled())
			s_log.info("SetMasterAgent: contacting emd to enable target " +
			m_emdUrl +
			" for the target: " +
			targetName + ":" + targetType);

		// The steps in logging the task performance
		List<String> taskSteps = new ArrayList<String>();
		// taskSteps and stepTimings are kept in step, each step name paired with the time at which
		// it finished.
		List<Long> stepTimings = new ArrayList<Long>();

		taskSteps.add(STEP_START_SET_MASTER);
		long taskStartTime = System.currentTimeMillis();
		stepTimings.add(taskStartTime);

		boolean startedBlackout;
		try
		{
			// Create a new targetID
			TargetID tgtId = TargetID.generateID(targetType, targetName);

			// Get current utc time from the repository
			long curUtcTime = TargetUtil.getReposUtcTime(conn);
			TMTargetInstance target = null;
			try
			{
				target = clnt.getTargetInstance(tgtId, true);
			}
			catch (TMExchangeException te)
			{
				/* the target isn't known to the agent; do
				* not invoke these operations on the agent.
				*/
				return;
			}

			taskSteps.add(STEP_GET_TARGET_FROM_CLIENT);
			stepTimings.add(System.currentTimeMillis());

			// Remove orphan blackouts, then set the active blackouts on the master agent
			BlackoutRelocationUtil.removeOrphanBlackouts(emdClnt, targetName, targetType, conn, m_targetGuid);

			taskSteps.add(STEP_DELETE_OLD_BLACKOUTS);
			stepTimings.add(System.currentTimeMillis());

			// The return value tells whether setting active blackouts started a blackout, which
			// decides below whether the state is discarded.
			startedBlackout = BlackoutRelocationUtil.setActiveTargetBlackoutsOnMasterAgent(conn, m_targetGuid, m_emdUrl);

			taskSteps.add(STEP_SET_NEW_BLACKOUTS);
			stepTimings.add(System.currentTimeMillis());

			// Only in OMS-mediated mode (1) is the agent told it is master, asked to recompute
			// properties and to discard state; other modes stop after the blackout steps.
			if(m_monitoringMode == OMS_MEDIATED_MONITORING)
			{
				long changeMasterAgentTime = System.currentTimeMillis();

				clnt.setMasterAgentStatus(tgtId, true, curUtcTime);
				taskSteps.add(STEP_SET_MASTER_AGENT_STATUS);
				stepTimings.add(System.currentTimeMillis());

				// A failed recompute is logged and ignored so that the state discard and the
				// repository logging still happen; only its timing step is then missing.
				try
				{

					if (s_log.isDebugEnabled())
						s_log.debug("SetMasterAgent: Recomputing Dynamic properties");
					clnt.recomputeTargetProperties(tgtId);

					taskSteps.add(STEP_RECOMPUTE_DYNAMIC_PROPS);
					stepTimings.add(System.currentTimeMillis());

				}
				catch(Exception e)
				{
					EntityUtil.logError(s_log,"SetMasterAgent: Error in recomputing dynamic properties for " +
					targetType + " - " +
					targetName + " for emd url " +
					m_emdUrl ,e );
				}

				if (s_log.isDebugEnabled())
					s_log.debug("SetMasterAgent: Discarding the state");
				// Discard the state unless a blackout was started
				if (!startedBlackout)
				{
					// m_ts is the parsed job timestamp; validation rejects a timestamp string that
					// does not match the expected pattern.
					clnt.discardState(tgtId, true, m_ts);
					taskSteps.add(STEP_SEND_DISCARD_STATE_JOB);
					stepTimings.add(System.currentTimeMillis());
				}
			}


			if (s_log.isInfoEnabled())
				s_log.info("SetMasterAgent: Done");

			taskSteps.add(STEP_END_SET_MASTER_AGENT);
			long taskEndTime = System.currentTimeMillis();
			stepTimings.add(taskEndTime);
			// obtain the target guid

			String targetGuid =
			EntityManager.instance().getEntityGuid(
			conn,
			new ManageableEntity(targetType, targetName));

			// only log this if the agent took at least 10 secs to process the request
			if(taskEndTime - taskStartTime >= 10000)
			{
				// Log task performance to the repository
				EntityUtil.logTaskPerformance(conn, STRING_SET_MASTER,
				taskSteps.
				toArray(new String[taskSteps.
				        size()]),
				targetGuid,
				stepTimings.
				toArray(new Long[stepTimings.
				        size()]));
			}

			// Log target change impact to the repository
			EntityUtil.logTargetChange(conn, targetGuid,
			MASTER_AGENT_CHANGE_AGENT_CODE,
			STRING_SET_MASTER,
			Long.toString(taskStartTime),
			Long.toString(taskEndTime));
		}
		catch (TMExchangeException e)
		{
			if (s_log.isInfoEnabled())
				s_log.info(e);
			EntityUtil.logError(s_log,"SetMasterAgent: TMExchange Exception in setting master agent for " +
			targetType + " - " +
			targetName + " for emd url " +
			m_emdUrl ,e );
			throw e;
		}
		catch (Exception e)
		{
			EntityUtil.logError(s_log,"SetMasterAgent: Exception in setting master agent for " +
			targetType + " - " +
			targetName + " for emd url " +
			m_emdUrl ,e );
			throw e;
		}
	}

	/*
	* Get the current master emd_url
	*/
	public static String getCurrEmdUrl(Connection conn, String targetName,
	                                   String targetType)
	throws SQLException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try
		{
			stmt = conn.prepareStatement(GET_EMD_URL_SQL);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			// No row means the target is not in the repository; the caller treats null as that
			// case.
			if (!rs.next())
			{
				return null;
			}
			else
			{
				return rs.getString(1);
			}
		}
		finally
		{
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
	}

	/*
	* Checks the passed emd_url through EM_MASTER_AGENT.CHECK_EMD_URL_CHANGE
	* and returns the valid emd_url for the target
	*/
	public static String checkEmdUrl(Connection conn, String targetName,
	                                 String targetType, String emdUrl)
	throws SQLException
	{
		PreparedStatement stmt = null;
		OracleCallableStatement cStmt = null;
		String sEmdUrl = null;
		try
		{
			// CHECK_EMD_URL_CHANGE
			cStmt =
			(OracleCallableStatement)conn.prepareCall(CHECK_EMD_URL);
			cStmt.setString(1, targetName);
			cStmt.setString(2, targetType);
			cStmt.setString(3, emdUrl);
			// The fourth bind is an out parameter carrying the checked emd_url, which may be null.
			cStmt.registerOutParameter(4, java.sql.Types.VARCHAR);

			cStmt.execute();

			sEmdUrl = cStmt.getString(4);
		}
		catch (SQLException e)
		{
			s_log.error("Unable to check emd_url " + e.getMessage());
			throw e;
		}
		finally
		{
			// Only the callable statement is opened here; stmt stays null.
			JDBCUtil.close(cStmt);
		}
		return sEmdUrl;
	}

	/**
	* Validate the runtime parameters needed for the execution
	*
	*
	* @return
	*/
	private int validateRuntimeParameters(HashMap commandParameters,
	                                      String[] output)
	{
		m_emdUrl =
		CommandHelper.getStringParam(commandParameters, EMDURL_PARAM, output);
		// Unlike the other checks, a missing emd_url or monitoring_mode leaves output[0] to
		// whatever getStringParam wrote there.
		if (m_emdUrl == null)
		{
			if (s_log.isInfoEnabled())
				s_log.info("SetMasterAgent: emd_url not found");
			return 1;
		}

		/* check for the existence of the parameters*/
		m_targetName =
		CommandHelper.getStringParam(commandParameters, TARGETNAME_PARAM, output);
		if (m_targetName == null)
		{
			output[0] = "parameter " + TARGETNAME_PARAM + " not specified";
			if (s_log.isInfoEnabled())
				s_log.info("SetMasterAgent: " + output[0]);
			return 1;
		}

		m_targetType =
		CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM, output);
		if (m_targetType == null)
		{
			output[0] = "parameter " + TARGETTYPE_PARAM + " not specified";
			if (s_log.isInfoEnabled())
				s_log.info("SetMasterAgent: " + output[0]);
			return 1;
		}

		m_targetGuid =
		CommandHelper.getStringParam(commandParameters, TARGETGUID_PARAM, output);
		if (m_targetGuid == null)
		{
			output[0] = "parameter " + TARGETGUID_PARAM + " not specified";
			if (s_log.isInfoEnabled())
				s_log.info("SetMasterAgent: " + output[0]);
			return 1;
		}

		String tsString = null;
		tsString = (String)commandParameters.get(TIMESTAMP_PARAM);
		if (tsString == null)
		{
			output[0] = "parameter " + TIMESTAMP_PARAM + " not specified";
			if (s_log.isInfoEnabled())
				s_log.info("SetMasterAgent: " + output[0]);
			return 1;
		}
		SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
		try
		{
			// parse without a ParsePosition throws on failure, so an unparseable timestamp
			// fails validation.
			m_ts = df.parse(tsString);
		}
		catch (Exception e)
		{
			s_log.warn("SetMasterAgent: Incorrectly formatted string: ", e);
			return 1;
		}

		String monModeStr = null;
		monModeStr = CommandHelper.getStringParam(commandParameters,
		                                   MONITORINGMODE_PARAM, output);
		if (monModeStr == null)
		{
			if (s_log.isInfoEnabled())
				s_log.info("SetMasterAgent: " + MONITORINGMODE_PARAM + " not found");
			return 1;
		}

		// convert to integer
		m_monitoringMode = Integer.parseInt(monModeStr);

		return 0;
	}


	/*
	* Called by the job system
	*/
	public int[] executeCommand(String commandName, HashMap commandParameters,
	                            CommandManager manager)
	{
		if (s_log.isInfoEnabled())
			s_log.info("SetMasterAgent: IN executeCommand");

		m_manager = manager;
		String[] output = new String[1];

		// Check if the runtime parameters are ok
		int errCode =
		validateRuntimeParameters(commandParameters, output);
		// Any non-zero code aborts the job; the returned array is 3 followed by that code.
		if (errCode > 0)
		{
			try
			{
				// A failure to write the message must not hide the parameter error, so it is
				// ignored.
				manager.writeOutput(output[0]);
			}
			catch (SQLException e)
			{
			}
			if (s_log.isInfoEnabled())
				s_log.info("SetMasterAgent: Aborting, insufficient params");

			return new int[] { 3,
			errCode };
		}
		if (s_log.isInfoEnabled())
			s_log.info("SetMasterAgent: validated parameters");

		try
		{
			// Run as the repository owner

			if (s_log.isInfoEnabled())
				s_log.info("SetMasterAgent: checked emd_url for the target");

			// doWork runs under the repository owner and stores its result in m_returnValue, which
			// is returned once the call completes.
			EMSecurityContext.getSecurityContext().doWorkAsUser(
			EntityUtil.getRepoOwner(), this);

			return m_returnValue;
		}
		catch (CommException e)
		{
			if (s_log.isDebugEnabled())
				s_log.debug("Ignoring comm exception");
			// Communication failures return 3, 1 without writing output to the job.
			return new int[] { 3, 1 };
		}
		catch (Exception e)
		{
			try
			{
				manager.writeOutput(e.getMessage());
			}
			catch (SQLException e1)
			{
			}
			s_log.warn(e.getClass() + "::" + e.getMessage());
			s_log.warn("SetMasterAgent: Failed to SetMasterAgent: ", e);
			return new int[] { 3, 1 };
		}
	}
	public void doWork() throws Exception
	{
		Connection conn = null;
		boolean done = false;
		try
		{
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();

			// Check if the agent-requested-emd and the emd in the repo match;
			// if they do, set it as the master agent
			m_emdUrl = checkEmdUrl(conn, m_targetName, m_targetType, m_emdUrl);
			// A null from the check means the target has no valid emd_url; the job returns 5, 2
			// and leaves the repository untouched.
			if (m_emdUrl == null)
			{
				s_log.debug("There is no valid emd_url for the target: " + m_targetName);
				m_returnValue = new int[] { 5, 2 };
				return;
			}

			m_currEmdUrl =
			getCurrEmdUrl(conn, m_targetName, m_targetType);
			if (m_currEmdUrl == null)
			{
				s_log.warn(m_targetName +
				": target does not exist in the repository");
				m_returnValue = new int[] { 5, 0 };
				return;
			}
			else
			{
				if (s_log.isDebugEnabled())
					s_log.debug(m_targetName +
					" : target exists in the repository; curr master = " +
					m_currEmdUrl);
			}

			// Master changes can overlap; only the job whose checked emd_url equals the
			// repository's current master may proceed, and a stale job still reports success (5,
			// 0) without contacting any agent.
			if (!m_currEmdUrl.equals(m_emdUrl))
			{
				if (s_log.isDebugEnabled())
					s_log.debug(m_emdUrl +
					" is the current master;  this is an old master job");
				m_returnValue = new int[] { 5, 0 };
				return;
			}

			if (s_log.isInfoEnabled())
				s_log.info("SetMasterAgent: setting master agent");
			setMasterAgent(conn, m_manager);

			// Commit the changes
			conn.commit();
			done = true;

			m_returnValue = new int[] { 5, 0 };
		}
		finally
		{
			// done becomes true only after the commit, so any exception thrown before it,
			// including from the agent calls, rolls back all repository changes made by this job.
			if (!done)
			{
				// rollback is needed in case of any exception
				if (conn != null)
					JDBCUtil.forceTransactionRollback(conn);
			}
			if (conn != null)
				JDBCUtil.close(conn);
		}
	}
}
