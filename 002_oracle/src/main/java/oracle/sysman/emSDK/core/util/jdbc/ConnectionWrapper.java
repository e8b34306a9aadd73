package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.*;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleStatement;
import oracle.sysman.emInternalSDK.core.util.jdk.RingBuffer;

/**
 * A repository connection that keeps the history of the SQL run through it: each statement it
 * makes is wrapped, and each run of one adds its StatementInfo to the connection's SQL history
 * (the last SQL_HISTORY_SIZE runs). A connection made with a listener manager is told to the
 * manager's listeners as opened. Every other call goes to the wrapped connection.
 */
public class ConnectionWrapper implements EMConnection
{
  public static final int SQL_HISTORY_SIZE = 20;

  protected final OracleConnection m_conn;
  private final boolean m_readOnly;
  private final RingBuffer m_sqlHistory = new oracle.sysman.util.jdk.RingBuffer(SQL_HISTORY_SIZE);
  private String m_url;

  protected ConnectionWrapper(OracleConnection conn)
  {
    this(conn, null, false);
  }

  public ConnectionWrapper(OracleConnection conn, ConnectionListenerManager connManager)
  {
    this(conn, connManager, false);
  }

  /**
   * @param isConnReadOnly whether the connection counts as read-only whatever the wrapped
   *        connection says
   */
  public ConnectionWrapper(OracleConnection conn, ConnectionListenerManager connManager,
                           boolean isConnReadOnly)
  {
    m_conn = conn;
    m_readOnly = isConnReadOnly;
    if (connManager != null)
      connManager.fireConnectionOpened(this);
  }

  /** The runs of SQL on this connection, StatementInfo objects, the oldest first. */
  public RingBuffer getSqlHistory()
  {
    return m_sqlHistory;
  }

  void addSqlHistory(StatementInfo info)
  {
    synchronized (m_sqlHistory)
    {
      m_sqlHistory.add(info);
    }
  }

  /** The database URL of the connection; null when the driver does not tell it. */
  String getURL()
  {
    if (m_url == null)
    {
      try
      {
        m_url = m_conn.getMetaData().getURL();
      }
      catch (SQLException e)
      {
        return null;
      }
    }
    return m_url;
  }

