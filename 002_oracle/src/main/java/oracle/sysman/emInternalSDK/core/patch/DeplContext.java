package oracle.sysman.emInternalSDK.core.patch;

import java.sql.Connection;

import oracle.sysman.emSDK.swlib.context.ProvisionContext;

/**
 * The context a deployment procedure is read and submitted in: the caller's repository connection
 * and the console user.
 */
public class DeplContext implements ProvisionContext
{
  private final Connection m_conn;
  private final String m_user;

  public DeplContext(Connection conn, String user)
  {
    m_conn = conn;
    m_user = user;
  }

  public Connection getRepositoryConnection()
  {
    return m_conn;
  }

  public String getCallerUsername()
  {
    return m_user;
  }

  /** The connection is the caller's: it commits or rolls back. */
  public void setRollbackOnly()
  {
  }
}
