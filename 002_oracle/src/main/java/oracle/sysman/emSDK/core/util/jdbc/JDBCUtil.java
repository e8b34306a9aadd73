package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emSDK.util.logging.Logger;
import java.sql.Connection;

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

  /** Closes the statement, which may be null; a failure is logged. */
  public static void close(Statement stmt)
  {
    close(stmt, null);
  }

  /** Closes the result set, which may be null; a failure is logged. */
  public static void close(ResultSet rs)
  {
    close(null, rs);
  }

  /** Closes the connection, which may be null; a failure is logged. */
  public static void close(java.sql.Connection conn)
  {
    try
    {
      if (conn != null)
        conn.close();
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot close connection", e);
    }
  }

  /** Closes the result set, the statement and then the connection, any of which may be null. */
  public static void close(java.sql.Connection conn, Statement stmt, ResultSet rs)
  {
    close(stmt, rs);
    close(conn);
  }

  /** Rolls back the connection's open transaction; a failure is logged, not thrown. */
  public static void forceTransactionRollback(java.sql.Connection conn)
  {
    try
    {
      if (conn != null && !conn.getAutoCommit())
        conn.rollback();
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot roll back", e);
    }
  }

  /** Binds the values as an array of the named SQL collection type to the statement's parameter. */
  public static void setArray(java.sql.Connection conn, java.sql.PreparedStatement stmt, int index, String typeName, Object[] values)
    throws SQLException
  {
    oracle.sql.ArrayDescriptor desc = oracle.sql.ArrayDescriptor.createDescriptor(typeName, conn);
    stmt.setArray(index, new oracle.sql.ARRAY(desc, conn, values));
  }

  /** A value of the named SQL object type with the given attributes, in the type's order. */
  public static oracle.sql.STRUCT getStruct(java.sql.Connection conn, String typeName, Object[] elements)
    throws SQLException
  {
    oracle.sql.StructDescriptor desc = oracle.sql.StructDescriptor.createDescriptor(typeName, conn);
    return new oracle.sql.STRUCT(desc, conn, elements);
  }

  /** Closes the statement and then the connection, either of which may be null. */
  public static void close(java.sql.Connection conn, Statement stmt)
  {
    close(stmt, null);
    close(conn);
  }

  /** A value of the named SQL collection type holding the elements in order. */
  public static oracle.sql.ARRAY getArray(java.sql.Connection conn, String typeName, Object[] elements)
    throws SQLException
  {
    oracle.sql.ArrayDescriptor desc = oracle.sql.ArrayDescriptor.createDescriptor(typeName, conn);
    return new oracle.sql.ARRAY(desc, conn, elements);
  }
}
