package oracle.sysman.emInternalSDK.core.provcommon.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Look-ups of the provisioning pages' in-context (target) flows.
 */
public class ProvCommonInCtxtUtil
{
  private static final String HOST_EMD_URL =
    "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = 'host'";

  /** The URL of the agent that monitors the host, or null when the console has no such host. */
  public static String getHostEmdURL(Connection conn, String hostname) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(HOST_EMD_URL))
    {
      stmt.setString(1, hostname);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
