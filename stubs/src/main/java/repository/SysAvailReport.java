// Stand-in for the repository server's PL/SQL package SYS_AVAIL_REPORT: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import oracle.jdbc.PlsqlCall;

/**
 * The availability history of a target and of the targets associated with it, as the groups' availability history
 * and the reports' availability timeline read it: periods of MGMT_AVAILABILITY cut to the window, current status of
 * MGMT_CURRENT_AVAILABILITY.
 */
public final class SysAvailReport {
  /** The targets associated with the target ?: its members for internal_contains, else those of the association type ? (any when none). */
  private static final String MEMBERS = "FROM MGMT_FLAT_TARGET_ASSOC F WHERE F.SOURCE_TARGET_GUID = %1$s AND F.IS_MEMBERSHIP = 1 "
      + "AND CAST(? AS VARCHAR) = 'internal_contains'";
  private static final String ASSOCIATIONS = "FROM GC_ASSOC_INSTANCES I WHERE I.SOURCE_ME_GUID = %1$s "
      + "AND COALESCE(CAST(? AS VARCHAR), I.ASSOC_TYPE) = I.ASSOC_TYPE";
  /** The targets associated with the target %1$s: its members for internal_contains, else those of the association type ? (any when none). */
  private static final String ASSOCIATED = "SELECT F.ASSOC_TARGET_GUID " + MEMBERS + " UNION SELECT I.DEST_ME_GUID " + ASSOCIATIONS;

  /**
   * One row a period of each target in the window (one row of the whole window, with no status, for a target with
   * none), the target's rows together: its guid, name, type, current status, whether its availability is test based
   * (0: no table keeps tests' availability), the count of its own associated targets, current sub-status and
   * brownout status (null with no current status), then the period's brownout status (the current one's while open, none
   * kept before; null in the row of a target with no period), historical status, duration in seconds, start and end.
   */
  private static final String ROWS = "SELECT T.TARGET_GUID, T.TARGET_NAME, T.TARGET_TYPE, C.CURRENT_STATUS, 0 TEST_BASED, "
      + "(SELECT COUNT(*) " + String.format(MEMBERS, "T.TARGET_GUID") + ") + (SELECT COUNT(*) " + String.format(ASSOCIATIONS, "T.TARGET_GUID")
      + ") COMP_TARGETS_COUNT, "
      + "COALESCE(C.CURRENT_SUB_STATUS, 0) CURRENT_SUB_STATUS, C.BROWNOUT_STATUS CURRENT_BROWNOUT_STATUS, "
      + "CASE WHEN P.STATUS IS NULL THEN NULL WHEN P.IS_OPEN = 1 THEN COALESCE(C.BROWNOUT_STATUS, 0) ELSE 0 END BROWNOUT_STATUS, P.STATUS HISTORICAL_STATUS, "
      + "DATEDIFF('SECOND', COALESCE(P.START_TIME, CAST(? AS TIMESTAMP)), COALESCE(P.END_TIME, CAST(? AS TIMESTAMP))) DURATION, "
      + "COALESCE(P.START_TIME, CAST(? AS TIMESTAMP)) START_TIMESTAMP, COALESCE(P.END_TIME, CAST(? AS TIMESTAMP)) END_TIMESTAMP "
      + "FROM MGMT_TARGETS T LEFT JOIN MGMT_CURRENT_AVAILABILITY C ON C.TARGET_GUID = T.TARGET_GUID "
      + "LEFT JOIN (SELECT A.TARGET_GUID, A.AVAILABILITY_STATUS STATUS, CASE WHEN A.END_COLLECTION_TIMESTAMP IS NULL THEN 1 ELSE 0 END IS_OPEN, GREATEST(A.START_COLLECTION_TIMESTAMP, CAST(? AS TIMESTAMP)) START_TIME, "
      + "LEAST(COALESCE(A.END_COLLECTION_TIMESTAMP, LOCALTIMESTAMP), CAST(? AS TIMESTAMP)) END_TIME FROM MGMT_AVAILABILITY A "
      + "WHERE A.START_COLLECTION_TIMESTAMP < CAST(? AS TIMESTAMP) AND COALESCE(A.END_COLLECTION_TIMESTAMP, LOCALTIMESTAMP) > CAST(? AS TIMESTAMP)) P "
      + "ON P.TARGET_GUID = T.TARGET_GUID WHERE %s ORDER BY T.TARGET_NAME, T.TARGET_TYPE, T.TARGET_GUID, P.START_TIME";

  private SysAvailReport() {
  }

  /**
   * get_avail_all_assoc_targets(name, type, root's name and type, time zone, start, end, days, association type; then
   * out: the window's start and end, the target's time zone, cursors of the target's rows and of its associated
   * targets' rows). Without start and end the window is the last days.
   */
  public static void getAvailAllAssocTargets(Connection c, PlsqlCall call) throws SQLException {
    Timestamp end = call.in(7) != null ? new Timestamp(((java.util.Date) call.in(7)).getTime()) : new Timestamp(System.currentTimeMillis());
    Timestamp start = call.in(6) != null ? new Timestamp(((java.util.Date) call.in(6)).getTime())
        : new Timestamp(end.getTime() - ((Number) call.in(8)).longValue() * 86400000L);
    String assoc = call.string(9) == null || call.string(9).isEmpty() ? null : call.string(9);
    String zone = null;
    try (PreparedStatement s = c.prepareStatement("SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (java.sql.ResultSet r = s.executeQuery()) {
        if (r.next())
          zone = r.getString(1);
      }
    }
    call.out(10, start);
    call.out(11, end);
    call.out(12, zone);
    call.out(13, rows(c, "T.TARGET_NAME = ? AND T.TARGET_TYPE = ?", assoc, start, end, call.string(1), call.string(2)).executeQuery());
    call.out(14, rows(c, "T.TARGET_GUID IN (" + String.format(ASSOCIATED, "(SELECT S.TARGET_GUID FROM MGMT_TARGETS S WHERE "
        + "S.TARGET_NAME = ? AND S.TARGET_TYPE = ?)") + ")", assoc, start, end, call.string(1), call.string(2),
        assoc, call.string(1), call.string(2), assoc).executeQuery());
  }

  private static PreparedStatement rows(Connection c, String where, String assoc, Timestamp start, Timestamp end, Object... values)
      throws SQLException {
    PreparedStatement s = c.prepareStatement(String.format(ROWS, where));
    Object[] window = { assoc, assoc, start, end, start, end, start, end, end, start };
    for (int i = 0; i < window.length; i++)
      s.setObject(i + 1, window[i]);
    for (int i = 0; i < values.length; i++)
      s.setObject(window.length + i + 1, values[i]);
    return s;
  }
}
