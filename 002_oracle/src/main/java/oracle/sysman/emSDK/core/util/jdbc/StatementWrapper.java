package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.*;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleStatement;

/**
 * A statement of a ConnectionWrapper: each run of SQL through it goes into the connection's SQL
 * history, with its start, its time, the connection's URL and the bind values; its result sets
 * are wrapped. Every other call goes to the wrapped statement.
 */
public class StatementWrapper implements OracleStatement
{
  protected final ConnectionWrapper m_conn;
  private final OracleStatement m_stmt;
  /** The statement's SQL; null for a plain statement, whose runs give theirs. */
  protected final String m_sql;
  /** The bind values of the statement's next run, by position or name. */
  protected final HashMap<Object, Object> m_binds = new HashMap<Object, Object>();
  /** The SQL added to the batch of a plain statement since its last run or clear. */
  private final List<String> m_batch = new ArrayList<String>();

  public StatementWrapper(ConnectionWrapper conn, OracleStatement stmt)
  {
    this(conn, stmt, null);
  }

  public StatementWrapper(ConnectionWrapper conn, OracleStatement stmt, String sql)
  {
    m_conn = conn;
    m_stmt = stmt;
    m_sql = sql;
  }

  /** Records the run of the SQL, begun at the time, in the connection's SQL history. */
  protected void executed(String sql, long start)
  {
    m_conn.addSqlHistory(new StatementInfo(sql, start, System.currentTimeMillis() - start,
                                           m_conn.getURL(), new HashMap<Object, Object>(m_binds)));
  }

  protected ResultSet wrap(ResultSet rs)
  {
    return rs == null ? null : new ResultSetWrapper(m_conn, this, (OracleResultSet) rs);
  }

  private String batchSql()
  {
    StringBuilder sb = new StringBuilder();
    for (String sql : m_batch)
    {
      if (sb.length() > 0)
        sb.append(";\n");
      sb.append(sql);
    }
    return sb.toString();
  }

  public void addBatch(String a0) throws SQLException { m_stmt.addBatch(a0); m_batch.add(a0); }
  public void cancel() throws SQLException { m_stmt.cancel(); }
  public void clearBatch() throws SQLException { m_stmt.clearBatch(); m_batch.clear(); }
  public void clearWarnings() throws SQLException { m_stmt.clearWarnings(); }
  public void close() throws SQLException { m_stmt.close(); }
  public void closeOnCompletion() throws SQLException { m_stmt.closeOnCompletion(); }
  public boolean execute(String a0, int[] a1) throws SQLException { long t = System.currentTimeMillis(); try { return m_stmt.execute(a0, a1); } finally { executed(a0, t); } }
  public boolean execute(String a0, String[] a1) throws SQLException { long t = System.currentTimeMillis(); try { return m_stmt.execute(a0, a1); } finally { executed(a0, t); } }
  public boolean execute(String a0, int a1) throws SQLException { long t = System.currentTimeMillis(); try { return m_stmt.execute(a0, a1); } finally { executed(a0, t); } }
  public boolean execute(String a0) throws SQLException { long t = System.currentTimeMillis(); try { return m_stmt.execute(a0); } finally { executed(a0, t); } }
  public int[] executeBatch() throws SQLException { long t = System.currentTimeMillis(); try { return m_stmt.executeBatch(); } finally { executed(m_sql != null ? m_sql : batchSql(), t); m_batch.clear(); } }
  public ResultSet executeQuery(String a0) throws SQLException { long t = System.currentTimeMillis(); try { return wrap(m_stmt.executeQuery(a0)); } finally { executed(a0, t); } }
  public int executeUpdate(String a0, int[] a1) throws SQLException { long t = System.currentTimeMillis(); try { return m_stmt.executeUpdate(a0, a1); } finally { executed(a0, t); } }
  public int executeUpdate(String a0, String[] a1) throws SQLException { long t = System.currentTimeMillis(); try { return m_stmt.executeUpdate(a0, a1); } finally { executed(a0, t); } }
  public int executeUpdate(String a0, int a1) throws SQLException { long t = System.currentTimeMillis(); try { return m_stmt.executeUpdate(a0, a1); } finally { executed(a0, t); } }
  public int executeUpdate(String a0) throws SQLException { long t = System.currentTimeMillis(); try { return m_stmt.executeUpdate(a0); } finally { executed(a0, t); } }
  public Connection getConnection() throws SQLException { return m_conn; }
  public int getFetchDirection() throws SQLException { return m_stmt.getFetchDirection(); }
  public int getFetchSize() throws SQLException { return m_stmt.getFetchSize(); }
  public ResultSet getGeneratedKeys() throws SQLException { return m_stmt.getGeneratedKeys(); }
  public int getMaxFieldSize() throws SQLException { return m_stmt.getMaxFieldSize(); }
  public int getMaxRows() throws SQLException { return m_stmt.getMaxRows(); }
  public boolean getMoreResults() throws SQLException { return m_stmt.getMoreResults(); }
  public boolean getMoreResults(int a0) throws SQLException { return m_stmt.getMoreResults(a0); }
  public int getQueryTimeout() throws SQLException { return m_stmt.getQueryTimeout(); }
  public ResultSet getResultSet() throws SQLException { return wrap(m_stmt.getResultSet()); }
  public int getResultSetConcurrency() throws SQLException { return m_stmt.getResultSetConcurrency(); }
  public int getResultSetHoldability() throws SQLException { return m_stmt.getResultSetHoldability(); }
  public int getResultSetType() throws SQLException { return m_stmt.getResultSetType(); }
  public int getUpdateCount() throws SQLException { return m_stmt.getUpdateCount(); }
  public SQLWarning getWarnings() throws SQLException { return m_stmt.getWarnings(); }
  public boolean isCloseOnCompletion() throws SQLException { return m_stmt.isCloseOnCompletion(); }
  public boolean isClosed() throws SQLException { return m_stmt.isClosed(); }
  public boolean isPoolable() throws SQLException { return m_stmt.isPoolable(); }
  public boolean isWrapperFor(Class<?> a0) throws SQLException { return m_stmt.isWrapperFor(a0); }
  public void setCursorName(String a0) throws SQLException { m_stmt.setCursorName(a0); }
  public void setEscapeProcessing(boolean a0) throws SQLException { m_stmt.setEscapeProcessing(a0); }
  public void setFetchDirection(int a0) throws SQLException { m_stmt.setFetchDirection(a0); }
  public void setFetchSize(int a0) throws SQLException { m_stmt.setFetchSize(a0); }
  public void setMaxFieldSize(int a0) throws SQLException { m_stmt.setMaxFieldSize(a0); }
  public void setMaxRows(int a0) throws SQLException { m_stmt.setMaxRows(a0); }
  public void setPoolable(boolean a0) throws SQLException { m_stmt.setPoolable(a0); }
  public void setQueryTimeout(int a0) throws SQLException { m_stmt.setQueryTimeout(a0); }
  public <T> T unwrap(Class<T> a0) throws SQLException { return m_stmt.unwrap(a0); }
}
