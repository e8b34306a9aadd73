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
   * Version property and platform (the id of the platform its Platform property names, else that property) are like the
   * patterns given (one it has not matches any), each its GUID, type, type's display name, name, display name, host, agent
   * URL, time zone region, current status, two columns no caller keeps (null), its version and platform.
   */
  public static void getOsTargets(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT * FROM (SELECT RAWTOHEX(T.TARGET_GUID), T.TARGET_TYPE, T.TYPE_DISPLAY_NAME, "
        + "T.TARGET_NAME, T.DISPLAY_NAME, T.HOST_NAME, T.EMD_URL, T.TIMEZONE_REGION, A.CURRENT_STATUS, NULL IS_LATEST, NULL CONN_CRITERIA, (SELECT MAX(P.PROPERTY_VALUE) "
        + "FROM MGMT_TARGET_PROPERTIES P WHERE P.TARGET_GUID = T.TARGET_GUID AND P.PROPERTY_NAME = 'Version') VERSION, (SELECT "
        + "COALESCE(MAX(R.PLATFORM_ID) || '', MAX(P.PROPERTY_VALUE)) FROM MGMT_TARGET_PROPERTIES P LEFT JOIN MGMT_ARU_PLATFORMS R ON "
        + "R.PLATFORM_NAME = P.PROPERTY_VALUE WHERE P.TARGET_GUID = T.TARGET_GUID AND P.PROPERTY_NAME = 'Platform') PLATFORM "
        + "FROM MGMT_TARGETS T LEFT JOIN MGMT_CURRENT_AVAILABILITY A ON A.TARGET_GUID = T.TARGET_GUID) WHERE TARGET_TYPE = ? "
        + "AND TARGET_NAME LIKE ? AND (HOST_NAME IS NULL OR HOST_NAME LIKE ?) AND (VERSION IS NULL OR VERSION LIKE ?) "
        + "AND (PLATFORM IS NULL OR PLATFORM LIKE ?) ORDER BY TARGET_NAME");
    for (int i = 1; i <= 5; i++)
      s.setString(i, call.string(i + 1));
    call.out(1, s.executeQuery());
  }
}
