// Stand-in for the repository server's PL/SQL package MGMT_AVAIL: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import oracle.jdbc.PlsqlCall;

/**
 * A target's availability: its history (MGMT_AVAILABILITY, one row a period in one status, the
 * open one with no end) and its current status (MGMT_CURRENT_AVAILABILITY). Status codes are
 * those of oracle.sysman.emSDK.target.AvailState (0 down, 1 up, ...).
 */
public final class MgmtAvail {
  /** The periods of the target in the window [?, ?], cut to it. */
  private static final String PERIODS = "SELECT A.AVAILABILITY_STATUS STATUS, "
      + "GREATEST(A.START_COLLECTION_TIMESTAMP, CAST(? AS TIMESTAMP)) START_TIME, "
      + "LEAST(COALESCE(A.END_COLLECTION_TIMESTAMP, LOCALTIMESTAMP), CAST(? AS TIMESTAMP)) END_TIME "
      + "FROM MGMT_AVAILABILITY A JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.TARGET_GUID "
      + "WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND A.START_COLLECTION_TIMESTAMP < CAST(? AS TIMESTAMP) "
      + "AND COALESCE(A.END_COLLECTION_TIMESTAMP, LOCALTIMESTAMP) > CAST(? AS TIMESTAMP)";
  private static final String SUMMARY = "SELECT STATUS, SUM(DATEDIFF('SECOND', START_TIME, END_TIME)) SECONDS, "
      + "ROUND(100.0 * SUM(DATEDIFF('SECOND', START_TIME, END_TIME)) / ?, 2) PERCENTAGE FROM (" + PERIODS + ") P "
      + "GROUP BY STATUS ORDER BY STATUS";
  static final String STATES = "SELECT STATUS, START_TIME, END_TIME FROM (" + PERIODS + ") P ORDER BY START_TIME";

  private MgmtAvail() {
  }

  /**
   * get_avail_overview_details(name, type, start, end, days, ..., then out: the seconds of the
   * window, the percentage up, the formula (0: up time over the window), the current status and
   * since when, the window's start and end, the first and last period's start and end, cursors
   * of the summary (status, seconds, percentage) and the periods (status, start, end), and two
   * more of the periods). Without start and end the window is the last days.
   */
  public static void getAvailOverviewDetails(Connection c, PlsqlCall call) throws SQLException {
    Timestamp end = call.in(4) != null ? new Timestamp(((java.util.Date) call.in(4)).getTime()) : new Timestamp(System.currentTimeMillis());
    Timestamp start = call.in(3) != null ? new Timestamp(((java.util.Date) call.in(3)).getTime())
        : new Timestamp(end.getTime() - ((Number) call.in(5)).longValue() * 86400000L);
    long seconds = Math.max(1, (end.getTime() - start.getTime()) / 1000);
    double up = 0;
    Timestamp first = null;
    Timestamp last = null;
    try (PreparedStatement s = periods(c, STATES, call, start, end, 0); ResultSet r = s.executeQuery()) {
      while (r.next()) {
        if (first == null)
          first = r.getTimestamp(2);
        last = r.getTimestamp(3);
        if (r.getInt(1) == 1)
          up += (r.getTimestamp(3).getTime() - r.getTimestamp(2).getTime()) / 1000.0;
      }
    }
    Integer current = null;
    Timestamp since = null;
    try (PreparedStatement s = c.prepareStatement("SELECT A.CURRENT_STATUS, A.START_COLLECTION_TIMESTAMP FROM MGMT_CURRENT_AVAILABILITY A "
        + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        if (r.next()) {
          current = r.getInt(1);
          since = r.getTimestamp(2);
        }
      }
    }
    call.out(7, seconds);
    call.out(8, Math.round(10000.0 * up / seconds) / 100.0);
    call.out(9, 0);
    call.out(10, current);
    call.out(11, since);
    call.out(12, start);
    call.out(13, end);
    call.out(14, first);
    call.out(15, last);
    PreparedStatement summary = periods(c, SUMMARY, call, start, end, 1);
    summary.setLong(1, seconds);
    call.out(16, summary.executeQuery());
    for (int i = 17; i <= 19; i++)
      call.out(i, periods(c, STATES, call, start, end, 0).executeQuery());
  }

