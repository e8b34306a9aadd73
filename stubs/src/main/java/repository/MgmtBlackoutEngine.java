// Stand-in for the repository server's PL/SQL package MGMT_BLACKOUT_ENGINE: its procedures as Java over the blackout tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import oracle.jdbc.PlsqlCall;

/** The blackout jobs' bookkeeping: the agents' job statuses and the targets' blackout windows. */
public final class MgmtBlackoutEngine {
  private static final DateTimeFormatter AGENT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
  /** The blackout's targets that the agent monitors. */
  private static final String AGENT_TARGETS = " WHERE BLACKOUT_GUID = HEXTORAW(?)"
      + " AND TARGET_GUID IN (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE EMD_URL = ?)";

  private MgmtBlackoutEngine() {
  }

  /**
   * update_start_job_status(blackout_guid, emd_url, status, error): records the start job's status
   * on the agent's targets; a started blackout (2) opens a window for each target without one.
   */
  public static void updateStartJobStatus(Connection c, PlsqlCall call) throws SQLException {
    String guid = call.string(1);
    String url = call.string(2);
    int status = ((Number) call.in(3)).intValue();
    setJobStatus(c, guid, url, status, call.string(4));
    if (status == 2)
      update(c, "INSERT INTO MGMT_BLACKOUT_WINDOWS (BLACKOUT_GUID, TARGET_GUID, START_TIME, OCCURRENCE_NUMBER, STATUS)"
          + " SELECT BLACKOUT_GUID, TARGET_GUID, ?, 1, 0 FROM MGMT_BLACKOUT_FLAT_TARGETS f" + AGENT_TARGETS
          + " AND NOT EXISTS (SELECT 1 FROM MGMT_BLACKOUT_WINDOWS w WHERE w.BLACKOUT_GUID = f.BLACKOUT_GUID"
          + " AND w.TARGET_GUID = f.TARGET_GUID AND w.END_TIME IS NULL)",
          Timestamp.valueOf(LocalDateTime.now(ZoneOffset.UTC)), guid, url);
  }

  /**
   * process_stop_blackout(blackout_guid, emd_url, status, error, stop_time): records the stop job's
   * status on the agent's targets; a stop (5) closes their open windows at the stop time, the
   * agent's clock time (yyyy-MM-dd HH:mm:ss in the agent's time zone), or now when it is null.
   */
  public static void processStopBlackout(Connection c, PlsqlCall call) throws SQLException {
    String guid = call.string(1);
    String url = call.string(2);
    int status = ((Number) call.in(3)).intValue();
    setJobStatus(c, guid, url, status, call.string(4));
    if (status != 5)
      return;
    String stop = call.string(5);
    LocalDateTime end = stop == null ? LocalDateTime.now(ZoneOffset.UTC)
        : LocalDateTime.parse(stop, AGENT_TIME).atZone(agentZone(c, url)).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime();
    update(c, "UPDATE MGMT_BLACKOUT_WINDOWS SET END_TIME = ?" + AGENT_TARGETS + " AND END_TIME IS NULL",
        Timestamp.valueOf(end), guid, url);
  }

  /**
   * get_blackout_stop_time(blackout_guid, emd_url, stop_time out, time_zone out): the blackout's
   * scheduled end (now when it has none) as the agent's clock time, and the agent's time zone.
   */
  public static void getBlackoutStopTime(Connection c, PlsqlCall call) throws SQLException {
    ZoneId zone = agentZone(c, call.string(2));
    LocalDateTime end = LocalDateTime.now(ZoneOffset.UTC);
    try (PreparedStatement s = c.prepareStatement("SELECT END_TIME FROM MGMT_BLACKOUT_SCHEDULE WHERE BLACKOUT_GUID = HEXTORAW(?)")) {
      s.setString(1, call.string(1));
      try (ResultSet r = s.executeQuery()) {
        if (r.next() && r.getTimestamp(1) != null)
          end = r.getTimestamp(1).toLocalDateTime();
      }
    }
    call.out(3, end.atZone(ZoneOffset.UTC).withZoneSameInstant(zone).format(AGENT_TIME));
    call.out(4, zone.getId());
  }

