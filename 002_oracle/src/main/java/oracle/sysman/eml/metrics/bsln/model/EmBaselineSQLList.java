package oracle.sysman.eml.metrics.bsln.model;

/**
 * The repository calls of the console's baseline engine (EmBaselineEngine), each taking the target
 * name and type first.
 */
class EmBaselineSQLList
{
  /** (target name, target type, out 'true' when the target has data sources to baseline). */
  static final String CMD_ISBASELINEABLE = "BEGIN mgmt_bsln.is_baselineable(?, ?, ?); END;";

  /** (target name, target type, out 0 when the user may administer the target's baselines). */
  static final String CMD_CHECKPRIVS = "BEGIN mgmt_bsln.check_privs(?, ?, ?); END;";

  /** (target type): metric, column, label ID and label of each number column of the type. */
  static final String CMD_LOADRESOURCEIDS =
    "select metric_name, metric_column, column_label_nlsid, column_label from mgmt_metrics where target_type = ? and metric_type = 0";

  /** (target name, target type, out cursor of data source GUID, metric, column, key value, category, transposed). */
  static final String CMD_ALLMETRICS = "BEGIN mgmt_bsln.get_all_metrics(?, ?, ?); END;";

  /** (target name, target type): the GUIDs of the target's registered data sources. */
  static final String CMD_LOADALL_DATASRCS =
    "select upper(rawtohex(ds.datasource_guid)) from mgmt_targets t, mgmt_bsln_datasources ds where t.target_name = ? and t.target_type = ? and ds.target_guid = t.target_guid";

  /** (target name, target type, out cursor, interval days): the registered data sources' statistics of the last days. */
  static final String CMD_TESTREGISTERED = "BEGIN mgmt_bsln.test_registered(?, ?, ?, ?); END;";

  /** (the data sources as an array of MGMT_METRIC_INSTANCE, interval days): their statistics of the last days. */
  static final String CMD_TESTUNREGISTERED = "select * from table(mgmt_bsln.test_metrics_em(?, ?))";

  /** (target name, target type): name, GUID, subdivision, interval begin and end, interval days and status of each baseline. */
  static final String CMD_LOADALL =
    "select b.name, upper(rawtohex(b.bsln_guid)), b.subinterval_key, i.interval_begin, i.interval_end, nvl(i.interval_days, 0), b.status from mgmt_targets t, mgmt_bsln_baselines b, mgmt_bsln_intervals i where t.target_name = ? and t.target_type = ? and b.target_uid = mgmt_bsln.target_uid(t.target_guid) and i.bsln_guid = b.bsln_guid order by b.name";

  /**
   * The call that registers (or unregisters) count data sources of a target: target name and type,
   * then metric, column and key value of each.
   */
  static String CMD_REGISTER_DATASRCS(int count, boolean register)
  {
    StringBuffer sql = new StringBuffer("BEGIN mgmt_bsln.");
    sql.append(register ? "register_datasources" : "unregister_datasources").append("(?, ?");
    for (int i = 0; i < count; i++)
      sql.append(", ?, ?, ?");
    return sql.append("); END;").toString();
  }
}
