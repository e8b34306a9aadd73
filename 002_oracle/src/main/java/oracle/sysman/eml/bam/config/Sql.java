package oracle.sysman.eml.bam.config;

import java.nio.ByteBuffer;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The data exchange's repository statements (repository/bam.sql): each runs with its values as
 * parameters on the caller's connection and transaction; a failure is thrown as a
 * RepositoryException (unchecked, as the pages that call them catch what they handle).
 */
public final class Sql
{
  private Sql()
  {
  }

  /** The rows of the query, each an array of its columns' values. */
  public static List<Object[]> rows(Connection conn, String sql, Object... args)
  {
    try
    {
      return query(conn, sql, args);
    }
    catch (SQLException e)
    {
      throw new RepositoryException(e);
    }
  }

  private static List<Object[]> query(Connection conn, String sql, Object... args) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < args.length; i++)
        stmt.setObject(i + 1, args[i]);
      ResultSet rs = stmt.executeQuery();
      List<Object[]> rows = new ArrayList<Object[]>();
      int n = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        Object[] row = new Object[n];
        for (int i = 0; i < n; i++)
        {
          // a large object is read while its row is open
          Object value = rs.getObject(i + 1);
          row[i] = value instanceof Blob ? ((Blob) value).getBytes(1, (int) ((Blob) value).length()) : value;
        }
        rows.add(row);
      }
      rs.close();
      return rows;
    }
    finally
    {
      stmt.close();
    }
  }

  /** The first column of the query's first row, or null without a row. */
  public static Object first(Connection conn, String sql, Object... args)
  {
    List<Object[]> rows = rows(conn, sql, args);
    return rows.isEmpty() ? null : rows.get(0)[0];
  }

  /** The first column of each of the query's rows. */
  public static List column(Connection conn, String sql, Object... args)
  {
    List values = new ArrayList();
    for (Object[] row : rows(conn, sql, args))
      values.add(row[0]);
    return values;
  }

  public static int update(Connection conn, String sql, Object... args)
  {
    try
    {
      return execute(conn, sql, args);
    }
    catch (SQLException e)
    {
      throw new RepositoryException(e);
    }
  }

  private static int execute(Connection conn, String sql, Object... args) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < args.length; i++)
        stmt.setObject(i + 1, args[i]);
      return stmt.executeUpdate();
    }
    finally
    {
      stmt.close();
    }
  }

  /** A new 16 byte GUID. */
  public static byte[] newGuid()
  {
    UUID id = UUID.randomUUID();
    return ByteBuffer.allocate(16).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array();
  }

  /** A repository statement's failure. */
  public static class RepositoryException extends RuntimeException
  {
    public RepositoryException(SQLException cause)
    {
      super(cause.getMessage(), cause);
    }
  }

  static int toInt(Object value)
  {
    return value == null ? 0 : ((Number) value).intValue();
  }
}
