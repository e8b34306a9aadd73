// Stand-in for the repository server's PL/SQL package EM_COMPARISON_UI (the template comparison job's summaries): its procedures as Java over a table of its own (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The result of each target's comparison with a template, kept by execution of the comparison job in a table made at first use. */
public final class EmComparisonUi {
  private EmComparisonUi() {
  }

  private static final String COLUMNS = "JOB_ID, EXECUTION_ID, TEMPLATE_OWNER, JOB_OWNER, TEMPLATE_NAME, TARGET_TYPE, "
      + "TARGET_NAME, JOB_NAME, JOB_TYPE, RESULT, AREA_OF_DIFF, APPLY_OPTION";

  private static void table(Connection c) throws SQLException {
    try (java.sql.Statement s = c.createStatement()) {
      s.execute("CREATE TABLE IF NOT EXISTS EM_COMPARISON_SUMMARY (JOB_ID VARCHAR2(64), EXECUTION_ID VARCHAR2(64), "
          + "TEMPLATE_OWNER VARCHAR2(256), JOB_OWNER VARCHAR2(256), TEMPLATE_NAME VARCHAR2(256), TARGET_TYPE VARCHAR2(64), "
          + "TARGET_NAME VARCHAR2(256), JOB_NAME VARCHAR2(256), JOB_TYPE VARCHAR2(64), RESULT VARCHAR2(16), "
          + "AREA_OF_DIFF VARCHAR2(64), APPLY_OPTION VARCHAR2(16))");
    }
  }

  /**
   * set_comparison_summary_details(job id, execution id, template owner, job owner, template name, target type, target
   * name, job name, job type, result, area of difference, apply option): records one target's comparison.
   */
  public static void setComparisonSummaryDetails(Connection c, PlsqlCall call) throws SQLException {
    table(c);
    try (PreparedStatement s = c.prepareStatement("INSERT INTO EM_COMPARISON_SUMMARY (" + COLUMNS
        + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
      for (int i = 1; i <= 12; i++)
        s.setString(i, call.string(i));
      s.executeUpdate();
    }
  }

  /** get_comparison_summary_details(execution id; out: a cursor of its targets' comparisons, how many there are). */
  public static void getComparisonSummaryDetails(Connection c, PlsqlCall call) throws SQLException {
    table(c);
    String execId = call.string(1);
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM EM_COMPARISON_SUMMARY WHERE EXECUTION_ID = ?")) {
      s.setString(1, execId);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        call.out(3, r.getInt(1));
      }
    }
    PreparedStatement s = c.prepareStatement("SELECT " + COLUMNS + " FROM EM_COMPARISON_SUMMARY WHERE EXECUTION_ID = ? "
        + "ORDER BY TARGET_NAME");
    s.setString(1, execId);
    call.out(2, s.executeQuery());
  }

  /**
   * get_last_applied_targets(template name, template owner; out apply option, out cursor (target_guid, target_name,
   * target_type, copy_type)): the destinations of the template's latest apply operation with its apply option; with
   * no operation none, and option 2.
   */
  public static void getLastAppliedTargets(Connection c, PlsqlCall call) throws SQLException {
    String last = "SELECT op.operation_guid FROM mgmt_update_operations op JOIN mgmt_update_operations_data dat"
        + " ON dat.operation_guid = op.operation_guid AND dat.data_set_type = 4 JOIN mgmt_templates t"
        + " ON t.template_guid = dat.source_target_guid WHERE t.template_name = ? AND (? IS NULL OR t.owner = ?)"
        + " ORDER BY op.submission_timestamp DESC FETCH FIRST 1 ROWS ONLY";
    int option = 2;
    try (PreparedStatement s = c.prepareStatement("SELECT apply_option FROM mgmt_update_operations WHERE operation_guid IN ("
        + last + ")")) {
      for (int i = 1; i <= 3; i++)
        s.setString(i, call.string(i == 1 ? 1 : 2));
      try (java.sql.ResultSet r = s.executeQuery()) {
        if (r.next())
          option = r.getInt(1);
      }
    }
    PreparedStatement targets = c.prepareStatement("SELECT DISTINCT RAWTOHEX(tgt.target_guid) target_guid, tgt.target_name,"
        + " tgt.target_type, op.apply_option copy_type FROM mgmt_update_operations op JOIN mgmt_update_operations_details det"
        + " ON det.operation_guid = op.operation_guid JOIN mgmt_targets tgt ON tgt.target_guid = det.destination_target_guid"
        + " WHERE op.operation_guid IN (" + last + ")");
    for (int i = 1; i <= 3; i++)
      targets.setString(i, call.string(i == 1 ? 1 : 2));
    call.out(3, option);
    call.out(4, targets.executeQuery());
  }
}
