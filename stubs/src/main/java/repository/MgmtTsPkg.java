// Stand-in for the repository server's PL/SQL package MGMT_TS_PKG: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The targets the patching wizards choose from. */
public final class MgmtTsPkg {
  private MgmtTsPkg() {
  }

  /**
   * ? := get_os_targets(type, name, on host, version, platform): a cursor of the targets of the type whose name, host,
   * Version and Platform properties are like the patterns given, each its GUID, type, type's display name, name, display
   * name, host, agent URL, time zone region, current status, and two columns no caller keeps (null).
   */
  public static void getOsTargets(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT RAWTOHEX(T.TARGET_GUID), T.TARGET_TYPE, T.TYPE_DISPLAY_NAME, T.TARGET_NAME, "
        + "T.DISPLAY_NAME, T.HOST_NAME, T.EMD_URL, T.TIMEZONE_REGION, A.CURRENT_STATUS, NULL, NULL FROM MGMT_TARGETS T "
        + "LEFT JOIN MGMT_CURRENT_AVAILABILITY A ON A.TARGET_GUID = T.TARGET_GUID WHERE T.TARGET_TYPE = ? AND T.TARGET_NAME LIKE ? "
        + "AND COALESCE(T.HOST_NAME, '') LIKE ? AND COALESCE((SELECT MAX(P.PROPERTY_VALUE) FROM MGMT_TARGET_PROPERTIES P "
        + "WHERE P.TARGET_GUID = T.TARGET_GUID AND P.PROPERTY_NAME = 'Version'), '') LIKE ? AND COALESCE((SELECT "
        + "MAX(P.PROPERTY_VALUE) FROM MGMT_TARGET_PROPERTIES P WHERE P.TARGET_GUID = T.TARGET_GUID AND P.PROPERTY_NAME = 'Platform'), '') "
        + "LIKE ? ORDER BY T.TARGET_NAME");
    for (int i = 1; i <= 5; i++)
      s.setString(i, call.string(i + 1));
    call.out(1, s.executeQuery());
  }
}
