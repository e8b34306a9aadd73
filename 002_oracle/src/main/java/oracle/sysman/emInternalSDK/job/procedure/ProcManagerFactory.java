package oracle.sysman.emInternalSDK.job.procedure;

import java.sql.Connection;

/**
 * Gives the procedure library's manager over a repository connection.
 */
public class ProcManagerFactory
{
  private final Connection m_conn;

  public ProcManagerFactory(Connection conn)
  {
    m_conn = conn;
  }

  public ProcManager getProcManager()
  {
    return new ProcManager(m_conn);
  }
}
