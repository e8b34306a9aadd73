/*
 * Promotes an agent's entities to the OMS as a job step. The target names, target types and change
 * sequence are read from parameters, and a destinationType of 2 skips the work. When the retry
 * limit for this execution is reached, it returns success without doing anything. Otherwise it
 * fetches the entities, promotes them and commits. The entities field is shared with the catch
 * block, which passes it to EntityUtil.handlePromoteException. It is still null there if the fetch
 * itself threw. The exception type and the abort code returned by that handler decide whether a
 * failure is reported.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The PromoteToOMS class when executing promotes the entities of an agent
 * to the OMS.
 */
public class PromoteToOMS implements CommandExecutor
{
	private static Log4jLogger s_log = Log4jLogger.getLogger("em.target");

	private int PROMOTE_ENTITIES_ERROR = 20;

	private String m_emdUrl = null;

	private int m_destinationType;

	private String[] m_targetTypes = null;

	private String[] m_targetNames = null;

	int m_changeSeq = 0;
	/**
	 * Assigned before promotion so the exception handler can see which entities were attempted.
	 */
	private ManageableEntity[] entities = null;

	public PromoteToOMS()
	{
	}

	private int validateRuntimeParameters(HashMap commandParameters, String[] output)
	{
		m_emdUrl = CommandHelper.getStringParam(commandParameters, "agentUrl", output);
		m_destinationType = CommandHelper.getIntParam(commandParameters, "destinationType",
		        3);
		m_targetNames = (String[]) commandParameters.get("targetNames");
		m_targetTypes = (String[]) commandParameters.get("targetTypes");
		m_changeSeq = CommandHelper.getIntParam(commandParameters, "changeSequence", 0);

		return 0;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.emSDK.job.CommandExecutor#executeCommand(java.lang.String, java.util.HashMap, oracle.sysman.emSDK.job.CommandManager)
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
	        CommandManager manager)
	{
		Connection conn = null;
		String[] output = new String[1];
		int abortJob = 0;
		int errCode = validateRuntimeParameters(commandParameters, output);
		if (errCode > 0)
		{
			try
			{
				manager.writeOutput(output[0]);
			}
			catch (java.sql.SQLException e)
			{
				/* Catch exception and do nothing */
			}

			if (s_log.isInfoEnabled())
				s_log.info("PromoteToOMS: finished, insufficient params");

			// Unlike the other failures here, a validation error returns 4 with the validation
			// code, for example {4, 1}.
			return new int[]
			{ 4, errCode };
		}

		if (m_destinationType == 2)
		{
			return new int[]
			{ 5, 0 };
		}

		try
		{

			conn = manager.getJobOwnerConnection();
			// CHECK IF THE JOB HAS REACHED MAX RETRIES. IF YES,
			// RETURM SUCCESS WITHOUT DOING ANY WORK
			if (EntityUtil.isMaxRetriesReached(conn, manager.getJobId(),
			        manager.getExecutionId(), "PromoteToOMS", m_emdUrl, m_changeSeq))
			{
				return new int[]
				{ 5, 0 };
			}

			entities = EntityUtil.getEntitiesToPromoteToOMS(conn, m_emdUrl, m_targetTypes,
			        m_targetNames, m_changeSeq);

			EntityUtil.promoteEntities(conn, entities, false, false, m_changeSeq);
			conn.commit();
			if (s_log.isInfoEnabled())
			{
				s_log.info("PromoteToOMS: Promoted entities to OMS successfully");
			}
		}
		catch (Exception e)
		{
			CommandHelper.writeOutput(manager, e.getMessage());
			try
			{
				// A nonzero return is treated as a reason to report success rather than failure.
				abortJob = EntityUtil.handlePromoteException(conn, m_emdUrl, entities, e);
				// For example, an InvalidEntityException with abortJob 0 falls through to {5, 0},
				// while any other exception type with abortJob 0 returns {4, 5}. Any exception
				// with a nonzero abortJob also yields {5, 0}.
				if (!((e instanceof InvalidEntityException)
				        || (e instanceof DuplicateEntityException) || abortJob != 0))
				{
					return new int[]
					{ 4, 5 };
				}
			}
			catch (SQLException se)
			{
				// If the handler fails, its own message is written and the step reports {4, 5}.
				CommandHelper.writeOutput(manager, se.getMessage());
				s_log.error("PromoteToOMS:Failed", se);
				return new int[]
				{ 4, 5 };
			}
		}
		return new int[]
		{ 5, 0 };
	}
}
