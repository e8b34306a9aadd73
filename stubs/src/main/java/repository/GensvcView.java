// Stand-in for the repository server's PL/SQL package GENSVC_VIEW (the generic services' views): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import oracle.jdbc.PlsqlCall;

/**
 * A target's availability over a window, as the services' and groups' availability pages read it:
 * its periods (MGMT_AVAILABILITY, cut to the window) and current status (MGMT_CURRENT_AVAILABILITY).
 */
public final class GensvcView {
  private static final String STATES = "SELECT CAST(NULL AS VARCHAR) SEVERITY_GUID, STATUS HISTORICAL_STATUS, "
      + "DATEDIFF('SECOND', START_TIME, END_TIME) DURATION, START_TIME START_TIMESTAMP, END_TIME END_TIMESTAMP FROM ("
      + MgmtAvail.STATES + ") S";

  private GensvcView() {
  }

  /**
   * get_avail_single_target(name, type, its service's name and type, time zone, start, end, days;
   * then out: the window's start and end, an unused text, the current status, the percentage of
   * the window up, the current status's start, cursors of the periods (severity_guid,
   * historical_status, duration in seconds, start_timestamp, end_timestamp) and of the
   * performance states (none are kept), and what the availability is based on (null: the
   * target's own)). Without start and end the window is the last days.
   */
  public static void getAvailSingleTarget(Connection c, PlsqlCall call) throws SQLException {
    Timestamp end = call.in(7) != null ? new Timestamp(((java.util.Date) call.in(7)).getTime()) : new Timestamp(System.currentTimeMillis());
    Timestamp start = call.in(6) != null ? new Timestamp(((java.util.Date) call.in(6)).getTime())
        : new Timestamp(end.getTime() - ((Number) call.in(8)).longValue() * 86400000L);
    long seconds = Math.max(1, (end.getTime() - start.getTime()) / 1000);
    long up = 0;
    try (PreparedStatement s = MgmtAvail.periods(c, STATES, call.string(1), call.string(2), start, end, 0);
         ResultSet r = s.executeQuery()) {
      while (r.next())
        if (r.getInt(2) == 1)
          up += r.getLong(3);
    }
    try (PreparedStatement s = c.prepareStatement("SELECT A.CURRENT_STATUS, A.START_COLLECTION_TIMESTAMP FROM MGMT_CURRENT_AVAILABILITY A "
        + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        boolean found = r.next();
        call.out(12, found ? r.getInt(1) : null);
        call.out(14, found ? r.getTimestamp(2) : null);
      }
    }
    call.out(9, start);
    call.out(10, end);
    call.out(11, null);
    call.out(13, Math.round(10000.0 * up / seconds) / 100.0);
    call.out(15, MgmtAvail.periods(c, STATES, call.string(1), call.string(2), start, end, 0).executeQuery());
    call.out(16, c.prepareStatement("SELECT CAST(NULL AS VARCHAR) SEVERITY_GUID, 0 HISTORICAL_STATUS, 0 DURATION, "
        + "CAST(NULL AS TIMESTAMP) START_TIMESTAMP, CAST(NULL AS TIMESTAMP) END_TIMESTAMP FROM DUAL WHERE 1 = 0").executeQuery());
    call.out(17, null);
  }
}
