package oracle.sysman.connector.common.data;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * One unit of work on a repository connection: either the caller's connection, or one that
 * begin() takes from a connection factory and end() closes. Nothing is committed until commit().
 */
public class Transaction
{
  private final ConnectionFactory m_factory;
  private Connection m_conn;

  public Transaction(ConnectionFactory factory)
  {
    m_factory = factory;
  }

  public Transaction(Connection conn)
  {
    m_factory = null;
    m_conn = conn;
  }

  /** Takes the factory's connection when there is none yet, with auto-commit off. */
  public void begin() throws SQLException
  {
    if (m_conn == null && m_factory != null)
      m_conn = m_factory.getConnection();
    if (m_conn != null)
      m_conn.setAutoCommit(false);
  }

  public Connection getConnection() throws SQLException
  {
    if (m_conn == null)
      begin();
    return m_conn;
  }

  public void commit() throws SQLException
  {
    if (m_conn != null)
      m_conn.commit();
  }

  public void rollback() throws SQLException
  {
    if (m_conn != null)
      m_conn.rollback();
  }

  /** Closes the connection the transaction took from its factory; the caller's stays open. */
  public void end() throws SQLException
  {
    if (m_factory != null && m_conn != null)
    {
      try
      {
        m_conn.close();
      }
      finally
      {
        m_conn = null;
      }
    }
  }
}
