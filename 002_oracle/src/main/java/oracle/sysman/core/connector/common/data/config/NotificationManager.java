package oracle.sysman.core.connector.common.data.config;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.connector.event.util.EventUtility;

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
}
