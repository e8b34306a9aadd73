/*
 * Gives the Software Library a repository connection and a caller user name. The connection is the
 * one passed in, switched to manual commit, and setRollbackOnly does nothing.
 */
package oracle.sysman.core.goldagentimage.deployer;

import java.sql.Connection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;

/**
 * Class for Provision Context 
 */
public class GoldImageProvisionContext implements ProvisionContext
{
	private Connection _conn;
	/**
	 * Set from the current execution context when the object is built, before the constructor body
	 * runs; setCallerUsername can replace it.
	 */
	private String m_user = EMExecutionContext.getExecutionContext().getEMUser();

	/**
	 * @param conn
	 * @throws Exception
	 */
	public GoldImageProvisionContext(Connection conn) throws Exception
	{
		_conn = conn;
		_conn.setAutoCommit(false);
	}

	/**
	 * @return
	 * @throws ProvisionContextException
	 */
	public Connection getRepositoryConnection() throws ProvisionContextException
	{
		return _conn;
	}

	/**
	 * @return
	 */
	public String getCallerUsername()
	{
		return m_user;
	}

	/**
	 * @param user
	 */
	public void setCallerUsername(String user)
	{
		m_user = user;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.emSDK.swlib.context.ProvisionContext#setRollbackOnly()
	 */
	@Override
	public void setRollbackOnly()
	{
	}
}