  public java.util.Properties getProperties() { return m_conn.getProperties(); }
  public void abort(java.util.concurrent.Executor a0) throws SQLException { m_conn.abort(a0); }
  public void clearWarnings() throws SQLException { m_conn.clearWarnings(); }
  public void close() throws SQLException { m_conn.close(); }
  public void commit() throws SQLException { m_conn.commit(); }
  public Array createArrayOf(String a0, Object[] a1) throws SQLException { return m_conn.createArrayOf(a0, a1); }
  public Blob createBlob() throws SQLException { return m_conn.createBlob(); }
  public Clob createClob() throws SQLException { return m_conn.createClob(); }
  public NClob createNClob() throws SQLException { return m_conn.createNClob(); }
  public SQLXML createSQLXML() throws SQLException { return m_conn.createSQLXML(); }
  public Statement createStatement() throws SQLException { return new StatementWrapper(this, (OracleStatement) m_conn.createStatement()); }
  public Statement createStatement(int a0, int a1, int a2) throws SQLException { return new StatementWrapper(this, (OracleStatement) m_conn.createStatement(a0, a1, a2)); }
  public Statement createStatement(int a0, int a1) throws SQLException { return new StatementWrapper(this, (OracleStatement) m_conn.createStatement(a0, a1)); }
  public Struct createStruct(String a0, Object[] a1) throws SQLException { return m_conn.createStruct(a0, a1); }
  public boolean getAutoCommit() throws SQLException { return m_conn.getAutoCommit(); }
  public String getCatalog() throws SQLException { return m_conn.getCatalog(); }
  public java.util.Properties getClientInfo() throws SQLException { return m_conn.getClientInfo(); }
  public String getClientInfo(String a0) throws SQLException { return m_conn.getClientInfo(a0); }
  public int getHoldability() throws SQLException { return m_conn.getHoldability(); }
  public DatabaseMetaData getMetaData() throws SQLException { return m_conn.getMetaData(); }
  public int getNetworkTimeout() throws SQLException { return m_conn.getNetworkTimeout(); }
  public String getSchema() throws SQLException { return m_conn.getSchema(); }
  public int getTransactionIsolation() throws SQLException { return m_conn.getTransactionIsolation(); }
  public java.util.Map<String, Class<?>> getTypeMap() throws SQLException { return m_conn.getTypeMap(); }
  public SQLWarning getWarnings() throws SQLException { return m_conn.getWarnings(); }
  public boolean isClosed() throws SQLException { return m_conn.isClosed(); }
  public boolean isReadOnly() throws SQLException { return m_readOnly || m_conn.isReadOnly(); }
  public boolean isValid(int a0) throws SQLException { return m_conn.isValid(a0); }
  public boolean isWrapperFor(Class<?> a0) throws SQLException { return m_conn.isWrapperFor(a0); }
  public String nativeSQL(String a0) throws SQLException { return m_conn.nativeSQL(a0); }
  public CallableStatement prepareCall(String a0, int a1, int a2, int a3) throws SQLException { return new CallableStatementWrapper(this, (OracleCallableStatement) m_conn.prepareCall(a0, a1, a2, a3), a0); }
  public CallableStatement prepareCall(String a0, int a1, int a2) throws SQLException { return new CallableStatementWrapper(this, (OracleCallableStatement) m_conn.prepareCall(a0, a1, a2), a0); }
  public CallableStatement prepareCall(String a0) throws SQLException { return new CallableStatementWrapper(this, (OracleCallableStatement) m_conn.prepareCall(a0), a0); }
  public PreparedStatement prepareStatement(String a0, int[] a1) throws SQLException { return new PreparedStatementWrapper(this, (OraclePreparedStatement) m_conn.prepareStatement(a0, a1), a0); }
  public PreparedStatement prepareStatement(String a0, String[] a1) throws SQLException { return new PreparedStatementWrapper(this, (OraclePreparedStatement) m_conn.prepareStatement(a0, a1), a0); }
  public PreparedStatement prepareStatement(String a0, int a1, int a2, int a3) throws SQLException { return new PreparedStatementWrapper(this, (OraclePreparedStatement) m_conn.prepareStatement(a0, a1, a2, a3), a0); }
  public PreparedStatement prepareStatement(String a0, int a1, int a2) throws SQLException { return new PreparedStatementWrapper(this, (OraclePreparedStatement) m_conn.prepareStatement(a0, a1, a2), a0); }
  public PreparedStatement prepareStatement(String a0, int a1) throws SQLException { return new PreparedStatementWrapper(this, (OraclePreparedStatement) m_conn.prepareStatement(a0, a1), a0); }
  public PreparedStatement prepareStatement(String a0) throws SQLException { return new PreparedStatementWrapper(this, (OraclePreparedStatement) m_conn.prepareStatement(a0), a0); }
  public void releaseSavepoint(Savepoint a0) throws SQLException { m_conn.releaseSavepoint(a0); }
  public void rollback() throws SQLException { m_conn.rollback(); }
  public void rollback(Savepoint a0) throws SQLException { m_conn.rollback(a0); }
  public void setAutoCommit(boolean a0) throws SQLException { m_conn.setAutoCommit(a0); }
  public void setCatalog(String a0) throws SQLException { m_conn.setCatalog(a0); }
  public void setClientInfo(String a0, String a1) throws SQLClientInfoException { m_conn.setClientInfo(a0, a1); }
  public void setClientInfo(java.util.Properties a0) throws SQLClientInfoException { m_conn.setClientInfo(a0); }
  public void setHoldability(int a0) throws SQLException { m_conn.setHoldability(a0); }
  public void setNetworkTimeout(java.util.concurrent.Executor a0, int a1) throws SQLException { m_conn.setNetworkTimeout(a0, a1); }
  public void setReadOnly(boolean a0) throws SQLException { m_conn.setReadOnly(a0); }
  public Savepoint setSavepoint() throws SQLException { return m_conn.setSavepoint(); }
  public Savepoint setSavepoint(String a0) throws SQLException { return m_conn.setSavepoint(a0); }
  public void setSchema(String a0) throws SQLException { m_conn.setSchema(a0); }
  public void setTransactionIsolation(int a0) throws SQLException { m_conn.setTransactionIsolation(a0); }
  public void setTypeMap(java.util.Map<String, Class<?>> a0) throws SQLException { m_conn.setTypeMap(a0); }
  public <T> T unwrap(Class<T> a0) throws SQLException { return m_conn.unwrap(a0); }
}
