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
  private static final String STATES = "SELECT CAST(NULL AS VARCHAR) SEVERITY_GUID, STATUS HISTORICAL_STATUS, 0 BROWNOUT_STATUS, "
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
          up += r.getLong(4);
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

  /**
   * get_avail_state_single_target(name, type, its service's name and type, time zone, start, end, days; then out:
   * the window's start and end, the target's time zone, the current status, sub-status and brownout status, the
   * percentage of the window up, the current status's start, cursors of the periods (as above, with their brownout
   * status, 0 as none is kept) and of the performance states (none are kept), and what the availability is based
   * on).
   */
  public static void getAvailStateSingleTarget(Connection c, PlsqlCall call) throws SQLException {
    Timestamp end = call.in(7) != null ? new Timestamp(((java.util.Date) call.in(7)).getTime()) : new Timestamp(System.currentTimeMillis());
    Timestamp start = call.in(6) != null ? new Timestamp(((java.util.Date) call.in(6)).getTime())
        : new Timestamp(end.getTime() - ((Number) call.in(8)).longValue() * 86400000L);
    long seconds = Math.max(1, (end.getTime() - start.getTime()) / 1000);
    long up = 0;
    try (PreparedStatement s = MgmtAvail.periods(c, STATES, call.string(1), call.string(2), start, end, 0);
         ResultSet r = s.executeQuery()) {
      while (r.next())
        if (r.getInt(2) == 1)
          up += r.getLong(4);
    }
    try (PreparedStatement s = c.prepareStatement("SELECT T.TIMEZONE_REGION, A.CURRENT_STATUS, A.CURRENT_SUB_STATUS, A.BROWNOUT_STATUS, "
        + "A.START_COLLECTION_TIMESTAMP FROM MGMT_TARGETS T LEFT JOIN MGMT_CURRENT_AVAILABILITY A ON A.TARGET_GUID = T.TARGET_GUID "
        + "WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        boolean found = r.next();
        for (int i = 1; i <= 5; i++)
          call.out(i == 5 ? 16 : 10 + i, found ? r.getObject(i) : null);
      }
    }
    call.out(9, start);
    call.out(10, end);
    call.out(15, Math.round(10000.0 * up / seconds) / 100.0);
    call.out(17, MgmtAvail.periods(c, STATES, call.string(1), call.string(2), start, end, 0).executeQuery());
    call.out(18, c.prepareStatement("SELECT CAST(NULL AS VARCHAR) SEVERITY_GUID, 0 HISTORICAL_STATUS, 0 BROWNOUT_STATUS, 0 DURATION, "
        + "CAST(NULL AS TIMESTAMP) START_TIMESTAMP, CAST(NULL AS TIMESTAMP) END_TIMESTAMP FROM DUAL WHERE 1 = 0").executeQuery());
    // the service's availability mode (GENSVC_SVC_AVAIL), sub services' for an aggregate service, else its system's
    Gensvc.tables(c);
    try (PreparedStatement s = c.prepareStatement("SELECT COALESCE((SELECT MAX(V.AVAIL_MODE) FROM GENSVC_SVC_AVAIL V WHERE V.SERVICE_NAME = ? "
        + "AND V.SERVICE_TYPE = ?), (SELECT MAX('subsvc_based_availability') FROM EM_AGGSVC_AVAIL A JOIN MGMT_TARGETS T ON T.TARGET_GUID = "
        + "A.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?), 'system_based_availability') FROM DUAL")) {
      for (int i = 0; i < 4; i++)
        s.setString(i + 1, call.string(1 + i % 2));
      try (ResultSet r = s.executeQuery()) {
        r.next();
        call.out(19, r.getString(1));
      }
    }
  }

  /**
   * get_sev_for_service_with_rbk(name, type, start, end, days; then out cursors): the target's outages in the
   * window, its periods not up (MGMT_AVAILABILITY: the status, 'TRUE' while open, seconds, start and end), its
   * severities in the window (MGMT_SEVERITY: guid, time, message, no NLS id nor parameters, code, the latest
   * annotation of MGMT_ANNOTATION, no event guid) and its performance alerts (none are kept).
   */
  public static void getSevForServiceWithRbk(Connection c, PlsqlCall call) throws SQLException {
    Timestamp end = call.in(4) != null ? new Timestamp(((java.util.Date) call.in(4)).getTime()) : new Timestamp(System.currentTimeMillis());
    Timestamp start = call.in(3) != null ? new Timestamp(((java.util.Date) call.in(3)).getTime())
        : new Timestamp(end.getTime() - ((Number) call.in(5)).longValue() * 86400000L);
    PreparedStatement s = c.prepareStatement("SELECT A.AVAILABILITY_STATUS OUTAGE_TYPE, CASE WHEN A.END_COLLECTION_TIMESTAMP IS NULL "
        + "THEN 'TRUE' ELSE 'FALSE' END IS_OPEN, DATEDIFF('SECOND', A.START_COLLECTION_TIMESTAMP, COALESCE(A.END_COLLECTION_TIMESTAMP, "
        + "LOCALTIMESTAMP)) DURATION, A.START_COLLECTION_TIMESTAMP START_TIMESTAMP, A.END_COLLECTION_TIMESTAMP END_TIMESTAMP "
        + "FROM MGMT_AVAILABILITY A JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? "
        + "AND A.AVAILABILITY_STATUS <> 1 AND A.START_COLLECTION_TIMESTAMP < ? AND COALESCE(A.END_COLLECTION_TIMESTAMP, LOCALTIMESTAMP) > ? "
        + "ORDER BY A.START_COLLECTION_TIMESTAMP");
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    s.setTimestamp(3, end);
    s.setTimestamp(4, start);
    call.out(6, s.executeQuery());
    s = c.prepareStatement("SELECT S.SEVERITY_GUID, S.COLLECTION_TIMESTAMP, S.MESSAGE, CAST(NULL AS VARCHAR) MESSAGE_NLSID, "
        + "CAST(NULL AS VARCHAR) MESSAGE_PARAMS, S.SEVERITY_CODE, (SELECT N.MESSAGE FROM MGMT_ANNOTATION N WHERE N.SOURCE_OBJ_GUID = "
        + "S.SEVERITY_GUID ORDER BY N.ANNOTATION_TIMESTAMP DESC FETCH FIRST 1 ROW ONLY) LATEST_COMMENT, CAST(NULL AS VARCHAR) EVENT_GUID "
        + "FROM MGMT_SEVERITY S JOIN MGMT_TARGETS T ON T.TARGET_GUID = S.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? "
        + "AND S.COLLECTION_TIMESTAMP BETWEEN ? AND ? ORDER BY S.COLLECTION_TIMESTAMP");
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    s.setTimestamp(3, start);
    s.setTimestamp(4, end);
    call.out(7, s.executeQuery());
    call.out(8, c.prepareStatement("SELECT 0 SEV_CODE, CAST(NULL AS TIMESTAMP) START_TIMESTAMP, 0 DURATION, CAST(NULL AS VARCHAR) MESSAGE, "
        + "CAST(NULL AS VARCHAR) MESSAGE_NLSID, CAST(NULL AS VARCHAR) MESSAGE_PARAMS, CAST(NULL AS VARCHAR) SEVERITY_GUID FROM DUAL WHERE 1 = 0")
        .executeQuery());
  }
}