  /**
   * ? := get_current_emd_url(blackout_guid): the address of the agent the blackout was made through (its own target,
   * oracle_emd, named as the blackout's CREATED_THRU), else of the agent of its first target.
   */
  public static void getCurrentEmdUrl(Connection c, PlsqlCall call) throws SQLException {
    String url = null;
    try (PreparedStatement s = c.prepareStatement("SELECT COALESCE((SELECT a.EMD_URL FROM MGMT_BLACKOUTS b JOIN MGMT_TARGETS a ON "
        + "a.TARGET_NAME = b.CREATED_THRU AND a.TARGET_TYPE = 'oracle_emd' WHERE b.BLACKOUT_GUID = HEXTORAW(?)), (SELECT MIN(t.EMD_URL) "
        + "FROM MGMT_BLACKOUT_FLAT_TARGETS f JOIN MGMT_TARGETS t ON t.TARGET_GUID = f.TARGET_GUID WHERE f.BLACKOUT_GUID = HEXTORAW(?))) "
        + "FROM DUAL")) {
      s.setString(1, call.string(2));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        if (r.next())
          url = r.getString(1);
      }
    }
    call.out(1, url);
  }

  /**
   * stop_agent_side_blackout(blackout_guid, stop_time): records the stop that the agent made, at the agent's clock time
   * (in the agent's time zone; now when it is null): the blackout stopped (10) and ended then, its targets' stop job done
   * (5) and their open windows closed.
   */
  public static void stopAgentSideBlackout(Connection c, PlsqlCall call) throws SQLException {
    String guid = call.string(1);
    Timestamp stop = (Timestamp) call.in(2);
    LocalDateTime end = LocalDateTime.now(ZoneOffset.UTC);
    if (stop != null) {
      String url = null;
      try (PreparedStatement s = c.prepareStatement("SELECT MIN(t.EMD_URL) FROM MGMT_BLACKOUT_FLAT_TARGETS f JOIN MGMT_TARGETS t ON "
          + "t.TARGET_GUID = f.TARGET_GUID WHERE f.BLACKOUT_GUID = HEXTORAW(?)")) {
        s.setString(1, guid);
        try (ResultSet r = s.executeQuery()) {
          if (r.next())
            url = r.getString(1);
        }
      }
      end = stop.toLocalDateTime().atZone(agentZone(c, url)).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime();
    }
    update(c, "UPDATE MGMT_BLACKOUTS SET BLACKOUT_STATUS = 10 WHERE BLACKOUT_GUID = HEXTORAW(?)", guid);
    update(c, "UPDATE MGMT_BLACKOUT_SCHEDULE SET END_TIME = ? WHERE BLACKOUT_GUID = HEXTORAW(?)", Timestamp.valueOf(end), guid);
    update(c, "UPDATE MGMT_BLACKOUT_FLAT_TARGETS SET JOB_STATUS = 5 WHERE BLACKOUT_GUID = HEXTORAW(?)", guid);
    update(c, "UPDATE MGMT_BLACKOUT_WINDOWS SET END_TIME = ? WHERE BLACKOUT_GUID = HEXTORAW(?) AND END_TIME IS NULL",
        Timestamp.valueOf(end), guid);
  }

  private static void setJobStatus(Connection c, String guid, String url, int status, String error) throws SQLException {
    update(c, "UPDATE MGMT_BLACKOUT_FLAT_TARGETS SET JOB_STATUS = ?, ERROR_MESSAGE = ?" + AGENT_TARGETS, status, error, guid, url);
  }

  /** The time zone of the agent's own target (UTC when the repository knows none). */
  private static ZoneId agentZone(Connection c, String url) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(
        "SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE EMD_URL = ? AND TARGET_TYPE = 'oracle_emd'")) {
      s.setString(1, url);
      try (ResultSet r = s.executeQuery()) {
        return r.next() && r.getString(1) != null ? ZoneId.of(r.getString(1)) : ZoneOffset.UTC;
      }
    }
  }

  private static void update(Connection c, String sql, Object... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setObject(i + 1, values[i]);
      s.executeUpdate();
    }
  }
}
