package oracle.sysman.emInternalSDK.core.common.events;

import java.sql.Connection;

/**
 * Who publishes an event: the repository connection the event is stored on (the caller commits).
 */
public class CallerContext
{
  private final Connection m_conn;

  CallerContext(Connection conn)
  {
    m_conn = conn;
  }

  Connection getConnection()
  {
    return m_conn;
  }
}
