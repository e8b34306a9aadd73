// Stand-in for the repository server's PL/SQL package EMD_MNTR (the monitoring settings pages): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/**
 * The monitoring settings of a target type itself (object type -1, as MonitoringSettings names the type level), read
 * from the metric and policy tables of monitoring.sql.
 */
public final class EmdMntr {
  private EmdMntr() {
  }

  private static final String POLICIES = "SELECT RAWTOHEX(p.policy_guid) policy_guid, p.policy_name, p.policy_type,"
      + " p.policy_label, p.policy_label_nlsid, RAWTOHEX(p.metric_guid) metric_guid, p.metric_name, m.metric_label,"
      + " m.metric_type, p.metric_name coll_name, p.condition_operator FROM mgmt_policies p LEFT JOIN mgmt_metrics m"
      + " ON m.target_type = p.target_type AND m.metric_name = p.metric_name AND m.metric_column = p.metric_column"
      + " WHERE p.target_type = ? ORDER BY p.metric_name, p.policy_name";

  private static final String KEY_COLUMNS = "SELECT RAWTOHEX(p.metric_guid) metric_guid, k.metric_column key_column,"
      + " 1 render FROM mgmt_policies p JOIN mgmt_metrics k ON k.target_type = p.target_type"
      + " AND k.metric_name = p.metric_name AND k.key_order > 0 WHERE p.target_type = ? ORDER BY p.metric_guid, k.key_order";

  private static final String COLLECTIONS = "SELECT RAWTOHEX(t.metric_guid) metric_guid, c.coll_name, m.metric_label,"
      + " m.metric_label_nlsid, c.is_enabled, c.schedule_ex, c.store_metric, c.upload_frequency, c.frequency_code,"
      + " c.start_time, c.end_time, c.execution_hours, c.execution_minutes, c.execution_interval, c.months, c.days,"
      + " NULL property_name, NULL property_value FROM mgmt_collections c JOIN mgmt_collection_metric_tasks t"
      + " ON t.target_guid = c.object_guid AND t.coll_name = c.coll_name JOIN mgmt_policies p ON p.metric_guid = t.metric_guid"
      + " LEFT JOIN mgmt_metrics m ON m.target_type = p.target_type AND m.metric_name = p.metric_name"
      + " AND m.metric_column = p.metric_column WHERE c.object_type = -1 AND p.target_type = ? ORDER BY c.coll_name";

  /** A policy's violation context: the key columns of its metric, which name the row that crossed a threshold. */
  private static final String VIOLATION_CTXT = "SELECT RAWTOHEX(p.policy_guid) policy_guid, k.metric_column"
      + " FROM mgmt_policies p JOIN mgmt_metrics k ON k.target_type = p.target_type AND k.metric_name = p.metric_name"
      + " AND k.key_order > 0 WHERE p.target_type = ? ORDER BY p.policy_guid, k.key_order";

  /** The corrective actions: at the type level no policy has a configuration, so none has an action. */
  private static final String ACTIONS = "SELECT RAWTOHEX(j.job_id) job_id, j.job_name, j.job_type FROM mgmt_job j"
      + " JOIN mgmt_policy_assoc_cfg c ON j.job_id IN (c.crit_action_job_id, c.warn_action_job_id, c.info_action_job_id)"
      + " JOIN mgmt_policy_assoc a ON a.object_guid = c.object_guid AND a.policy_guid = c.policy_guid"
      + " JOIN mgmt_policies p ON p.policy_guid = c.policy_guid WHERE a.object_type = -1 AND p.target_type = ?";

  /**
   * get_all_me_target_type(p_target_type_in; out: policy_cur_out, collection_cur_out, key_render_cur_out,
   * policy_ctxt_cur_out, ca_multitask_cur_out, ca_param_cur_out, ca_cred_cur_out, ca_ng_cred_cur_out, job_types_cur_out):
   * the type's policies, collections, key columns and violation context, and the corrective actions of the type level
   * (each cursor of actions is their jobs; the job types one their types).
   */
  public static void getAllMeTargetType(Connection c, PlsqlCall call) throws SQLException {
    String type = call.string("p_target_type_in");
    call.out("policy_cur_out", query(c, POLICIES, type));
    call.out("collection_cur_out", query(c, COLLECTIONS, type));
    call.out("key_render_cur_out", query(c, KEY_COLUMNS, type));
    call.out("policy_ctxt_cur_out", query(c, VIOLATION_CTXT, type));
    for (String cursor : new String[] { "ca_multitask_cur_out", "ca_param_cur_out", "ca_cred_cur_out", "ca_ng_cred_cur_out" })
      call.out(cursor, query(c, ACTIONS, type));
    call.out("job_types_cur_out", query(c, "SELECT DISTINCT job_type FROM (" + ACTIONS + ")", type));
  }

