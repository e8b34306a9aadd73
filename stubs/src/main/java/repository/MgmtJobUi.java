// Stand-in for the repository server's PL/SQL package MGMT_JOB_UI: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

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

  /** The executions of the run of an execution (E): the job's executions scheduled at its time (R). */
  private static final String RUN = "MGMT_JOB_EXEC_SUMMARY E JOIN MGMT_JOB_EXEC_SUMMARY R ON R.JOB_ID = E.JOB_ID "
      + "AND (R.SCHEDULED_TIME = E.SCHEDULED_TIME OR R.EXECUTION_ID = E.EXECUTION_ID)";
  /** The step of that name in each execution of the run of the step (S) given (H). */
  private static final String RUN_TASKS = "(SELECT H.* FROM MGMT_JOB_HISTORY S JOIN " + RUN + " ON E.EXECUTION_ID = S.EXECUTION_ID "
      + "JOIN MGMT_JOB_HISTORY H ON H.EXECUTION_ID = R.EXECUTION_ID AND H.STEP_NAME = S.STEP_NAME WHERE S.STEP_ID = ?)";
  private static final String TASK = "SELECT UPPER(RAWTOHEX(S.EXECUTION_ID)), J.JOB_NAME, E.SCHEDULED_TIME, E.STATUS, S.STATUS_CODE, "
      + "S.START_TIME, UPPER(RAWTOHEX(J.JOB_ID)) FROM MGMT_JOB_HISTORY S JOIN MGMT_JOB_EXEC_SUMMARY E ON E.EXECUTION_ID = S.EXECUTION_ID "
      + "JOIN MGMT_JOB J ON J.JOB_ID = E.JOB_ID WHERE S.STEP_ID = ?";
  private static final String TASK_STEPS = "SELECT UPPER(RAWTOHEX(T.EXECUTION_ID)) EXECUTION_ID, T.STEP_ID, T.STEP_NAME, "
      + "CAST(NULL AS VARCHAR) STEP_NLSID, T.STATUS, 0 STATUS_DETAIL, T.START_TIME, T.END_TIME, CAST(NULL AS VARCHAR) TIMEZONE "
      + "FROM " + RUN_TASKS + " T ORDER BY T.EXECUTION_ID";
  private static final String TASK_TARGETS = "SELECT DISTINCT UPPER(RAWTOHEX(C.EXECUTION_ID)) EXECUTION_ID, G.TARGET_NAME FROM "
      + RUN_TASKS + " T JOIN MGMT_JOB_HISTORY C ON C.EXECUTION_ID = T.EXECUTION_ID AND (C.PARENT_STEP_ID = T.STEP_ID "
      + "OR C.STEP_ID = T.STEP_ID) JOIN MGMT_TARGETS G ON G.TARGET_GUID = C.TARGET_GUID";
  private static final String TASK_CHILDREN = "SELECT UPPER(RAWTOHEX(C.EXECUTION_ID)) EXECUTION_ID, C.STEP_ID, C.STEP_NAME, C.STATUS, "
      + "C.START_TIME, C.END_TIME, G.TARGET_NAME, C.OUTPUT FROM " + RUN_TASKS + " T JOIN MGMT_JOB_HISTORY C "
      + "ON C.EXECUTION_ID = T.EXECUTION_ID AND C.PARENT_STEP_ID = T.STEP_ID LEFT JOIN MGMT_TARGETS G ON G.TARGET_GUID = C.TARGET_GUID "
      + "ORDER BY C.START_TIME, C.STEP_ID";
  private static final String JOB_INFO = "SELECT JOB_NAME, JOB_TYPE, JOB_OWNER FROM MGMT_JOB WHERE JOB_ID = HEXTORAW(?)";
  private static final String JOB_PARAMS = "SELECT PARAMETER_NAME, SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE JOB_ID = HEXTORAW(?) "
      + "ORDER BY PARAMETER_NAME, PARAMETER_INDEX";
  private static final String SCHEDULE = "SELECT FREQUENCY_CODE, START_TIME, END_TIME, EXECUTION_INTERVAL, DAYS, MONTHS, "
      + "TIMEZONE_INFO, TIMEZONE_VALUE FROM MGMT_JOB_SCHEDULE WHERE JOB_ID = HEXTORAW(?)";

  /**
   * get_task_details(step_id, step_info out, exec_targets out, scheduled_time out, schedule_tz out,
   * job_info out, job_params out, task_targets out, job_name out, schedule out, job_type_category
   * out, exec_status out, status_code out, status_code_category out, status_detail out, output_ids
   * out, is_ca out, has_exec_run out): a task (a step of MGMT_JOB_HISTORY) in each execution of its
   * run, the targets and steps under it, its job, the job's parameters and schedule; no such step is
   * error 1403. No table keeps a job type's category, a status's category or detail, a step's
   * outputs, the schedule's time zone or corrective actions: those are 0, none or null.
   */
  public static void getTaskDetails(Connection c, PlsqlCall call) throws SQLException {
    long stepId = Long.parseLong(call.string(1));
    String jobId;
    try (PreparedStatement s = c.prepareStatement(TASK)) {
      s.setLong(1, stepId);
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("no data found", "02000", 1403);
        call.out(9, r.getString(2));
        call.out(4, r.getTimestamp(3));
        call.out(12, r.getInt(4));
        call.out(13, r.getObject(5));
        call.out(18, r.getTimestamp(6) == null ? 0 : 1);
        jobId = r.getString(7);
      }
    }
    call.out(2, query(c, TASK_STEPS, stepId));
    call.out(3, query(c, TASK_TARGETS, stepId));
    call.out(5, null);
    call.out(6, query(c, JOB_INFO, jobId));
    call.out(7, query(c, JOB_PARAMS, jobId));
    call.out(8, query(c, TASK_CHILDREN, stepId));
    STRUCT schedule = null;
    try (PreparedStatement s = c.prepareStatement(SCHEDULE)) {
      s.setString(1, jobId);
      try (ResultSet r = s.executeQuery()) {
        if (r.next()) {
          Object[] a = new Object[8];
          for (int i = 0; i < a.length; i++)
            a[i] = r.getObject(i + 1);
          schedule = new STRUCT(StructDescriptor.createDescriptor("MGMT_JOB_SCHEDULE_RECORD", c), c, a);
        }
      }
    }
    call.out(10, schedule);
    for (int i = 11; i <= 17; i++)
      if (i != 12 && i != 13 && i != 16)
        call.out(i, 0);
    call.out(16, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", c), c, new String[0]));
  }

  private static final String RUN_EXECUTIONS = "SELECT COUNT(*), MAX(J.JOB_NAME), MAX(J.JOB_TYPE) FROM " + RUN
      + " JOIN MGMT_JOB J ON J.JOB_ID = E.JOB_ID WHERE E.EXECUTION_ID = HEXTORAW(?)";
  private static final String EXEC_TARGETS = "SELECT DISTINCT G.TARGET_NAME FROM MGMT_JOB_HISTORY H JOIN MGMT_TARGETS G "
      + "ON G.TARGET_GUID = H.TARGET_GUID WHERE H.EXECUTION_ID = HEXTORAW(?) ORDER BY G.TARGET_NAME";
  private static final String EXEC_STEPS = "SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE EXECUTION_ID = HEXTORAW(?)";
  private static final String PARENT = "SELECT PARENT_STEP_ID FROM MGMT_JOB_HISTORY WHERE STEP_ID = ?";
  private static final String CRUMB = "SELECT %d POS, H.STEP_NAME, CASE WHEN EXISTS (SELECT 1 FROM MGMT_JOB_HISTORY C "
      + "WHERE C.PARENT_STEP_ID = H.STEP_ID) THEN 7 ELSE 0 END STEP_TYPE, H.STEP_ID, CAST(? AS VARCHAR) JOB_TYPE, "
      + "CAST(NULL AS VARCHAR) STEP_NLSID, CAST(NULL AS VARCHAR) STEP_DEFAULT FROM MGMT_JOB_HISTORY H WHERE H.STEP_ID = ?";

  /**
   * get_task_breadcrumbs(execution_id, step_id, job_name out, crumbs out, executions out,
   * custom_ui_count out, job_category out, single_step_job out, targets out, is_ca out): the
   * execution's crumb (its job) and then the steps from the top down to the step (step_name,
   * STEP_TYPE: 7 for a task, a step with steps under it; step_id, job_type, step_nlsid,
   * step_default), how many executions its run has, whether it has one step, its targets. No table
   * keeps custom pages, job categories or corrective actions: those are 0.
   */
  public static void getTaskBreadcrumbs(Connection c, PlsqlCall call) throws SQLException {
    String execId = call.string(1);
    String jobName;
    String jobType;
    try (PreparedStatement s = c.prepareStatement(RUN_EXECUTIONS)) {
      s.setString(1, execId);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        call.out(5, r.getInt(1));
        jobName = r.getString(2);
        call.out(3, jobName);
        jobType = r.getString(3);
      }
    }
    java.util.LinkedList<Long> steps = new java.util.LinkedList<Long>();
    for (Long step = ((Number) call.in(2)).longValue(); step != null && !steps.contains(step); ) {
      steps.addFirst(step);
      try (PreparedStatement s = c.prepareStatement(PARENT)) {
        s.setLong(1, step);
        try (ResultSet r = s.executeQuery()) {
          step = r.next() ? r.getObject(1, Long.class) : null;
        }
      }
    }
    StringBuilder sql = new StringBuilder("SELECT 0 POS, CAST(? AS VARCHAR) STEP_NAME, 0 STEP_TYPE, 0 STEP_ID, CAST(? AS VARCHAR) JOB_TYPE, "
        + "CAST(NULL AS VARCHAR) STEP_NLSID, CAST(NULL AS VARCHAR) STEP_DEFAULT");
    for (int i = 0; i < steps.size(); i++)
      sql.append(" UNION ALL ").append(String.format(CRUMB, i + 1));
    PreparedStatement crumbs = c.prepareStatement(sql.append(" ORDER BY POS").toString());
    crumbs.setString(1, jobName);
    crumbs.setString(2, jobType);
    for (int i = 0; i < steps.size(); i++) {
      crumbs.setString(3 + 2 * i, jobType);
      crumbs.setLong(4 + 2 * i, steps.get(i));
    }
    call.out(4, crumbs.executeQuery());
    java.util.List<String> targets = new java.util.ArrayList<String>();
    try (PreparedStatement s = c.prepareStatement(EXEC_TARGETS)) {
      s.setString(1, execId);
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          targets.add(r.getString(1));
      }
    }
    try (PreparedStatement s = c.prepareStatement(EXEC_STEPS)) {
      s.setString(1, execId);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        call.out(8, r.getInt(1) <= 1 ? 1 : 0);
      }
    }
    call.out(6, 0);
    call.out(7, 0);
    call.out(9, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", c), c, targets.toArray(new String[0])));
    call.out(10, 0);
  }

  private static ResultSet query(Connection c, String sql, Object param) throws SQLException {
    PreparedStatement s = c.prepareStatement(sql);
    if (sql.contains(RUN_TASKS))
      s.setLong(1, (Long) param);
    else
      s.setString(1, (String) param);
    return s.executeQuery();
  }

  private static ResultSet counts(Connection c, String targets, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement(String.format(COUNTS, targets));
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    s.setInt(3, ((Number) call.in(3)).intValue());
    return s.executeQuery();
  }

  /**
   * The broken corrective actions (MGMT_JOB.BROKEN, the reason) that a target's threshold settings
   * (MGMT_POLICY_ASSOC_CFG) run at critical or warning severity, one row a setting, as
   * MGMT_TARGET_FIXCA_ARRAY of (target name, type, policy name, column label, its NLS id, severity:
   * 0 warning only, 1 critical only, 2 both, job name, owner, job id, key value, broken reason,
   * number of settings that run the job, job type); targets chosen by the condition on T.
   */
  private static final String BROKEN_CAS = "SELECT T.TARGET_NAME, T.TARGET_TYPE, P.POLICY_NAME, P.POLICY_LABEL, P.POLICY_LABEL_NLSID, "
      + "CASE WHEN C.CRIT_ACTION_JOB_ID = J.JOB_ID AND C.WARN_ACTION_JOB_ID = J.JOB_ID THEN 2 WHEN C.CRIT_ACTION_JOB_ID = J.JOB_ID THEN 1 ELSE 0 END, "
      + "J.JOB_NAME, J.JOB_OWNER, J.JOB_ID, C.KEY_VALUE, J.BROKEN, (SELECT COUNT(*) FROM MGMT_POLICY_ASSOC_CFG R "
      + "WHERE R.CRIT_ACTION_JOB_ID = J.JOB_ID OR R.WARN_ACTION_JOB_ID = J.JOB_ID), J.JOB_TYPE "
      + "FROM MGMT_POLICY_ASSOC_CFG C JOIN MGMT_TARGETS T ON T.TARGET_GUID = C.OBJECT_GUID "
      + "JOIN MGMT_JOB J ON J.JOB_ID IN (C.CRIT_ACTION_JOB_ID, C.WARN_ACTION_JOB_ID) AND J.BROKEN <> 0 "
      + "LEFT JOIN MGMT_POLICIES P ON P.POLICY_GUID = C.POLICY_GUID WHERE %s ORDER BY T.TARGET_NAME, P.POLICY_NAME, J.JOB_NAME";

  /** get_target_broken_creds(name, type, language, country, -1, cas out): of the target, or of all when name and type are empty. */
  public static void getTargetBrokenCreds(Connection c, PlsqlCall call) throws SQLException {
    String name = "".equals(call.string(1)) ? null : call.string(1);
    String type = "".equals(call.string(2)) ? null : call.string(2);
    call.out(6, brokenCas(c, "(? IS NULL OR T.TARGET_NAME = ?) AND (? IS NULL OR T.TARGET_TYPE = ?)", name, name, type, type));
  }

  /** get_target_group_broken_creds(group, language, country, cas out): of the group's members. */
  public static void getTargetGroupBrokenCreds(Connection c, PlsqlCall call) throws SQLException {
    call.out(4, brokenCas(c, "T.TARGET_GUID IN (SELECT A.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC A JOIN MGMT_TARGETS G "
        + "ON G.TARGET_GUID = A.SOURCE_TARGET_GUID WHERE A.IS_MEMBERSHIP = 1 AND G.TARGET_NAME = ?)", call.string(1)));
  }

  private static ARRAY brokenCas(Connection c, String condition, String... values) throws SQLException {
    java.util.List<STRUCT> rows = new java.util.ArrayList<>();
    StructDescriptor type = StructDescriptor.createDescriptor("MGMT_TARGET_FIXCA_OBJ", c);
    try (PreparedStatement s = c.prepareStatement(String.format(BROKEN_CAS, condition))) {
      for (int i = 0; i < values.length; i++)
        s.setString(i + 1, values[i]);
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          Object[] row = new Object[13];
          for (int i = 0; i < row.length; i++)
            row[i] = i == 8 ? r.getBytes(9) : r.getObject(i + 1) instanceof Number ? r.getObject(i + 1) : r.getString(i + 1);
          rows.add(new STRUCT(type, c, row));
        }
      }
    }
    return new ARRAY(ArrayDescriptor.createDescriptor("MGMT_TARGET_FIXCA_ARRAY", c), c, rows.toArray());
  }
}
