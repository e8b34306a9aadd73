package oracle.sysman.eml.ecm.patch.repaccess;

import java.sql.Connection;
import java.sql.SQLException;

/** The repository reads of the patching pages. */
public class TargetsSql
{
  /**
   * The support site's user and password that the console keeps, or null when it keeps none.
   * The console stores them through MGMT_MOS_CORE.SET_MOS_CREDENTIALS, whose storage this
   * repository does not define, so it keeps none.
   */
  public static String[] getMetalinkCredentials(Connection conn) throws SQLException
  {
    return null;
  }

  /**
   * The preferred host credentials (user, password) of a target for a console user, or null when
   * none are kept: like the support site's, the preferred credentials' storage is in no table here.
   */
  public static String[] getTargetCredentials(Connection conn, String targetName, String targetType, String emUser,
                                              String credentialSet) throws SQLException
  {
    return null;
  }

  /** The target's GUID (hex), or null when no target has the name and type. */
  public static String getTargetGuid(Connection conn, String targetName, String targetType) throws SQLException
  {
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(
        "SELECT RAWTOHEX(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?"))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
