package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Releases JDBC resources quietly: each close accepts null and logs, rather than throws, a
 * failure, so that it can run in a finally block.
 */
public class JDBCUtil
{
  private static final Log4jLogger s_log = Log4jLogger.getLogger(JDBCUtil.class);

  public static void close(Connection conn)
  {
    if (conn == null)
      return;
    try
    {
      conn.close();
    }
    catch (SQLException e)
    {
      s_log.error("Connection close failed", e);
    }
  }

  public static void close(Statement stmt)
  {
    if (stmt == null)
      return;
    try
    {
      stmt.close();
    }
    catch (SQLException e)
    {
      s_log.error("Statement close failed", e);
    }
  }

  public static void close(ResultSet rset)
  {
    if (rset == null)
      return;
    try
    {
      rset.close();
    }
    catch (SQLException e)
    {
      s_log.error("ResultSet close failed", e);
    }
  }

  public static void close(Statement stmt, ResultSet rset)
  {
    close(rset);
    close(stmt);
  }

  public static void close(Connection conn, Statement stmt)
  {
    close(stmt);
    close(conn);
  }

  public static void close(Connection conn, Statement stmt, ResultSet rset)
  {
    close(rset);
    close(stmt);
    close(conn);
  }

  /** Rolls back the connection's open transaction, if it has one; a failure is only logged. */
  public static void forceTransactionRollback(Connection conn)
  {
    if (conn == null)
      return;
    try
    {
      if (!conn.isClosed() && !conn.getAutoCommit())
        conn.rollback();
    }
    catch (SQLException e)
    {
      s_log.error("Rollback failed", e);
    }
  }

  /** A value of the repository's collection type typeName holding the elements in order. */
  public static ARRAY getArray(Connection conn, String typeName, Object[] elements) throws SQLException
  {
    return new ARRAY(ArrayDescriptor.createDescriptor(typeName, conn), conn, elements);
  }

  /** A value of the repository's object type typeName holding the attributes in order. */
  public static oracle.sql.STRUCT getStruct(Connection conn, String typeName, Object[] attributes) throws SQLException
  {
    return new oracle.sql.STRUCT(oracle.sql.StructDescriptor.createDescriptor(typeName, conn), conn, attributes);
  }

  /** Binds a value of the repository's collection type typeName, holding the elements in order, to the statement's parameter. */
  public static void setArray(Connection conn, PreparedStatement stmt, int index, String typeName, Object[] elements) throws SQLException
  {
    stmt.setArray(index, getArray(conn, typeName, elements));
  }

  /** Binds a value of the repository's object type typeName, holding the attributes in order, to the statement's parameter. */
  public static void setStruct(Connection conn, PreparedStatement stmt, int index, String typeName, Object[] attributes) throws SQLException
  {
    stmt.setObject(index, getStruct(conn, typeName, attributes));
  }
}