  /** The metrics a collection gathers (its tasks' metric GUIDs) with their columns, as the metric table describes them. */
  private static final String COLLECTION_METRICS = "SELECT DISTINCT RAWTOHEX(t.metric_guid) metric_guid, m.metric_name,"
      + " m.metric_label, m.metric_label_nlsid, m.metric_column, m.column_label, m.column_label_nlsid, m.metric_type,"
      + " NULL storage_table_name FROM mgmt_collection_metric_tasks t JOIN mgmt_policies p ON p.metric_guid = t.metric_guid"
      + " JOIN mgmt_metrics m ON m.target_type = p.target_type AND m.metric_name = p.metric_name";

  /** The policies (not metric thresholds, policy type 1) associated with an object on those metrics. */
  private static final String COLLECTION_POLICIES = "SELECT DISTINCT p.policy_label FROM mgmt_policy_assoc a"
      + " JOIN mgmt_policies p ON p.policy_guid = a.policy_guid WHERE p.policy_type <> 1";

  /**
   * get_target_collection_info(target_name, target_type, coll_name, language, country; out metric_cur, out
   * policy_cur): the metrics the target's collection gathers, and the policies on the target that it feeds.
   */
  public static void getTargetCollectionInfo(Connection c, PlsqlCall call) throws SQLException {
    String target = " JOIN mgmt_targets tg ON tg.target_guid = %s WHERE tg.target_name = ? AND tg.target_type = ?"
        + " AND %s.coll_name = ?";
    call.out(6, query(c, COLLECTION_METRICS + String.format(target, "t.target_guid", "t"), call.string(1), call.string(2),
        call.string(3)));
    call.out(7, query(c, COLLECTION_POLICIES.replace(" WHERE ", String.format(target, "a.object_guid", "a") + " AND "),
        call.string(1), call.string(2), call.string(3)));
  }

  /**
   * get_template_collection_info(template_name, target_type, metric_guid, language, country; out metric_cur, out
   * policy_cur): the metric of that GUID with its columns, and the template's policies on it.
   */
  public static void getTemplateCollectionInfo(Connection c, PlsqlCall call) throws SQLException {
    call.out(6, query(c, "SELECT DISTINCT CAST(? AS VARCHAR(32)) metric_guid, m.metric_name, m.metric_label, m.metric_label_nlsid,"
        + " m.metric_column, m.column_label, m.column_label_nlsid, m.metric_type, NULL storage_table_name FROM mgmt_policies p"
        + " JOIN mgmt_metrics m ON m.target_type = p.target_type AND m.metric_name = p.metric_name"
        + " WHERE p.metric_guid = HEXTORAW(?) AND p.target_type = ?", call.string(3), call.string(3), call.string(2)));
    call.out(7, query(c, COLLECTION_POLICIES.replace(" WHERE ", " JOIN mgmt_templates tm ON tm.template_guid = a.object_guid"
        + " WHERE tm.template_name = ? AND tm.target_type = ? AND p.metric_guid = HEXTORAW(?) AND "), call.string(1),
        call.string(2), call.string(3)));
  }

  private static java.sql.ResultSet query(Connection c, String sql, String... values) throws SQLException {
    PreparedStatement s = c.prepareStatement(sql);
    for (int i = 0; i < values.length; i++)
      s.setString(i + 1, values[i]);
    return s.executeQuery();
  }


