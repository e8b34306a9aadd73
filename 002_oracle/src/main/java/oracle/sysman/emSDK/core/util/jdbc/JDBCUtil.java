package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * JDBC helpers of the console.
 */
public class JDBCUtil
{
  private static Logger s_log = Logger.getLogger(JDBCUtil.class);

  /**
   * Closes the result set and then the statement, either of which may be null. A failure to
   * close is logged, not thrown, so callers can use this in a finally block.
   */
  public static void close(Statement stmt, ResultSet rs)
  {
    try
    {
      if (rs != null)
        rs.close();
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot close result set", e);
    }
    try
    {
      if (stmt != null)
        stmt.close();
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot close statement", e);
    }
  }
}
