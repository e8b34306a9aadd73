package oracle.sysman.connector.common.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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

  private static final String TICKETING_CONNECTORS =
    "SELECT COUNT(*) FROM mgmt_connector c JOIN mgmt_connector_type t ON t.connector_type_guid = c.connector_type_guid " +
    "WHERE t.category = 'TicketingConnector'";

  private ConnectionFactory m_factory;

  /** Whether a rule's ticketing section is shown: when a ticketing connector is configured. */
  public static boolean showTicketingSection(Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(TICKETING_CONNECTORS);
         ResultSet rs = stmt.executeQuery())
    {
      return rs.next() && rs.getInt(1) > 0;
    }
  }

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
