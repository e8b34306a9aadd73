package oracle.sysman.core.common.notification;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/** The notification methods' system-wide settings. */
public class DeviceManager
{
  private static final String REPEAT_SETTINGS =
    "SELECT REPEAT_ENABLED, REPEAT_FREQUENCY, REPEAT_COUNT FROM MGMT_NOTIFY_REPEAT_SETTINGS";

  /**
   * The system's repeated notifications (MGMT_NOTIFY_REPEAT_SETTINGS): REPEAT_ENABLED (1 on),
   * REPEAT_FREQUENCY (minutes) and REPEAT_COUNT as Integers, a setting that is not kept absent;
   * null when none are kept.
   */
  public static Map getGlobalRepeatSettings(Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(REPEAT_SETTINGS);
         ResultSet rs = stmt.executeQuery())
    {
      if (!rs.next())
        return null;
      Map settings = new HashMap();
      String[] names = { "REPEAT_ENABLED", "REPEAT_FREQUENCY", "REPEAT_COUNT" };
      for (int i = 0; i < names.length; i++)
      {
        int value = rs.getInt(i + 1);
        if (!rs.wasNull())
          settings.put(names[i], Integer.valueOf(value));
      }
      return settings;
    }
  }
}
