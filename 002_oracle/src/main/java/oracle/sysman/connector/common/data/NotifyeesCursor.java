package oracle.sysman.connector.common.data;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The notification rules of a query, one row at a time: the rule's name and owner. Closing it
 * closes its query and connection.
 */
public class NotifyeesCursor
{
  private final Connection m_conn;
  private final Statement m_stmt;
  private final ResultSet m_rs;

  NotifyeesCursor(Connection conn, Statement stmt, ResultSet rs)
  {
    m_conn = conn;
    m_stmt = stmt;
    m_rs = rs;
  }

  public boolean next() throws SQLException
  {
    return m_rs.next();
  }

  public String getRuleName() throws SQLException
  {
    return m_rs.getString(1);
  }

  public String getOwner() throws SQLException
  {
    return m_rs.getString(2);
  }

  public void close()
  {
    JDBCUtil.close(m_stmt, m_rs);
    JDBCUtil.close(m_conn);
  }
}
