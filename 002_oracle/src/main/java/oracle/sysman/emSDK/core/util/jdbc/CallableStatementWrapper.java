package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.*;

import oracle.jdbc.OracleCallableStatement;

/**
 * A callable statement of a ConnectionWrapper: its runs go into the connection's SQL history with
 * the values bound to it, by position or name.
 */
public class CallableStatementWrapper extends PreparedStatementWrapper implements OracleCallableStatement
{
  private final OracleCallableStatement m_cstmt;

  public CallableStatementWrapper(ConnectionWrapper conn, OracleCallableStatement stmt, String sql)
  {
    super(conn, stmt, sql);
    m_cstmt = stmt;
  }

  public Array getArray(String a0) throws SQLException { return m_cstmt.getArray(a0); }
  public Array getArray(int a0) throws SQLException { return m_cstmt.getArray(a0); }
  public java.math.BigDecimal getBigDecimal(String a0) throws SQLException { return m_cstmt.getBigDecimal(a0); }
  public java.math.BigDecimal getBigDecimal(int a0, int a1) throws SQLException { return m_cstmt.getBigDecimal(a0, a1); }
  public java.math.BigDecimal getBigDecimal(int a0) throws SQLException { return m_cstmt.getBigDecimal(a0); }
  public Blob getBlob(String a0) throws SQLException { return m_cstmt.getBlob(a0); }
  public Blob getBlob(int a0) throws SQLException { return m_cstmt.getBlob(a0); }
  public boolean getBoolean(String a0) throws SQLException { return m_cstmt.getBoolean(a0); }
  public boolean getBoolean(int a0) throws SQLException { return m_cstmt.getBoolean(a0); }
  public byte getByte(String a0) throws SQLException { return m_cstmt.getByte(a0); }
  public byte getByte(int a0) throws SQLException { return m_cstmt.getByte(a0); }
  public byte[] getBytes(String a0) throws SQLException { return m_cstmt.getBytes(a0); }
  public byte[] getBytes(int a0) throws SQLException { return m_cstmt.getBytes(a0); }
  public java.io.Reader getCharacterStream(String a0) throws SQLException { return m_cstmt.getCharacterStream(a0); }
  public java.io.Reader getCharacterStream(int a0) throws SQLException { return m_cstmt.getCharacterStream(a0); }
  public Clob getClob(String a0) throws SQLException { return m_cstmt.getClob(a0); }
  public Clob getClob(int a0) throws SQLException { return m_cstmt.getClob(a0); }
  public Date getDate(String a0, java.util.Calendar a1) throws SQLException { return m_cstmt.getDate(a0, a1); }
  public Date getDate(String a0) throws SQLException { return m_cstmt.getDate(a0); }
  public Date getDate(int a0, java.util.Calendar a1) throws SQLException { return m_cstmt.getDate(a0, a1); }
  public Date getDate(int a0) throws SQLException { return m_cstmt.getDate(a0); }
  public double getDouble(String a0) throws SQLException { return m_cstmt.getDouble(a0); }
  public double getDouble(int a0) throws SQLException { return m_cstmt.getDouble(a0); }
  public float getFloat(String a0) throws SQLException { return m_cstmt.getFloat(a0); }
  public float getFloat(int a0) throws SQLException { return m_cstmt.getFloat(a0); }
  public int getInt(String a0) throws SQLException { return m_cstmt.getInt(a0); }
  public int getInt(int a0) throws SQLException { return m_cstmt.getInt(a0); }
  public long getLong(String a0) throws SQLException { return m_cstmt.getLong(a0); }
  public long getLong(int a0) throws SQLException { return m_cstmt.getLong(a0); }
  public java.io.Reader getNCharacterStream(String a0) throws SQLException { return m_cstmt.getNCharacterStream(a0); }
  public java.io.Reader getNCharacterStream(int a0) throws SQLException { return m_cstmt.getNCharacterStream(a0); }
  public NClob getNClob(String a0) throws SQLException { return m_cstmt.getNClob(a0); }
  public NClob getNClob(int a0) throws SQLException { return m_cstmt.getNClob(a0); }
  public String getNString(String a0) throws SQLException { return m_cstmt.getNString(a0); }
  public String getNString(int a0) throws SQLException { return m_cstmt.getNString(a0); }
  public <T> T getObject(String a0, Class<T> a1) throws SQLException { return m_cstmt.getObject(a0, a1); }
  public Object getObject(String a0, java.util.Map<String, Class<?>> a1) throws SQLException { return m_cstmt.getObject(a0, a1); }
  public Object getObject(String a0) throws SQLException { return m_cstmt.getObject(a0); }
  public <T> T getObject(int a0, Class<T> a1) throws SQLException { return m_cstmt.getObject(a0, a1); }
  public Object getObject(int a0, java.util.Map<String, Class<?>> a1) throws SQLException { return m_cstmt.getObject(a0, a1); }
  public Object getObject(int a0) throws SQLException { return m_cstmt.getObject(a0); }
  public Ref getRef(String a0) throws SQLException { return m_cstmt.getRef(a0); }
  public Ref getRef(int a0) throws SQLException { return m_cstmt.getRef(a0); }
  public RowId getRowId(String a0) throws SQLException { return m_cstmt.getRowId(a0); }
  public RowId getRowId(int a0) throws SQLException { return m_cstmt.getRowId(a0); }
  public SQLXML getSQLXML(String a0) throws SQLException { return m_cstmt.getSQLXML(a0); }
  public SQLXML getSQLXML(int a0) throws SQLException { return m_cstmt.getSQLXML(a0); }
  public short getShort(String a0) throws SQLException { return m_cstmt.getShort(a0); }
  public short getShort(int a0) throws SQLException { return m_cstmt.getShort(a0); }
  public String getString(String a0) throws SQLException { return m_cstmt.getString(a0); }
  public String getString(int a0) throws SQLException { return m_cstmt.getString(a0); }
  public Time getTime(String a0, java.util.Calendar a1) throws SQLException { return m_cstmt.getTime(a0, a1); }
  public Time getTime(String a0) throws SQLException { return m_cstmt.getTime(a0); }
  public Time getTime(int a0, java.util.Calendar a1) throws SQLException { return m_cstmt.getTime(a0, a1); }
  public Time getTime(int a0) throws SQLException { return m_cstmt.getTime(a0); }
  public Timestamp getTimestamp(String a0, java.util.Calendar a1) throws SQLException { return m_cstmt.getTimestamp(a0, a1); }
  public Timestamp getTimestamp(String a0) throws SQLException { return m_cstmt.getTimestamp(a0); }
  public Timestamp getTimestamp(int a0, java.util.Calendar a1) throws SQLException { return m_cstmt.getTimestamp(a0, a1); }
  public Timestamp getTimestamp(int a0) throws SQLException { return m_cstmt.getTimestamp(a0); }
  public java.net.URL getURL(String a0) throws SQLException { return m_cstmt.getURL(a0); }
  public java.net.URL getURL(int a0) throws SQLException { return m_cstmt.getURL(a0); }
  public void registerOutParameter(String a0, int a1, String a2) throws SQLException { m_cstmt.registerOutParameter(a0, a1, a2); }
  public void registerOutParameter(String a0, int a1, int a2) throws SQLException { m_cstmt.registerOutParameter(a0, a1, a2); }
  public void registerOutParameter(String a0, int a1) throws SQLException { m_cstmt.registerOutParameter(a0, a1); }
  public void registerOutParameter(int a0, int a1, String a2) throws SQLException { m_cstmt.registerOutParameter(a0, a1, a2); }
  public void registerOutParameter(int a0, int a1, int a2) throws SQLException { m_cstmt.registerOutParameter(a0, a1, a2); }
  public void registerOutParameter(int a0, int a1) throws SQLException { m_cstmt.registerOutParameter(a0, a1); }
  public void setAsciiStream(String a0, java.io.InputStream a1, int a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setAsciiStream(a0, a1, a2); }
  public void setAsciiStream(String a0, java.io.InputStream a1, long a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setAsciiStream(a0, a1, a2); }
  public void setAsciiStream(String a0, java.io.InputStream a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setAsciiStream(a0, a1); }
  public void setBigDecimal(String a0, java.math.BigDecimal a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setBigDecimal(a0, a1); }
  public void setBinaryStream(String a0, java.io.InputStream a1, int a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setBinaryStream(a0, a1, a2); }
  public void setBinaryStream(String a0, java.io.InputStream a1, long a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setBinaryStream(a0, a1, a2); }
  public void setBinaryStream(String a0, java.io.InputStream a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setBinaryStream(a0, a1); }
  public void setBlob(String a0, java.io.InputStream a1, long a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setBlob(a0, a1, a2); }
  public void setBlob(String a0, java.io.InputStream a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setBlob(a0, a1); }
  public void setBlob(String a0, Blob a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setBlob(a0, a1); }
  public void setBoolean(String a0, boolean a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setBoolean(a0, a1); }
  public void setByte(String a0, byte a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setByte(a0, a1); }
  public void setBytes(String a0, byte[] a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setBytes(a0, a1); }
  public void setCharacterStream(String a0, java.io.Reader a1, int a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setCharacterStream(a0, a1, a2); }
  public void setCharacterStream(String a0, java.io.Reader a1, long a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setCharacterStream(a0, a1, a2); }
  public void setCharacterStream(String a0, java.io.Reader a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setCharacterStream(a0, a1); }
  public void setClob(String a0, java.io.Reader a1, long a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setClob(a0, a1, a2); }
  public void setClob(String a0, java.io.Reader a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setClob(a0, a1); }
  public void setClob(String a0, Clob a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setClob(a0, a1); }
  public void setDate(String a0, Date a1, java.util.Calendar a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setDate(a0, a1, a2); }
  public void setDate(String a0, Date a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setDate(a0, a1); }
  public void setDouble(String a0, double a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setDouble(a0, a1); }
  public void setFloat(String a0, float a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setFloat(a0, a1); }
  public void setInt(String a0, int a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setInt(a0, a1); }
  public void setLong(String a0, long a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setLong(a0, a1); }
  public void setNCharacterStream(String a0, java.io.Reader a1, long a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setNCharacterStream(a0, a1, a2); }
  public void setNCharacterStream(String a0, java.io.Reader a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setNCharacterStream(a0, a1); }
  public void setNClob(String a0, java.io.Reader a1, long a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setNClob(a0, a1, a2); }
  public void setNClob(String a0, java.io.Reader a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setNClob(a0, a1); }
  public void setNClob(String a0, NClob a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setNClob(a0, a1); }
  public void setNString(String a0, String a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setNString(a0, a1); }
  public void setNull(String a0, int a1, String a2) throws SQLException { m_binds.put(a0, null); m_cstmt.setNull(a0, a1, a2); }
  public void setNull(String a0, int a1) throws SQLException { m_binds.put(a0, null); m_cstmt.setNull(a0, a1); }
  public void setObject(String a0, Object a1, int a2, int a3) throws SQLException { m_binds.put(a0, a1); m_cstmt.setObject(a0, a1, a2, a3); }
  public void setObject(String a0, Object a1, int a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setObject(a0, a1, a2); }
  public void setObject(String a0, Object a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setObject(a0, a1); }
  public void setRowId(String a0, RowId a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setRowId(a0, a1); }
  public void setSQLXML(String a0, SQLXML a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setSQLXML(a0, a1); }
  public void setShort(String a0, short a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setShort(a0, a1); }
  public void setString(String a0, String a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setString(a0, a1); }
  public void setTime(String a0, Time a1, java.util.Calendar a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setTime(a0, a1, a2); }
  public void setTime(String a0, Time a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setTime(a0, a1); }
  public void setTimestamp(String a0, Timestamp a1, java.util.Calendar a2) throws SQLException { m_binds.put(a0, a1); m_cstmt.setTimestamp(a0, a1, a2); }
  public void setTimestamp(String a0, Timestamp a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setTimestamp(a0, a1); }
  public void setURL(String a0, java.net.URL a1) throws SQLException { m_binds.put(a0, a1); m_cstmt.setURL(a0, a1); }
  public boolean wasNull() throws SQLException { return m_cstmt.wasNull(); }
}
