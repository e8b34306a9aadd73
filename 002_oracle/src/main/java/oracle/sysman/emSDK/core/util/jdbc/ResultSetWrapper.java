package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.*;

import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleStatement;

/**
 * A result set of a StatementWrapper: its statement is the wrapper; every other call goes to the
 * wrapped result set.
 */
public class ResultSetWrapper implements OracleResultSet
{
  private final OracleStatement m_stmt;
  private final OracleResultSet m_rs;

  public ResultSetWrapper(ConnectionWrapper conn, OracleStatement stmt, OracleResultSet rs)
  {
    m_stmt = stmt;
    m_rs = rs;
  }

  public boolean absolute(int a0) throws SQLException { return m_rs.absolute(a0); }
  public void afterLast() throws SQLException { m_rs.afterLast(); }
  public void beforeFirst() throws SQLException { m_rs.beforeFirst(); }
  public void cancelRowUpdates() throws SQLException { m_rs.cancelRowUpdates(); }
  public void clearWarnings() throws SQLException { m_rs.clearWarnings(); }
  public void close() throws SQLException { m_rs.close(); }
  public void deleteRow() throws SQLException { m_rs.deleteRow(); }
  public int findColumn(String a0) throws SQLException { return m_rs.findColumn(a0); }
  public boolean first() throws SQLException { return m_rs.first(); }
  public Array getArray(String a0) throws SQLException { return m_rs.getArray(a0); }
  public Array getArray(int a0) throws SQLException { return m_rs.getArray(a0); }
  public java.io.InputStream getAsciiStream(String a0) throws SQLException { return m_rs.getAsciiStream(a0); }
  public java.io.InputStream getAsciiStream(int a0) throws SQLException { return m_rs.getAsciiStream(a0); }
  public java.math.BigDecimal getBigDecimal(String a0, int a1) throws SQLException { return m_rs.getBigDecimal(a0, a1); }
  public java.math.BigDecimal getBigDecimal(String a0) throws SQLException { return m_rs.getBigDecimal(a0); }
  public java.math.BigDecimal getBigDecimal(int a0, int a1) throws SQLException { return m_rs.getBigDecimal(a0, a1); }
  public java.math.BigDecimal getBigDecimal(int a0) throws SQLException { return m_rs.getBigDecimal(a0); }
  public java.io.InputStream getBinaryStream(String a0) throws SQLException { return m_rs.getBinaryStream(a0); }
  public java.io.InputStream getBinaryStream(int a0) throws SQLException { return m_rs.getBinaryStream(a0); }
  public Blob getBlob(String a0) throws SQLException { return m_rs.getBlob(a0); }
  public Blob getBlob(int a0) throws SQLException { return m_rs.getBlob(a0); }
  public boolean getBoolean(String a0) throws SQLException { return m_rs.getBoolean(a0); }
  public boolean getBoolean(int a0) throws SQLException { return m_rs.getBoolean(a0); }
  public byte getByte(String a0) throws SQLException { return m_rs.getByte(a0); }
  public byte getByte(int a0) throws SQLException { return m_rs.getByte(a0); }
  public byte[] getBytes(String a0) throws SQLException { return m_rs.getBytes(a0); }
  public byte[] getBytes(int a0) throws SQLException { return m_rs.getBytes(a0); }
  public java.io.Reader getCharacterStream(String a0) throws SQLException { return m_rs.getCharacterStream(a0); }
  public java.io.Reader getCharacterStream(int a0) throws SQLException { return m_rs.getCharacterStream(a0); }
  public Clob getClob(String a0) throws SQLException { return m_rs.getClob(a0); }
  public Clob getClob(int a0) throws SQLException { return m_rs.getClob(a0); }
  public int getConcurrency() throws SQLException { return m_rs.getConcurrency(); }
  public String getCursorName() throws SQLException { return m_rs.getCursorName(); }
  public Date getDate(String a0, java.util.Calendar a1) throws SQLException { return m_rs.getDate(a0, a1); }
  public Date getDate(String a0) throws SQLException { return m_rs.getDate(a0); }
  public Date getDate(int a0, java.util.Calendar a1) throws SQLException { return m_rs.getDate(a0, a1); }
  public Date getDate(int a0) throws SQLException { return m_rs.getDate(a0); }
  public double getDouble(String a0) throws SQLException { return m_rs.getDouble(a0); }
  public double getDouble(int a0) throws SQLException { return m_rs.getDouble(a0); }
  public int getFetchDirection() throws SQLException { return m_rs.getFetchDirection(); }
  public int getFetchSize() throws SQLException { return m_rs.getFetchSize(); }
  public float getFloat(String a0) throws SQLException { return m_rs.getFloat(a0); }
  public float getFloat(int a0) throws SQLException { return m_rs.getFloat(a0); }
  public int getHoldability() throws SQLException { return m_rs.getHoldability(); }
  public int getInt(String a0) throws SQLException { return m_rs.getInt(a0); }
  public int getInt(int a0) throws SQLException { return m_rs.getInt(a0); }
  public long getLong(String a0) throws SQLException { return m_rs.getLong(a0); }
  public long getLong(int a0) throws SQLException { return m_rs.getLong(a0); }
  public ResultSetMetaData getMetaData() throws SQLException { return m_rs.getMetaData(); }
  public java.io.Reader getNCharacterStream(String a0) throws SQLException { return m_rs.getNCharacterStream(a0); }
  public java.io.Reader getNCharacterStream(int a0) throws SQLException { return m_rs.getNCharacterStream(a0); }
  public NClob getNClob(String a0) throws SQLException { return m_rs.getNClob(a0); }
  public NClob getNClob(int a0) throws SQLException { return m_rs.getNClob(a0); }
  public String getNString(String a0) throws SQLException { return m_rs.getNString(a0); }
  public String getNString(int a0) throws SQLException { return m_rs.getNString(a0); }
  public <T> T getObject(String a0, Class<T> a1) throws SQLException { return m_rs.getObject(a0, a1); }
  public Object getObject(String a0, java.util.Map<String, Class<?>> a1) throws SQLException { return m_rs.getObject(a0, a1); }
  public Object getObject(String a0) throws SQLException { return m_rs.getObject(a0); }
  public <T> T getObject(int a0, Class<T> a1) throws SQLException { return m_rs.getObject(a0, a1); }
  public Object getObject(int a0, java.util.Map<String, Class<?>> a1) throws SQLException { return m_rs.getObject(a0, a1); }
  public Object getObject(int a0) throws SQLException { return m_rs.getObject(a0); }
  public Ref getRef(String a0) throws SQLException { return m_rs.getRef(a0); }
  public Ref getRef(int a0) throws SQLException { return m_rs.getRef(a0); }
  public int getRow() throws SQLException { return m_rs.getRow(); }
  public RowId getRowId(String a0) throws SQLException { return m_rs.getRowId(a0); }
  public RowId getRowId(int a0) throws SQLException { return m_rs.getRowId(a0); }
  public SQLXML getSQLXML(String a0) throws SQLException { return m_rs.getSQLXML(a0); }
  public SQLXML getSQLXML(int a0) throws SQLException { return m_rs.getSQLXML(a0); }
  public short getShort(String a0) throws SQLException { return m_rs.getShort(a0); }
  public short getShort(int a0) throws SQLException { return m_rs.getShort(a0); }
  public Statement getStatement() throws SQLException { return m_stmt; }
  public String getString(String a0) throws SQLException { return m_rs.getString(a0); }
  public String getString(int a0) throws SQLException { return m_rs.getString(a0); }
  public Time getTime(String a0, java.util.Calendar a1) throws SQLException { return m_rs.getTime(a0, a1); }
  public Time getTime(String a0) throws SQLException { return m_rs.getTime(a0); }
  public Time getTime(int a0, java.util.Calendar a1) throws SQLException { return m_rs.getTime(a0, a1); }
  public Time getTime(int a0) throws SQLException { return m_rs.getTime(a0); }
  public Timestamp getTimestamp(String a0, java.util.Calendar a1) throws SQLException { return m_rs.getTimestamp(a0, a1); }
  public Timestamp getTimestamp(String a0) throws SQLException { return m_rs.getTimestamp(a0); }
  public Timestamp getTimestamp(int a0, java.util.Calendar a1) throws SQLException { return m_rs.getTimestamp(a0, a1); }
  public Timestamp getTimestamp(int a0) throws SQLException { return m_rs.getTimestamp(a0); }
  public int getType() throws SQLException { return m_rs.getType(); }
  public java.net.URL getURL(String a0) throws SQLException { return m_rs.getURL(a0); }
  public java.net.URL getURL(int a0) throws SQLException { return m_rs.getURL(a0); }
  public java.io.InputStream getUnicodeStream(String a0) throws SQLException { return m_rs.getUnicodeStream(a0); }
  public java.io.InputStream getUnicodeStream(int a0) throws SQLException { return m_rs.getUnicodeStream(a0); }
  public SQLWarning getWarnings() throws SQLException { return m_rs.getWarnings(); }
  public void insertRow() throws SQLException { m_rs.insertRow(); }
  public boolean isAfterLast() throws SQLException { return m_rs.isAfterLast(); }
  public boolean isBeforeFirst() throws SQLException { return m_rs.isBeforeFirst(); }
  public boolean isClosed() throws SQLException { return m_rs.isClosed(); }
  public boolean isFirst() throws SQLException { return m_rs.isFirst(); }
  public boolean isLast() throws SQLException { return m_rs.isLast(); }
  public boolean isWrapperFor(Class<?> a0) throws SQLException { return m_rs.isWrapperFor(a0); }
  public boolean last() throws SQLException { return m_rs.last(); }
  public void moveToCurrentRow() throws SQLException { m_rs.moveToCurrentRow(); }
  public void moveToInsertRow() throws SQLException { m_rs.moveToInsertRow(); }
  public boolean next() throws SQLException { return m_rs.next(); }
  public boolean previous() throws SQLException { return m_rs.previous(); }
  public void refreshRow() throws SQLException { m_rs.refreshRow(); }
  public boolean relative(int a0) throws SQLException { return m_rs.relative(a0); }
  public boolean rowDeleted() throws SQLException { return m_rs.rowDeleted(); }
  public boolean rowInserted() throws SQLException { return m_rs.rowInserted(); }
  public boolean rowUpdated() throws SQLException { return m_rs.rowUpdated(); }
  public void setFetchDirection(int a0) throws SQLException { m_rs.setFetchDirection(a0); }
  public void setFetchSize(int a0) throws SQLException { m_rs.setFetchSize(a0); }
  public <T> T unwrap(Class<T> a0) throws SQLException { return m_rs.unwrap(a0); }
  public void updateArray(String a0, Array a1) throws SQLException { m_rs.updateArray(a0, a1); }
  public void updateArray(int a0, Array a1) throws SQLException { m_rs.updateArray(a0, a1); }
  public void updateAsciiStream(String a0, java.io.InputStream a1, int a2) throws SQLException { m_rs.updateAsciiStream(a0, a1, a2); }
  public void updateAsciiStream(String a0, java.io.InputStream a1, long a2) throws SQLException { m_rs.updateAsciiStream(a0, a1, a2); }
  public void updateAsciiStream(String a0, java.io.InputStream a1) throws SQLException { m_rs.updateAsciiStream(a0, a1); }
  public void updateAsciiStream(int a0, java.io.InputStream a1, int a2) throws SQLException { m_rs.updateAsciiStream(a0, a1, a2); }
  public void updateAsciiStream(int a0, java.io.InputStream a1, long a2) throws SQLException { m_rs.updateAsciiStream(a0, a1, a2); }
  public void updateAsciiStream(int a0, java.io.InputStream a1) throws SQLException { m_rs.updateAsciiStream(a0, a1); }
  public void updateBigDecimal(String a0, java.math.BigDecimal a1) throws SQLException { m_rs.updateBigDecimal(a0, a1); }
  public void updateBigDecimal(int a0, java.math.BigDecimal a1) throws SQLException { m_rs.updateBigDecimal(a0, a1); }
  public void updateBinaryStream(String a0, java.io.InputStream a1, int a2) throws SQLException { m_rs.updateBinaryStream(a0, a1, a2); }
  public void updateBinaryStream(String a0, java.io.InputStream a1, long a2) throws SQLException { m_rs.updateBinaryStream(a0, a1, a2); }
  public void updateBinaryStream(String a0, java.io.InputStream a1) throws SQLException { m_rs.updateBinaryStream(a0, a1); }
  public void updateBinaryStream(int a0, java.io.InputStream a1, int a2) throws SQLException { m_rs.updateBinaryStream(a0, a1, a2); }
  public void updateBinaryStream(int a0, java.io.InputStream a1, long a2) throws SQLException { m_rs.updateBinaryStream(a0, a1, a2); }
  public void updateBinaryStream(int a0, java.io.InputStream a1) throws SQLException { m_rs.updateBinaryStream(a0, a1); }
  public void updateBlob(String a0, java.io.InputStream a1, long a2) throws SQLException { m_rs.updateBlob(a0, a1, a2); }
  public void updateBlob(String a0, java.io.InputStream a1) throws SQLException { m_rs.updateBlob(a0, a1); }
  public void updateBlob(String a0, Blob a1) throws SQLException { m_rs.updateBlob(a0, a1); }
  public void updateBlob(int a0, java.io.InputStream a1, long a2) throws SQLException { m_rs.updateBlob(a0, a1, a2); }
  public void updateBlob(int a0, java.io.InputStream a1) throws SQLException { m_rs.updateBlob(a0, a1); }
  public void updateBlob(int a0, Blob a1) throws SQLException { m_rs.updateBlob(a0, a1); }
  public void updateBoolean(String a0, boolean a1) throws SQLException { m_rs.updateBoolean(a0, a1); }
  public void updateBoolean(int a0, boolean a1) throws SQLException { m_rs.updateBoolean(a0, a1); }
  public void updateByte(String a0, byte a1) throws SQLException { m_rs.updateByte(a0, a1); }
  public void updateByte(int a0, byte a1) throws SQLException { m_rs.updateByte(a0, a1); }
  public void updateBytes(String a0, byte[] a1) throws SQLException { m_rs.updateBytes(a0, a1); }
  public void updateBytes(int a0, byte[] a1) throws SQLException { m_rs.updateBytes(a0, a1); }
  public void updateCharacterStream(String a0, java.io.Reader a1, int a2) throws SQLException { m_rs.updateCharacterStream(a0, a1, a2); }
  public void updateCharacterStream(String a0, java.io.Reader a1, long a2) throws SQLException { m_rs.updateCharacterStream(a0, a1, a2); }
  public void updateCharacterStream(String a0, java.io.Reader a1) throws SQLException { m_rs.updateCharacterStream(a0, a1); }
  public void updateCharacterStream(int a0, java.io.Reader a1, int a2) throws SQLException { m_rs.updateCharacterStream(a0, a1, a2); }
  public void updateCharacterStream(int a0, java.io.Reader a1, long a2) throws SQLException { m_rs.updateCharacterStream(a0, a1, a2); }
  public void updateCharacterStream(int a0, java.io.Reader a1) throws SQLException { m_rs.updateCharacterStream(a0, a1); }
  public void updateClob(String a0, java.io.Reader a1, long a2) throws SQLException { m_rs.updateClob(a0, a1, a2); }
  public void updateClob(String a0, java.io.Reader a1) throws SQLException { m_rs.updateClob(a0, a1); }
  public void updateClob(String a0, Clob a1) throws SQLException { m_rs.updateClob(a0, a1); }
  public void updateClob(int a0, java.io.Reader a1, long a2) throws SQLException { m_rs.updateClob(a0, a1, a2); }
  public void updateClob(int a0, java.io.Reader a1) throws SQLException { m_rs.updateClob(a0, a1); }
  public void updateClob(int a0, Clob a1) throws SQLException { m_rs.updateClob(a0, a1); }
  public void updateDate(String a0, Date a1) throws SQLException { m_rs.updateDate(a0, a1); }
  public void updateDate(int a0, Date a1) throws SQLException { m_rs.updateDate(a0, a1); }
  public void updateDouble(String a0, double a1) throws SQLException { m_rs.updateDouble(a0, a1); }
  public void updateDouble(int a0, double a1) throws SQLException { m_rs.updateDouble(a0, a1); }
  public void updateFloat(String a0, float a1) throws SQLException { m_rs.updateFloat(a0, a1); }
  public void updateFloat(int a0, float a1) throws SQLException { m_rs.updateFloat(a0, a1); }
  public void updateInt(String a0, int a1) throws SQLException { m_rs.updateInt(a0, a1); }
  public void updateInt(int a0, int a1) throws SQLException { m_rs.updateInt(a0, a1); }
  public void updateLong(String a0, long a1) throws SQLException { m_rs.updateLong(a0, a1); }
  public void updateLong(int a0, long a1) throws SQLException { m_rs.updateLong(a0, a1); }
  public void updateNCharacterStream(String a0, java.io.Reader a1, long a2) throws SQLException { m_rs.updateNCharacterStream(a0, a1, a2); }
  public void updateNCharacterStream(String a0, java.io.Reader a1) throws SQLException { m_rs.updateNCharacterStream(a0, a1); }
  public void updateNCharacterStream(int a0, java.io.Reader a1, long a2) throws SQLException { m_rs.updateNCharacterStream(a0, a1, a2); }
  public void updateNCharacterStream(int a0, java.io.Reader a1) throws SQLException { m_rs.updateNCharacterStream(a0, a1); }
  public void updateNClob(String a0, java.io.Reader a1, long a2) throws SQLException { m_rs.updateNClob(a0, a1, a2); }
  public void updateNClob(String a0, java.io.Reader a1) throws SQLException { m_rs.updateNClob(a0, a1); }
  public void updateNClob(String a0, NClob a1) throws SQLException { m_rs.updateNClob(a0, a1); }
  public void updateNClob(int a0, java.io.Reader a1, long a2) throws SQLException { m_rs.updateNClob(a0, a1, a2); }
  public void updateNClob(int a0, java.io.Reader a1) throws SQLException { m_rs.updateNClob(a0, a1); }
  public void updateNClob(int a0, NClob a1) throws SQLException { m_rs.updateNClob(a0, a1); }
  public void updateNString(String a0, String a1) throws SQLException { m_rs.updateNString(a0, a1); }
  public void updateNString(int a0, String a1) throws SQLException { m_rs.updateNString(a0, a1); }
  public void updateNull(String a0) throws SQLException { m_rs.updateNull(a0); }
  public void updateNull(int a0) throws SQLException { m_rs.updateNull(a0); }
  public void updateObject(String a0, Object a1, int a2) throws SQLException { m_rs.updateObject(a0, a1, a2); }
  public void updateObject(String a0, Object a1) throws SQLException { m_rs.updateObject(a0, a1); }
  public void updateObject(int a0, Object a1, int a2) throws SQLException { m_rs.updateObject(a0, a1, a2); }
  public void updateObject(int a0, Object a1) throws SQLException { m_rs.updateObject(a0, a1); }
  public void updateRef(String a0, Ref a1) throws SQLException { m_rs.updateRef(a0, a1); }
  public void updateRef(int a0, Ref a1) throws SQLException { m_rs.updateRef(a0, a1); }
  public void updateRow() throws SQLException { m_rs.updateRow(); }
  public void updateRowId(String a0, RowId a1) throws SQLException { m_rs.updateRowId(a0, a1); }
  public void updateRowId(int a0, RowId a1) throws SQLException { m_rs.updateRowId(a0, a1); }
  public void updateSQLXML(String a0, SQLXML a1) throws SQLException { m_rs.updateSQLXML(a0, a1); }
  public void updateSQLXML(int a0, SQLXML a1) throws SQLException { m_rs.updateSQLXML(a0, a1); }
  public void updateShort(String a0, short a1) throws SQLException { m_rs.updateShort(a0, a1); }
  public void updateShort(int a0, short a1) throws SQLException { m_rs.updateShort(a0, a1); }
  public void updateString(String a0, String a1) throws SQLException { m_rs.updateString(a0, a1); }
  public void updateString(int a0, String a1) throws SQLException { m_rs.updateString(a0, a1); }
  public void updateTime(String a0, Time a1) throws SQLException { m_rs.updateTime(a0, a1); }
  public void updateTime(int a0, Time a1) throws SQLException { m_rs.updateTime(a0, a1); }
  public void updateTimestamp(String a0, Timestamp a1) throws SQLException { m_rs.updateTimestamp(a0, a1); }
  public void updateTimestamp(int a0, Timestamp a1) throws SQLException { m_rs.updateTimestamp(a0, a1); }
  public boolean wasNull() throws SQLException { return m_rs.wasNull(); }
}
