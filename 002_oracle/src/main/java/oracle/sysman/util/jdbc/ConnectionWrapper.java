package oracle.sysman.util.jdbc;

import oracle.jdbc.OracleConnection;
import oracle.sysman.util.jdk.RingBuffer;

/**
 * ConnectionWrapper is a capsulation of the OracleConnection.
 * Its behaviour is inherited from the emSDK core ConnectionWrapper;
 * this class exposes the SQL history as a RingBuffer.
 */

public class ConnectionWrapper
  extends oracle.sysman.emSDK.core.util.jdbc.ConnectionWrapper
  implements EMConnection
{
  /**
   * ConnectionWrapper Constructor
   *
   * @param conn - the OracleConnection to be wrapped
   */
  protected ConnectionWrapper(
                   OracleConnection conn
                   )
  {
    // This constructor is protected, so only subclasses or classes in this package can wrap a
    // connection without a listener manager.
    super(conn);
  }

  /**
   * ConnectionWrapper Constructor
   *
   * @param conn - the OracleConnection to be wrapped
   * @param connManager - the associated connection listener
   *        manager for firing connection events
   *
   */
  public ConnectionWrapper(
                    OracleConnection conn,
                    ConnectionListenerManager connManager
                    )
  {
    super(conn, connManager);
  }

  public ConnectionWrapper(
                    OracleConnection conn,
                    ConnectionListenerManager connManager,
                    boolean isConnReadOnly
                    )
  {
    // The read-only flag is passed to the core wrapper as given.
    super(conn, connManager, isConnReadOnly);
  }

  /**
   * Get the SQL history that is related to this connection
   *
   */
  public RingBuffer getSqlHistory()
  {
    // The cast throws ClassCastException if the core history is not a RingBuffer.
    return (RingBuffer)super.getSqlHistory();
  }

}
