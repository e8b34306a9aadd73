package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.*;

import oracle.jdbc.OraclePreparedStatement;

/**
 * A prepared statement of a ConnectionWrapper: its runs go into the connection's SQL history with
 * the values bound to it.
 */
public class PreparedStatementWrapper extends StatementWrapper implements OraclePreparedStatement
{
  private final OraclePreparedStatement m_pstmt;

  public PreparedStatementWrapper(ConnectionWrapper conn, OraclePreparedStatement stmt)
  {
    this(conn, stmt, null);
  }

  public PreparedStatementWrapper(ConnectionWrapper conn, OraclePreparedStatement stmt, String sql)
  {
    super(conn, stmt, sql);
    m_pstmt = stmt;
  }

  public void addBatch() throws SQLException { m_pstmt.addBatch(); }
  public void clearParameters() throws SQLException { m_binds.clear(); m_pstmt.clearParameters(); }
  public boolean execute() throws SQLException { long t = System.currentTimeMillis(); try { return m_pstmt.execute(); } finally { executed(m_sql, t); } }
  public ResultSet executeQuery() throws SQLException { long t = System.currentTimeMillis(); try { return wrap(m_pstmt.executeQuery()); } finally { executed(m_sql, t); } }
  public int executeUpdate() throws SQLException { long t = System.currentTimeMillis(); try { return m_pstmt.executeUpdate(); } finally { executed(m_sql, t); } }
  public ResultSetMetaData getMetaData() throws SQLException { return m_pstmt.getMetaData(); }
  public ParameterMetaData getParameterMetaData() throws SQLException { return m_pstmt.getParameterMetaData(); }
  public void setArray(int a0, Array a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setArray(a0, a1); }
  public void setAsciiStream(int a0, java.io.InputStream a1, int a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setAsciiStream(a0, a1, a2); }
  public void setAsciiStream(int a0, java.io.InputStream a1, long a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setAsciiStream(a0, a1, a2); }
  public void setAsciiStream(int a0, java.io.InputStream a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setAsciiStream(a0, a1); }
  public void setBigDecimal(int a0, java.math.BigDecimal a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setBigDecimal(a0, a1); }
  public void setBinaryStream(int a0, java.io.InputStream a1, int a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setBinaryStream(a0, a1, a2); }
  public void setBinaryStream(int a0, java.io.InputStream a1, long a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setBinaryStream(a0, a1, a2); }
  public void setBinaryStream(int a0, java.io.InputStream a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setBinaryStream(a0, a1); }
  public void setBlob(int a0, java.io.InputStream a1, long a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setBlob(a0, a1, a2); }
  public void setBlob(int a0, java.io.InputStream a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setBlob(a0, a1); }
  public void setBlob(int a0, Blob a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setBlob(a0, a1); }
  public void setBoolean(int a0, boolean a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setBoolean(a0, a1); }
  public void setByte(int a0, byte a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setByte(a0, a1); }
  public void setBytes(int a0, byte[] a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setBytes(a0, a1); }
  public void setCharacterStream(int a0, java.io.Reader a1, int a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setCharacterStream(a0, a1, a2); }
  public void setCharacterStream(int a0, java.io.Reader a1, long a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setCharacterStream(a0, a1, a2); }
  public void setCharacterStream(int a0, java.io.Reader a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setCharacterStream(a0, a1); }
  public void setClob(int a0, java.io.Reader a1, long a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setClob(a0, a1, a2); }
  public void setClob(int a0, java.io.Reader a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setClob(a0, a1); }
  public void setClob(int a0, Clob a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setClob(a0, a1); }
  public void setDate(int a0, Date a1, java.util.Calendar a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setDate(a0, a1, a2); }
  public void setDate(int a0, Date a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setDate(a0, a1); }
  public void setDouble(int a0, double a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setDouble(a0, a1); }
  public void setFloat(int a0, float a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setFloat(a0, a1); }
  public void setInt(int a0, int a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setInt(a0, a1); }
  public void setLong(int a0, long a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setLong(a0, a1); }
  public void setNCharacterStream(int a0, java.io.Reader a1, long a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setNCharacterStream(a0, a1, a2); }
  public void setNCharacterStream(int a0, java.io.Reader a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setNCharacterStream(a0, a1); }
  public void setNClob(int a0, java.io.Reader a1, long a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setNClob(a0, a1, a2); }
  public void setNClob(int a0, java.io.Reader a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setNClob(a0, a1); }
  public void setNClob(int a0, NClob a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setNClob(a0, a1); }
  public void setNString(int a0, String a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setNString(a0, a1); }
  public void setNull(int a0, int a1, String a2) throws SQLException { m_binds.put(a0, null); m_pstmt.setNull(a0, a1, a2); }
  public void setNull(int a0, int a1) throws SQLException { m_binds.put(a0, null); m_pstmt.setNull(a0, a1); }
  public void setObject(int a0, Object a1, int a2, int a3) throws SQLException { m_binds.put(a0, a1); m_pstmt.setObject(a0, a1, a2, a3); }
  public void setObject(int a0, Object a1, int a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setObject(a0, a1, a2); }
  public void setObject(int a0, Object a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setObject(a0, a1); }
  public void setRef(int a0, Ref a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setRef(a0, a1); }
  public void setRowId(int a0, RowId a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setRowId(a0, a1); }
  public void setSQLXML(int a0, SQLXML a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setSQLXML(a0, a1); }
  public void setShort(int a0, short a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setShort(a0, a1); }
  public void setString(int a0, String a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setString(a0, a1); }
  public void setTime(int a0, Time a1, java.util.Calendar a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setTime(a0, a1, a2); }
  public void setTime(int a0, Time a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setTime(a0, a1); }
  public void setTimestamp(int a0, Timestamp a1, java.util.Calendar a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setTimestamp(a0, a1, a2); }
  public void setTimestamp(int a0, Timestamp a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setTimestamp(a0, a1); }
  public void setURL(int a0, java.net.URL a1) throws SQLException { m_binds.put(a0, a1); m_pstmt.setURL(a0, a1); }
  public void setUnicodeStream(int a0, java.io.InputStream a1, int a2) throws SQLException { m_binds.put(a0, a1); m_pstmt.setUnicodeStream(a0, a1, a2); }
}
