package oracle.sysman.core.connector.common.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The repository side of the events that an event connector brings in.
 */
public class EventUpdateManager
{
  private static final String TARGET_GUID =
    "SELECT RAWTOHEX(target_guid) FROM mgmt_targets WHERE target_type = ? AND target_name = ?";

  /** The GUID (hex) of the target of that type and name, or null when there is none. */
  public static String getTargetGUID(String targetType, String targetName, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(TARGET_GUID);
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
