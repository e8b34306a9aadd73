package oracle.sysman.assistants.common.dbutil.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * JDBC helpers of the database assistants: they close quietly, so they can be used in finally blocks.
 */
public class JDBCUtil
{
  public static void close(Connection conn, Statement stmt, ResultSet rs)
  {
    oracle.sysman.util.jdbc.JDBCUtil.close(conn, stmt, rs);
  }

  public static void close(Statement stmt, ResultSet rs)
  {
    oracle.sysman.util.jdbc.JDBCUtil.close(stmt, rs);
  }

  public static void close(Statement stmt)
  {
    oracle.sysman.util.jdbc.JDBCUtil.close(stmt);
  }

  public static void close(Connection conn)
  {
    oracle.sysman.util.jdbc.JDBCUtil.close(conn);
  }

  /** Rolls back the connection's open transaction, quietly. */
  public static void forceTransactionRollback(Connection conn)
  {
    oracle.sysman.util.jdbc.JDBCUtil.forceTransactionRollback(conn);
  }
}