  /**
   * get_pending_changes returns the number of template apply operations' destinations still pending (scheduled,
   * executing or suspended: execution status 1, 2, 6), as the template library counts them.
   */
  public static void getPendingChanges(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement stmt = c.prepareStatement("SELECT COUNT(*) FROM (SELECT DISTINCT dat.source_target_guid,"
        + " dat.operation_guid, det.destination_target_guid FROM mgmt_update_operations_data dat,"
        + " mgmt_update_operations_details det WHERE dat.operation_guid = det.operation_guid AND dat.data_set_type = 4"
        + " AND det.execution_status IN (1, 2, 6))");
         java.sql.ResultSet rs = stmt.executeQuery()) {
      rs.next();
      call.out(1, rs.getInt(1));
    }
  }

  /**
   * get_has_template_priv(template name, target type, action; out has privilege, pending changes cursor, their
   * number): 1 when the session's console user (@EM_USER; none is the repository owner's own session) owns the
   * template or holds FULL_TEMPLATE on it, or is the repository owner or a super user (mgmt_user.has_priv), else 0;
   * the template's pending apply executions (execution_id) and their number.
   */
  public static void getHasTemplatePriv(Connection c, PlsqlCall call) throws SQLException {
    String name = call.string(1);
    String type = call.string(2);
    String user;
    try (PreparedStatement s = c.prepareStatement("SELECT @EM_USER"); java.sql.ResultSet r = s.executeQuery()) {
      r.next();
      user = r.getString(1);
    }
    if (user != null && MgmtUser.hasPriv(c, user, "SUPER_USER") == 1)
      user = null;
    int priv = 0;
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_TEMPLATES t WHERE t.TEMPLATE_NAME = ?"
        + " AND t.TARGET_TYPE = ? AND (CAST(? AS VARCHAR) IS NULL OR UPPER(t.OWNER) = UPPER(?) OR EXISTS (SELECT 1 FROM"
        + " MGMT_PRIV_GRANTS g WHERE UPPER(g.GRANTEE) = UPPER(?) AND g.PRIV_NAME = 'FULL_TEMPLATE' AND g.GUID = t.TEMPLATE_GUID))")) {
      s.setString(1, name);
      s.setString(2, type);
      s.setString(3, user);
      s.setString(4, user);
      s.setString(5, user);
      try (java.sql.ResultSet r = s.executeQuery()) {
        r.next();
        priv = r.getInt(1) > 0 ? 1 : 0;
      }
    }
    String pending = "FROM mgmt_update_operations_data dat JOIN mgmt_update_operations_details det"
        + " ON det.operation_guid = dat.operation_guid JOIN mgmt_templates t ON t.template_guid = dat.source_target_guid"
        + " WHERE dat.data_set_type = 4 AND det.execution_status IN (1, 2, 6) AND t.template_name = ? AND t.target_type = ?";
    PreparedStatement executions = c.prepareStatement("SELECT DISTINCT RAWTOHEX(det.execution_id) execution_id " + pending);
    executions.setString(1, name);
    executions.setString(2, type);
    call.out(4, priv);
    call.out(5, executions.executeQuery());
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(DISTINCT det.execution_id) " + pending)) {
      s.setString(1, name);
      s.setString(2, type);
      try (java.sql.ResultSet r = s.executeQuery()) {
        r.next();
        call.out(6, r.getInt(1));
      }
    }
  }

  /**
   * get_target_timestamp_info(target_name, target_type, metric_name, metric_column, key_value, out load_time, out
   * last_collection_time, out timezone_region, out last_upload_time): the time of the target's first collected value,
   * of the last value of the metric (its column and key when given; the target's when no metric is given), the target's
   * time zone region; no table keeps upload times, so the last one is null.
   */
  public static void getTargetTimestampInfo(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT (SELECT MIN(V.COLLECTION_TIME) FROM GC_METRIC_VALUES V WHERE V.ENTITY_GUID = T.TARGET_GUID),"
        + " (SELECT MAX(V.COLLECTION_TIME) FROM GC_METRIC_VALUES V WHERE V.ENTITY_GUID = T.TARGET_GUID AND (CAST(? AS VARCHAR) IS NULL"
        + " OR V.METRIC_GROUP_NAME = ?) AND (CAST(? AS VARCHAR) IS NULL OR V.METRIC_COLUMN_NAME = ?) AND (CAST(? AS VARCHAR) IS NULL"
        + " OR V.METRIC_KEY_VALUE = ?)), T.TIMEZONE_REGION FROM MGMT_TARGETS T WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?")) {
      for (int i = 0; i < 3; i++) {
        s.setString(1 + 2 * i, call.string(3 + i));
        s.setString(2 + 2 * i, call.string(3 + i));
      }
      s.setString(7, call.string(1));
      s.setString(8, call.string(2));
      try (java.sql.ResultSet r = s.executeQuery()) {
        boolean found = r.next();
        call.out(6, found ? r.getTimestamp(1) : null);
        call.out(7, found ? r.getTimestamp(2) : null);
        call.out(8, found ? r.getString(3) : null);
        call.out(9, null);
      }
    }
  }

  private static final int SEVERITY_CLEAR = 15;
  /** A severity row that is the latest of its target's metric column and key, and not yet cleared. */
  private static final String OPEN_SEVERITY = " S.COLLECTION_TIMESTAMP = (SELECT MAX(L.COLLECTION_TIMESTAMP) FROM MGMT_SEVERITY L"
      + " WHERE L.TARGET_GUID = S.TARGET_GUID AND L.METRIC_GUID = S.METRIC_GUID AND COALESCE(L.KEY_VALUE, ' ') = COALESCE(S.KEY_VALUE, ' '))"
      + " AND S.SEVERITY_CODE <> " + SEVERITY_CLEAR;

  /**
   * clear_metric_severity: clears the open severity (adds a clear one, code 15, now, with the message given) of a target's
   * metric column and key (target_name, target_type, metric_name, metric_column, key_value, -, message, message_nlsid,
   * user), or of each severity of the GUIDs given (guids, comment, message, message_nlsid, user), the comment kept as the
   * cleared severity's annotation by the user.
   */
  public static void clearMetricSeverity(Connection c, PlsqlCall call) throws SQLException {
    String insert = "INSERT INTO MGMT_SEVERITY (SEVERITY_GUID, TARGET_GUID, METRIC_GUID, KEY_VALUE, COLLECTION_TIMESTAMP, SEVERITY_CODE, MESSAGE)"
        + " SELECT SYS_GUID(), S.TARGET_GUID, S.METRIC_GUID, S.KEY_VALUE, LOCALTIMESTAMP, " + SEVERITY_CLEAR + ", ? FROM MGMT_SEVERITY S";
    if (!(call.in(1) instanceof java.sql.Array)) {
      try (PreparedStatement s = c.prepareStatement(insert + " JOIN MGMT_TARGETS T ON T.TARGET_GUID = S.TARGET_GUID"
          + " JOIN MGMT_METRICS M ON M.METRIC_GUID = S.METRIC_GUID AND M.TARGET_TYPE = T.TARGET_TYPE WHERE T.TARGET_NAME = ?"
          + " AND T.TARGET_TYPE = ? AND M.METRIC_NAME = ? AND M.METRIC_COLUMN = ? AND COALESCE(S.KEY_VALUE, ' ') = COALESCE(?, ' ') AND"
          + OPEN_SEVERITY)) {
        s.setString(1, call.string(7));
        for (int i = 1; i <= 5; i++)
          s.setString(1 + i, call.string(i));
        s.executeUpdate();
      }
      return;
    }
    for (Object guid : (Object[]) ((java.sql.Array) call.in(1)).getArray()) {
      byte[] bytes = ((oracle.sql.RAW) guid).getBytes();
      try (PreparedStatement s = c.prepareStatement(insert + " WHERE S.SEVERITY_GUID = ? AND" + OPEN_SEVERITY)) {
        s.setString(1, call.string(3));
        s.setBytes(2, bytes);
        if (s.executeUpdate() > 0 && call.string(2) != null)
          try (PreparedStatement a = c.prepareStatement("INSERT INTO MGMT_ANNOTATION (SOURCE_OBJ_GUID, ANNOTATION_USER,"
              + " ANNOTATION_TIMESTAMP, MESSAGE) VALUES (?, ?, LOCALTIMESTAMP, ?)")) {
            a.setBytes(1, bytes);
            a.setString(2, call.string(5));
            a.setString(3, call.string(2));
            a.executeUpdate();
          }
      }
    }
  }
}
