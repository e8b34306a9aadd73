package oracle.sysman.emCLI;

import java.sql.Connection;
import java.sql.SQLException;

/** What an in-line CLI verb runs as: the console user and the repository connection in that user's context. */
public interface InlineCmdContext
{
  String getUser();

  Connection getConnection() throws SQLException;
}
