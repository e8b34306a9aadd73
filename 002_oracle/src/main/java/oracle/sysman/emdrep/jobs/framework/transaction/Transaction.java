package oracle.sysman.emdrep.jobs.framework.transaction;

import java.sql.Connection;
import java.sql.SQLException;

/** A unit of work on a repository connection, committed as one. */
public class Transaction
{
  private final Connection m_conn;

  public Transaction(Connection conn)
  {
    m_conn = conn;
  }

  public Connection getConnection()
  {
    return m_conn;
  }

  public void commit() throws SQLException
  {
    m_conn.commit();
  }
}
