package oracle.sysman.connector.common.data;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/** The connections of this package's DAOs: the transaction's when there is one, else a new one of the factory's. */
final class DaoConnections
{
  private DaoConnections()
  {
  }

  static Connection open(ConnectionFactory factory, Transaction xact) throws SQLException
  {
    return xact != null ? xact.getConnection() : factory.getConnection();
  }

  /** A connection of the factory's (none when a transaction is under way): its work committed (or rolled back), and closed. */
  static void done(Transaction xact, Connection conn, boolean commit) throws SQLException
  {
    if (xact != null)
      return;
    try
    {
      if (!conn.getAutoCommit())
      {
        if (commit)
          conn.commit();
        else
          conn.rollback();
      }
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
}
