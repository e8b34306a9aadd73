package oracle.sysman.connector.common.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Reads the notification rules: which rules notify a template's notification method. Each query
 * takes a connection from the connection factory, which the returned cursor closes.
 */
public class NotificationDAO
{
  private static final String RULES =
    "SELECT rule_name, owner FROM mgmt_notify_notifyees WHERE profile_name = ? " +
    "AND (device_name = ? OR device_name LIKE ? ESCAPE '\\') ORDER BY rule_name";

  private ConnectionFactory m_factory;

  public void setConnectionFactory(ConnectionFactory factory)
  {
    m_factory = factory;
  }

  /**
   * The rules that notify the owner's notification method of the template of that internal name:
   * the method of that name, or one of a connector's (CONNECTOR_GUID$internal name).
   */
  public NotifyeesCursor getRules(String internalName, String owner) throws SQLException
  {
    Connection conn = m_factory.getConnection();
    try
    {
      PreparedStatement stmt = conn.prepareStatement(RULES);
      stmt.setString(1, owner);
      stmt.setString(2, internalName);
      stmt.setString(3, "%$" + internalName.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_"));
      return new NotifyeesCursor(conn, stmt, stmt.executeQuery());
    }
    catch (SQLException e)
    {
      conn.close();
      throw e;
    }
  }
}
