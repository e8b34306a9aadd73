// Stand-in for the repository server's PL/SQL package EM_EVENT_MANAGER: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * Incidents and problems (EM_INCIDENTS) of a target: of the target itself, or, for a target with
 * members (MGMT_FLAT_TARGET_ASSOC), of its members, of the type p_filter_target_type when one is
 * given.
 */
public final class EmEventManager {
  private static final String OF_TARGET = "I.TARGET_GUID IN (SELECT T.TARGET_GUID FROM MGMT_TARGETS T WHERE T.TARGET_NAME = ? "
      + "AND T.TARGET_TYPE = ? UNION SELECT A.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC A JOIN MGMT_TARGETS G "
      + "ON G.TARGET_GUID = A.SOURCE_TARGET_GUID JOIN MGMT_TARGETS M ON M.TARGET_GUID = A.ASSOC_TARGET_GUID "
      + "WHERE A.IS_MEMBERSHIP = 1 AND G.TARGET_NAME = ? AND G.TARGET_TYPE = ? AND (COALESCE(CAST(? AS VARCHAR), '') = '' OR M.TARGET_TYPE = ?))";
  private static final String UPDATED = "I.LAST_UPDATED_DATE > CURRENT_TIMESTAMP - CAST(? AS INT) * INTERVAL '1' HOUR";

  private EmEventManager() {
  }

  /**
   * get_inc_summary_cnt(p_target_name, p_target_type, p_filter_target_type, p_no_of_hours,
   * p_summary_mode, p_categories, p_target_types, p_summary_counts out): for each category, the
   * open incidents updated in the last hours: (category, total, fatal, critical, warning,
   * escalated), as EM_INC_SUM_ARRAY.
   */
  public static void getIncSummaryCnt(Connection c, PlsqlCall call) throws SQLException {
    String sql = "SELECT CATEGORY, COUNT(*), SUM(CASE SEVERITY WHEN 'FATAL' THEN 1 ELSE 0 END), "
        + "SUM(CASE SEVERITY WHEN 'CRITICAL' THEN 1 ELSE 0 END), SUM(CASE SEVERITY WHEN 'WARNING' THEN 1 ELSE 0 END), "
        + "SUM(CASE WHEN ESCALATION_LEVEL > 0 THEN 1 ELSE 0 END) FROM EM_INCIDENTS I WHERE I.IS_PROBLEM = 0 AND I.IS_OPEN = 1 AND "
        + OF_TARGET + " AND " + UPDATED + " GROUP BY CATEGORY ORDER BY CATEGORY";
    List<Object> rows = new ArrayList<>();
    try (PreparedStatement s = target(c, sql, call)) {
      s.setObject(7, call.in("p_no_of_hours"));
      try (ResultSet r = s.executeQuery()) {
        StructDescriptor d = StructDescriptor.createDescriptor("EM_INC_SUM_OBJ", c);
        while (r.next())
          rows.add(new STRUCT(d, c, new Object[] { r.getString(1), r.getInt(2), r.getInt(3), r.getInt(4), r.getInt(5), r.getInt(6) }));
      }
    }
    call.out("p_summary_counts", new ARRAY(ArrayDescriptor.createDescriptor("EM_INC_SUM_ARRAY", c), c, rows.toArray()));
  }

  /**
   * get_incprb_overview_counts(p_target_name, p_target_type, p_filter_target_type, p_no_of_hours,
   * then out): open incidents, escalated ones, those updated in the last hours; open problems,
   * escalated ones, those updated in the last hours, and those without a support request.
   */
  public static void getIncprbOverviewCounts(Connection c, PlsqlCall call) throws SQLException {
    String sql = "SELECT I.IS_PROBLEM, COUNT(*), SUM(CASE WHEN I.ESCALATION_LEVEL > 0 THEN 1 ELSE 0 END), "
        + "SUM(CASE WHEN " + UPDATED + " THEN 1 ELSE 0 END), SUM(CASE WHEN I.SR_NUMBER IS NULL THEN 1 ELSE 0 END) "
        + "FROM EM_INCIDENTS I WHERE I.IS_OPEN = 1 AND " + OF_TARGET + " GROUP BY I.IS_PROBLEM";
    int[] incidents = new int[4];
    int[] problems = new int[4];
    try (PreparedStatement s = c.prepareStatement(sql)) {
      s.setObject(1, call.in("p_no_of_hours"));
      bindTarget(s, 2, call);
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          int[] counts = r.getInt(1) == 0 ? incidents : problems;
          for (int i = 0; i < 4; i++)
            counts[i] = r.getInt(i + 2);
        }
      }
    }
    call.out("p_all_upd_inc", incidents[0]);
    call.out("p_esc_inc", incidents[1]);
    call.out("p_upd24hrs_inc", incidents[2]);
    call.out("p_all_upd_prb", problems[0]);
    call.out("p_all_esc_prb", problems[1]);
    call.out("p_upd24hrs_prb", problems[2]);
    call.out("p_all_nosr_prb", problems[3]);
  }

  private static PreparedStatement target(Connection c, String sql, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement(sql);
    bindTarget(s, 1, call);
    return s;
  }

  private static void bindTarget(PreparedStatement s, int from, PlsqlCall call) throws SQLException {
    String filter = call.string("p_filter_target_type");
    s.setString(from, call.string("p_target_name"));
    s.setString(from + 1, call.string("p_target_type"));
    s.setString(from + 2, call.string("p_target_name"));
    s.setString(from + 3, call.string("p_target_type"));
    s.setString(from + 4, filter);
    s.setString(from + 5, filter);
  }
}
