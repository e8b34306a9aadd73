// Stand-in for the repository server's PL/SQL package MGMT_JOB_UI: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

/** The job pages' summaries. */
public final class MgmtJobUi {
  /**
   * The status group of a job run's status (JobEngineConstants): -1 scheduled (and queued), -2 running,
   * -6 suspended, -22 action required (missing credentials), -5 succeeded, -4 problems (aborted, failed,
   * stopped and the rest).
   */
  static final String STATUS_GROUP = "CASE WHEN E.STATUS IN (1, 15) THEN -1 WHEN E.STATUS = 2 THEN -2 "
      + "WHEN E.STATUS IN (6, 7, 9, 10, 13, 26) THEN -6 WHEN E.STATUS IN (21, 22) THEN -22 WHEN E.STATUS = 5 THEN -5 ELSE -4 END";
  private static final String COUNTS = "SELECT STATUS, COUNT(*) STATUS_COUNT FROM (SELECT " + STATUS_GROUP + " STATUS "
      + "FROM MGMT_JOB_EXEC_SUMMARY E JOIN MGMT_JOB_TARGET JT ON JT.JOB_ID = E.JOB_ID "
      + "WHERE JT.TARGET_GUID IN (%s) AND E.SCHEDULED_TIME > CURRENT_TIMESTAMP - CAST(? AS INT) * INTERVAL '1' DAY) GROUP BY STATUS";
  private static final String TARGET = "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
  private static final String MEMBERS = "SELECT A.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC A JOIN MGMT_TARGETS T "
      + "ON T.TARGET_GUID = A.SOURCE_TARGET_GUID WHERE A.IS_MEMBERSHIP = 1 AND T.TARGET_NAME = ? AND T.TARGET_TYPE = ?";

  private MgmtJobUi() {
  }

  /**
   * get_aggregate_job_activity(name, type, days, is_group out, target_activity out,
   * member_activity out, statuses out, ...): the target's job runs of the last days counted by
   * status group (cursors of status, status_count), and, for a target with members, its members'.
   */
  public static void getAggregateJobActivity(Connection c, PlsqlCall call) throws SQLException {
    call.out(5, counts(c, TARGET, call));
    boolean group;
    try (PreparedStatement s = c.prepareStatement(MEMBERS)) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        group = r.next();
      }
    }
    call.out(4, group ? 1 : 0);
    call.out(6, group ? counts(c, MEMBERS, call) : null);
    call.out(7, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", c), c, new Object[0]));
  }

  private static final String JOB_DETAILS = "SELECT UPPER(RAWTOHEX(J.JOB_ID)), J.JOB_TYPE, J.JOB_NAME, J.JOB_OWNER, E.STATUS, "
      + "E.SCHEDULED_TIME FROM MGMT_JOB_EXEC_SUMMARY E JOIN MGMT_JOB J ON J.JOB_ID = E.JOB_ID WHERE E.EXECUTION_ID = HEXTORAW(?)";

  /**
   * get_job_details(execution_id, job_id out, job_type out, job_name out, job_owner out,
   * status out, scheduled_time out): the job of an execution (hex id); no execution is error 1403.
   */
  public static void getJobDetails(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(JOB_DETAILS)) {
      s.setString(1, call.string(1));
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("no data found", "02000", 1403);
        for (int i = 1; i <= 6; i++)
          call.out(i + 1, r.getObject(i));
      }
    }
  }

  private static ResultSet counts(Connection c, String targets, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement(String.format(COUNTS, targets));
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    s.setInt(3, ((Number) call.in(3)).intValue());
    return s.executeQuery();
  }
}
