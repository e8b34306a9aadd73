package oracle.sysman.emSDK.svc.conn;

import java.sql.Connection;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionListenerManager;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionWrapper;

/**
 * A repository connection of the console, wrapping the physical connection to the repository.
 */
public class FGAConnection extends ConnectionWrapper
{
  public FGAConnection(OracleConnection conn, ConnectionListenerManager connManager)
  {
    super(conn, connManager);
  }

  /** The physical connection below. */
  public Connection unwrap()
  {
    return m_conn;
  }
}