  /** get_avail_overview_details_in: the same, then out the current status' sub-status (20) and brownout status (21). */
  public static void getAvailOverviewDetailsIn(Connection c, PlsqlCall call) throws SQLException {
    getAvailOverviewDetails(c, call);
    try (PreparedStatement s = c.prepareStatement("SELECT A.CURRENT_SUB_STATUS, A.BROWNOUT_STATUS FROM MGMT_CURRENT_AVAILABILITY A "
        + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        boolean found = r.next();
        call.out(20, found ? r.getInt(1) : 0);
        call.out(21, found ? r.getInt(2) : 0);
      }
    }
  }

  /**
   * get_avail_marker_time(name, type; out: since when the target has availability data (its first period), the
   * last data collected (its last upload), its time zone region). A target with no period yet has its data from now.
   */
  public static void getAvailMarkerTime(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT COALESCE(LEAST((SELECT MIN(A.START_COLLECTION_TIMESTAMP) FROM MGMT_AVAILABILITY A "
        + "WHERE A.TARGET_GUID = T.TARGET_GUID), V.START_COLLECTION_TIMESTAMP), V.START_COLLECTION_TIMESTAMP, LOCALTIMESTAMP), "
        + "L.LAST_LOAD_TIME, T.TIMEZONE_REGION FROM MGMT_TARGETS T LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = T.TARGET_GUID "
        + "LEFT JOIN MGMT_TARGETS_LOAD_TIMES L ON L.TARGET_GUID = T.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("No " + call.string(2) + " target " + call.string(1));
        call.out(3, r.getTimestamp(1));
        call.out(4, r.getTimestamp(2));
        call.out(5, r.getString(3));
      }
    }
  }

  static PreparedStatement periods(Connection c, String sql, PlsqlCall call, Timestamp start, Timestamp end, int offset)
      throws SQLException {
    return periods(c, sql, call.string(1), call.string(2), start, end, offset);
  }

  /** The statement sql over the periods of the target name:type in the window [start, end]. */
  static PreparedStatement periods(Connection c, String sql, String name, String type, Timestamp start, Timestamp end, int offset)
      throws SQLException {
    PreparedStatement s = c.prepareStatement(sql);
    s.setTimestamp(offset + 1, start);
    s.setTimestamp(offset + 2, end);
    s.setString(offset + 3, name);
    s.setString(offset + 4, type);
    s.setTimestamp(offset + 5, end);
    s.setTimestamp(offset + 6, start);
    return s;
  }

  /**
   * ? := is_time_in_avail_history(targets, zone, time): 1 when the time (read in the zone) lies within the availability
   * history of each of the targets (MGMT_TARGET_ARRAY of name and type; the history in the target's zone), else 0.
   */
  public static void isTimeInAvailHistory(Connection c, PlsqlCall call) throws SQLException {
    int within = 1;
    Object[] targets = call.in(2) == null ? new Object[0] : (Object[]) ((java.sql.Array) call.in(2)).getArray();
    for (Object target : targets) {
      Object[] t = target instanceof java.sql.Struct ? ((java.sql.Struct) target).getAttributes() : (Object[]) target;
      try (PreparedStatement s = c.prepareStatement("SELECT 1 FROM MGMT_TARGETS T WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? "
          + "AND (SELECT MIN(A.START_COLLECTION_TIMESTAMP) FROM MGMT_AVAILABILITY A WHERE A.TARGET_GUID = T.TARGET_GUID) <= "
          + "MGMT_GLOBAL.ADJUST_TZ(?, ?, T.TIMEZONE_REGION)")) {
        s.setObject(1, t[0]);
        s.setObject(2, t[1]);
        s.setTimestamp(3, (Timestamp) call.in(4));
        s.setString(4, call.string(3));
        try (ResultSet r = s.executeQuery()) {
          if (!r.next())
            within = 0;
        }
      }
    }
    call.out(1, within);
  }
}
