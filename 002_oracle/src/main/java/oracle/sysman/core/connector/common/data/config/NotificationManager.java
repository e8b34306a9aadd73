package oracle.sysman.core.connector.common.data.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.connector.event.util.EventUtility;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The notification methods of the management connectors.
 */
public class NotificationManager
{
  /**
   * Adds the notification device deviceName of the owner's profile through which tickets are sent:
   * the Java listener class started with the context data, on the caller's transaction.
   */
  public static void addTicketDevice(Connection conn, String deviceName, String owner, String listenerClass,
                                     String description, String[] contextData)
    throws SQLException
  {
    EventUtility.createJavaNotificationMethod(conn, deviceName, owner, listenerClass, description, contextData);
  }

  private static final String RULES =
    "SELECT rule_name, owner, device_name FROM mgmt_notify_notifyees WHERE profile_name = ?";

  /**
   * The notification rules (name to owner) that notify the owner's ticket notification method of
   * the template of that internal name (a method named after it, or CONNECTOR_GUID$internalName as
   * the template's registration names it), read on a connection of the console's.
   */
  public static HashMap getRules(String internalName, String owner) throws SQLException
  {
    HashMap<String, String> rules = new HashMap<String, String>();
    Connection conn = ConnectionService.getInstance().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(RULES);
      stmt.setString(1, owner);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String device = rs.getString(3);
        if (internalName.equals(device) || (device != null && device.endsWith("$" + internalName)))
          rules.put(rs.getString(1), rs.getString(2));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(conn);
    }
    return rules;
  }
}
