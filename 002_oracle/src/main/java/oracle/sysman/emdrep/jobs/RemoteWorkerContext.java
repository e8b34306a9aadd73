package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.ConnectionProvider;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.cred.CredentialUtil;
import oracle.sysman.emdrep.jobs.framework.proxy.ConnectionProxy;

/**
 * Worker context for a job step, providing its connection and security context.
 */
public class RemoteWorkerContext implements WorkerContext, ConnectionProvider 
{
	// Member variables
	private final JobConnectionService m_connSvc;
	/**
	 * Owner is fixed at construction; the security context and every worker connection are derived
	 * from it.
	 */
	private final JobStep m_step;
	private final String m_owner;
	private Connection m_conn = null;
	private EMSecurityContext m_secCtx = null;

	/**
	 * Constructor
	 * 
	 * @param step The Job Step 
	 */
	public RemoteWorkerContext(JobConnectionService connSvc, JobStep step)
		throws CredentialException
	{
		m_connSvc = connSvc;
		m_step = step;

		// Override owner and assume SYSMAN privileges for commands 
		// propagateTargetData and DeleteTarget.
		String className = m_step.getCommandClassName();
		// Only these two command classes run as SYSMAN; every other step runs as its effective
		// owner.
		if ("oracle.sysman.emdrep.target.PropagateTargetData".equals(className) ||
			"oracle.sysman.emdrep.target.DeleteTarget".equals(className))
		{
			m_owner = "SYSMAN";
		}
		else
		{
			m_owner = m_step.getEffectiveOwner();
		}
		// Must run last, after m_step and m_owner are set, since the login lookup uses both the
		// owner and the step id.
		setSecurityContext();
	}
	
	/**
	 * Gets the step connection, opening a new one if none is open.
	 */
	@Override
	public Connection getStepConnection(boolean forOwner)
		throws SQLException
	{
		// Reopens when the cached connection was closed, so callers may close it between uses;
		// forOwner is not consulted.
		if (m_conn == null || m_conn.isClosed())
		{
			m_conn = m_connSvc.getWorkerConnection(m_step.stepId, 
											     m_secCtx.getEffectiveUser());
		}
		return m_conn;
	}

	/**
	 * Nothing to do for this context.
	 */
	public void addToIncomplete() 
	{
	}

	/**
	 * Gets the step connection wrapped in a proxy
	 */
	public Connection getConnection() 
		throws SQLException
	{
		// The connection is opened here when absent, so the proxy always wraps a live connection.
		if (m_conn == null || m_conn.isClosed())
		{
			m_conn = getStepConnection(true);
		}
		
		// Return a proxy that ignores close requests
		return ConnectionProxy.newInstance(m_conn,
						ConnectionProxy.Option.NO_CLOSE);
	}

	/** 
	 * Release any resources 
	 */
	public void releaseConnection()
	{
		// Commits by default: cleanup only rolls back when commit is false, then closes the shared
		// connection.
		cleanup(true /*commit*/, m_conn, null);
	}

	/**
	 * Cleanup connection/statement resources
	 * 
	 * @param commit false to roll back the transaction before closing.
	 * @param conn the connection
	 * @param stmt the statement
	 */
	public void cleanup(boolean commit, Connection conn, Statement stmt)
	{
		if (!commit)
		{
			// Rollback runs before close so uncommitted work is discarded rather than left to
			// driver close behaviour.
			JDBCUtil.forceTransactionRollback(conn);
			
			if (m_step.getSupportObjectLogger().isFinestEnabled())
			{
				m_step.getSupportObjectLogger().finest("Connection rolled-back");
			}
		}

		JDBCUtil.close(conn, stmt);
	}

	/** 
	 * Create the command manager instance for the context
	 * 
	 * @return <code>CommandManager</code> new instance
	 */
	public CommandManager createCommandManager()
	{
		Map<String, Variable> jobParams = m_step.getJobParamsMap();
		final CommandManager cmdManager = new CommandManager(this,
																m_step,
																jobParams);
		return cmdManager;
	}

	/**
	 * Cleanup resources
	 */
	public void clear()
	{
		CredentialUtil.clearSecurityContext(m_secCtx);
	}
	
	/**
	 * Set the security context
	 * 
	 * @throws CredentialException
	 */
	private void setSecurityContext()
		throws CredentialException
	{
		try
		{
			m_secCtx = EMLoginService.getSecurityContextForJobStepId(m_owner,
											 				  		 m_step.stepId,
											 				  		 EMUserInfo.ContextType.JOB_CONSOLE,
											 				  		 this);
		}
		catch (Exception e)
		{
			// Only the message and the cause of the caught exception are kept; the caught
			// exception itself is not chained.
			throw new CredentialException(e.getMessage(), e.getCause());
		}
	}
}
