package oracle.em.jobsvc.common.service.repository;

import java.sql.*;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;

/**
 * A repository connection handed out by the job service's pools: it passes every call on to the
 * pooled connection and logs its closing.
 */
public class RepositoryConnection implements OracleConnection
{
  private final Logger logger;
  private final Connection conn;

  public RepositoryConnection(Logger logger, Connection conn)
  {
    this.logger = logger;
    this.conn = conn;
  }

  /** The pooled connection below this one. */
  @Override
  public Connection unwrap()
  {
    return conn;
  }

  @Override
  public Properties getProperties()
  {
    try
    {
      return conn.getClientInfo();
    }
    catch (SQLException e)
    {
      return new Properties();
    }
  }

  @Override
  public <T> T unwrap(Class<T> a0) throws SQLException
  {
    return conn.unwrap(a0);
  }

  @Override
  public boolean getAutoCommit() throws SQLException
  {
    return conn.getAutoCommit();
  }

  @Override
  public boolean isClosed() throws SQLException
  {
    return conn.isClosed();
  }

  @Override
  public boolean isReadOnly() throws SQLException
  {
    return conn.isReadOnly();
  }

  @Override
  public boolean isValid(int a0) throws SQLException
  {
    return conn.isValid(a0);
  }

  @Override
  public boolean isWrapperFor(Class<?> a0) throws SQLException
  {
    return conn.isWrapperFor(a0);
  }

  @Override
  public int getHoldability() throws SQLException
  {
    return conn.getHoldability();
  }

  @Override
  public int getNetworkTimeout() throws SQLException
  {
    return conn.getNetworkTimeout();
  }

  @Override
  public int getTransactionIsolation() throws SQLException
  {
    return conn.getTransactionIsolation();
  }

  @Override
  public String getCatalog() throws SQLException
  {
    return conn.getCatalog();
  }

  @Override
  public String getClientInfo(String a0) throws SQLException
  {
    return conn.getClientInfo(a0);
  }

  @Override
  public String getSchema() throws SQLException
  {
    return conn.getSchema();
  }

  @Override
  public String nativeSQL(String a0) throws SQLException
  {
    return conn.nativeSQL(a0);
  }

  @Override
  public Array createArrayOf(String a0, Object[] a1) throws SQLException
  {
    return conn.createArrayOf(a0, a1);
  }

  @Override
  public Blob createBlob() throws SQLException
  {
    return conn.createBlob();
  }

  @Override
  public CallableStatement prepareCall(String a0) throws SQLException
  {
    return conn.prepareCall(a0);
  }

  @Override
  public CallableStatement prepareCall(String a0, int a1, int a2) throws SQLException
  {
    return conn.prepareCall(a0, a1, a2);
  }

  @Override
  public CallableStatement prepareCall(String a0, int a1, int a2, int a3) throws SQLException
  {
    return conn.prepareCall(a0, a1, a2, a3);
  }

  @Override
  public Clob createClob() throws SQLException
  {
    return conn.createClob();
  }

  @Override
  public DatabaseMetaData getMetaData() throws SQLException
  {
    return conn.getMetaData();
  }

  @Override
  public NClob createNClob() throws SQLException
  {
    return conn.createNClob();
  }

  @Override
  public PreparedStatement prepareStatement(String a0) throws SQLException
  {
    return conn.prepareStatement(a0);
  }

  @Override
  public PreparedStatement prepareStatement(String a0, int a1) throws SQLException
  {
    return conn.prepareStatement(a0, a1);
  }

  @Override
  public PreparedStatement prepareStatement(String a0, int a1, int a2) throws SQLException
  {
    return conn.prepareStatement(a0, a1, a2);
  }

  @Override
  public PreparedStatement prepareStatement(String a0, int a1, int a2, int a3) throws SQLException
  {
    return conn.prepareStatement(a0, a1, a2, a3);
  }

  @Override
  public PreparedStatement prepareStatement(String a0, int[] a1) throws SQLException
  {
    return conn.prepareStatement(a0, a1);
  }

  @Override
  public PreparedStatement prepareStatement(String a0, String[] a1) throws SQLException
  {
    return conn.prepareStatement(a0, a1);
  }

  @Override
  public SQLWarning getWarnings() throws SQLException
  {
    return conn.getWarnings();
  }

  @Override
  public SQLXML createSQLXML() throws SQLException
  {
    return conn.createSQLXML();
  }

  @Override
  public Savepoint setSavepoint() throws SQLException
  {
    return conn.setSavepoint();
  }

  @Override
  public Savepoint setSavepoint(String a0) throws SQLException
  {
    return conn.setSavepoint(a0);
  }

  @Override
  public Statement createStatement() throws SQLException
  {
    return conn.createStatement();
  }

  @Override
  public Statement createStatement(int a0, int a1) throws SQLException
  {
    return conn.createStatement(a0, a1);
  }

  @Override
  public Statement createStatement(int a0, int a1, int a2) throws SQLException
  {
    return conn.createStatement(a0, a1, a2);
  }

  @Override
  public Struct createStruct(String a0, Object[] a1) throws SQLException
  {
    return conn.createStruct(a0, a1);
  }

  @Override
  public Map<String, Class<?>> getTypeMap() throws SQLException
  {
    return conn.getTypeMap();
  }

  @Override
  public Properties getClientInfo() throws SQLException
  {
    return conn.getClientInfo();
  }

  @Override
  public void abort(Executor a0) throws SQLException
  {
    conn.abort(a0);
  }

  @Override
  public void clearWarnings() throws SQLException
  {
    conn.clearWarnings();
  }

  @Override
  public void commit() throws SQLException
  {
    conn.commit();
  }

  @Override
  public void releaseSavepoint(Savepoint a0) throws SQLException
  {
    conn.releaseSavepoint(a0);
  }

  @Override
  public void rollback() throws SQLException
  {
    conn.rollback();
  }

  @Override
  public void rollback(Savepoint a0) throws SQLException
  {
    conn.rollback(a0);
  }

  @Override
  public void setAutoCommit(boolean a0) throws SQLException
  {
    conn.setAutoCommit(a0);
  }

  @Override
  public void setCatalog(String a0) throws SQLException
  {
    conn.setCatalog(a0);
  }

  @Override
  public void setClientInfo(String a0, String a1) throws SQLClientInfoException
  {
    conn.setClientInfo(a0, a1);
  }

  @Override
  public void setClientInfo(Properties a0) throws SQLClientInfoException
  {
    conn.setClientInfo(a0);
  }

  @Override
  public void setHoldability(int a0) throws SQLException
  {
    conn.setHoldability(a0);
  }

  @Override
  public void setNetworkTimeout(Executor a0, int a1) throws SQLException
  {
    conn.setNetworkTimeout(a0, a1);
  }

  @Override
  public void setReadOnly(boolean a0) throws SQLException
  {
    conn.setReadOnly(a0);
  }

  @Override
  public void setSchema(String a0) throws SQLException
  {
    conn.setSchema(a0);
  }

  @Override
  public void setTransactionIsolation(int a0) throws SQLException
  {
    conn.setTransactionIsolation(a0);
  }

  @Override
  public void setTypeMap(Map<String, Class<?>> a0) throws SQLException
  {
    conn.setTypeMap(a0);
  }

  @Override
  public void close() throws SQLException
  {
    if (logger.isLoggable(Level.FINE))
      logger.fine("closing connection " + conn);
    conn.close();
  }
}
