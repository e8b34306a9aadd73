package oracle.sysman.emSDK.agent.channel;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.sql.SqlConnection;

/**
 * The pooled connections to one monitored database as one user.
 */
public interface SqlConnectionCache
{
  /**
   * @param module, action what the session is named for in the database
   * @param timing where the connection's phases are timed; may be null
   */
  Connection openConnection(String module, String action, SqlConnection.SqlPhaseTiming timing)
    throws SQLException, FetchletException;

  /** Gives the connection back to its pool */
  void closeConnection(Connection connection, SqlConnection.SqlPhaseTiming timing) throws SQLException;

  /** Ends the connection for good */
  void terminateConnection(Connection connection) throws SQLException;
}
