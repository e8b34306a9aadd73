package oracle.sysman.emSDK.agent.channel;

import java.sql.SQLException;

import oracle.sysman.emSDK.agent.sql.SqlConnection;

/**
 * The agent's way to monitored databases: the connection cache of a database and user.
 */
public interface SqlChannel
{
  SqlConnectionCache openChannel(SqlConnection sqlcon) throws SQLException;

  SqlChannel newSqlChannel();
}
