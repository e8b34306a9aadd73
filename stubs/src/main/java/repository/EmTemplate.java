// Stand-in for the repository server's PL/SQL package EM_TEMPLATE (the monitoring templates' pages): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The monitoring templates (MGMT_TEMPLATES) as the template pages list them. */
public final class EmTemplate {
  private EmTemplate() {
  }

  /**
   * get_templates_by_type(p_language_code, p_country_code, p_template_name_in, p_target_type_in; out p_c_templates_out):
   * a cursor of the templates (template_name, target_type, description, display_name), of the name and of the target
   * type given, each null for any; no table keeps translated names, so the language and country select nothing.
   */
  public static void getTemplatesByType(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT TEMPLATE_NAME, TARGET_TYPE, DESCRIPTION, DISPLAY_NAME FROM MGMT_TEMPLATES"
        + " WHERE (? IS NULL OR TEMPLATE_NAME = ?) AND (? IS NULL OR TARGET_TYPE = ?) ORDER BY TARGET_TYPE, TEMPLATE_NAME");
    String name = call.string("p_template_name_in");
    String type = call.string("p_target_type_in");
    s.setString(1, name);
    s.setString(2, name);
    s.setString(3, type);
    s.setString(4, type);
    call.out("p_c_templates_out", s.executeQuery());
  }

  private static final String PENDING = "1, 2, 6", PAST = "3, 4, 5, 8";

  /** The template apply operations' destinations of a mode ("past" the finished ones, else the pending ones). */
  private static final String OPERATIONS = "FROM mgmt_update_operations_data dat"
      + " JOIN mgmt_update_operations_details det ON det.operation_guid = dat.operation_guid"
      + " JOIN mgmt_update_template_data_map map ON map.data_set_guid = dat.data_set_guid"
      + " JOIN mgmt_update_operations op ON op.operation_guid = dat.operation_guid"
      + " LEFT JOIN mgmt_templates tmp ON tmp.template_guid = dat.source_target_guid"
      + " JOIN mgmt_targets tgt ON tgt.target_guid = det.destination_target_guid"
      + " LEFT JOIN mgmt_targets emd ON emd.target_guid = det.agent_guid"
      + " WHERE dat.data_set_type = 4 AND det.execution_status IN (%s)";

  private static String operations(String mode) {
    return String.format(OPERATIONS, "past".equals(mode) ? PAST : PENDING);
  }

  /**
   * get_template_apply_operations(p_language_code, p_country_code, p_temp_name_op, p_temp_name, p_tgt_name_op, p_tgt_name,
   * p_tgt_type, p_mode; out apply_operation2_cur_out; p_exec_status): a cursor of the template apply operations'
   * destinations of the mode (template_name, display_name, target_name, target_type, agent_name, execution_status,
   * error_message, execution_id, template_copy_guid, job_owner, submission_timestamp, apply_option, disable_alerts),
   * of the template and target names (operator 1 the name itself, else names that hold it), the target type and the
   * execution status given, each null for any; no table keeps translated names, so the language and country select
   * nothing.
   */
  public static void getTemplateApplyOperations(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT DISTINCT tmp.template_name, NVL(tmp.display_name, tmp.template_name)"
        + " display_name, tgt.target_name, tgt.target_type, emd.target_name agent_name, det.execution_status,"
        + " det.error_message, RAWTOHEX(det.execution_id) execution_id, RAWTOHEX(map.template_copy_guid) template_copy_guid,"
        + " op.job_owner, op.submission_timestamp, op.apply_option, op.disable_alerts " + operations(call.string("p_mode"))
        + " AND (? IS NULL OR (? = 1 AND tmp.template_name = ?) OR (? <> 1 AND tmp.template_name LIKE '%' || ? || '%'))"
        + " AND (? IS NULL OR (? = 1 AND tgt.target_name = ?) OR (? <> 1 AND tgt.target_name LIKE '%' || ? || '%'))"
        + " AND (? IS NULL OR tgt.target_type = ?) AND (? IS NULL OR det.execution_status = ?)"
        + " ORDER BY op.submission_timestamp DESC, tgt.target_name");
    int i = 1;
    for (String[] name : new String[][] { { "p_temp_name_op", "p_temp_name" }, { "p_tgt_name_op", "p_tgt_name" } }) {
      String value = call.string(name[1]);
      Object op = call.in(name[0]);
      int exact = op == null ? 0 : Integer.parseInt(op.toString());
      s.setString(i++, value);
      s.setInt(i++, exact);
      s.setString(i++, value);
      s.setInt(i++, exact);
      s.setString(i++, value);
    }
    String type = call.string("p_tgt_type");
    s.setString(i++, type);
    s.setString(i++, type);
    Object status = call.in("p_exec_status");
    s.setObject(i++, status);
    s.setObject(i, status);
    call.out("apply_operation2_cur_out", s.executeQuery());
  }

  /**
   * get_template_apply_ttypes(p_mode; out p_c_tgt_types, p_c_exec_status, p_purge_period): the target types and the
   * execution statuses of the mode's operations, and the days finished operations are kept (no table keeps a purge
   * policy: 0, none).
   */
  public static void getTemplateApplyTtypes(Connection c, PlsqlCall call) throws SQLException {
    String mode = call.string("p_mode");
    call.out("p_c_tgt_types", c.prepareStatement("SELECT DISTINCT tgt.target_type " + operations(mode)
        + " ORDER BY 1").executeQuery());
    call.out("p_c_exec_status", c.prepareStatement("SELECT DISTINCT det.execution_status " + operations(mode)
        + " ORDER BY 1").executeQuery());
    call.out("p_purge_period", 0);
  }

  /**
   * fetch_included_targets(target type, query id; out MGMT_USER_GUID_ARRAY): the GUIDs (hex) of the targets of the type
   * that a template of it may be applied to, all of them; what else a query id would choose no caller shows (the
   * callers pass 1).
   */
  public static void fetchIncludedTargets(Connection c, PlsqlCall call) throws SQLException {
    java.util.List<String> guids = new java.util.ArrayList<>();
    try (PreparedStatement s = c.prepareStatement("SELECT RAWTOHEX(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      try (java.sql.ResultSet r = s.executeQuery()) {
        while (r.next())
          guids.add(r.getString(1).toUpperCase());
      }
    }
    call.out(3, new oracle.sql.ARRAY(oracle.sql.ArrayDescriptor.createDescriptor("MGMT_USER_GUID_ARRAY", c), c, guids.toArray()));
  }

  /**
   * get_ttpe_category_info(out categories cursor, out target types cursor): no table keeps the target types'
   * categories, so there are none; the target types are those of MGMT_TARGET_TYPES.
   */
  public static void getTtpeCategoryInfo(Connection c, PlsqlCall call) throws SQLException {
    call.out(1, c.prepareStatement("SELECT CAST(NULL AS VARCHAR2(64)) CATEGORY, CAST(NULL AS VARCHAR2(256))"
        + " CATEGORY_DISPLAY_BUNDLE, CAST(NULL AS VARCHAR2(256)) CATEGORY_DISPLAY_NLSID FROM DUAL WHERE 1 = 0").executeQuery());
    call.out(2, c.prepareStatement("SELECT TARGET_TYPE FROM MGMT_TARGET_TYPES ORDER BY TARGET_TYPE").executeQuery());
  }

  /** get_target_types_by_category(category, out target types cursor): no table keeps categories, so none. */
  public static void getTargetTypesByCategory(Connection c, PlsqlCall call) throws SQLException {
    call.out(2, c.prepareStatement("SELECT TARGET_TYPE FROM MGMT_TARGET_TYPES WHERE 1 = 0").executeQuery());
  }
}
