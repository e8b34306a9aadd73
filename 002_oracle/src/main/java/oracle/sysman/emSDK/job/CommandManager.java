package oracle.sysman.emSDK.job;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * What a job command is handed by the job system that runs it.
 */
public interface CommandManager
{
  /** The repository connection the command works in. */
  Connection getConnection() throws SQLException;
}
