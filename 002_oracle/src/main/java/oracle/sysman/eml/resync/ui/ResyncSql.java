/*
 * Holds the SQL text for the resync history and state pages, along with three PL/SQL blocks that
 * act on agents. Each page query has a second variant, ending in 2, that adds a trailing
 * RESYNC_STATUS bind. In the shown code, only AgentProcessBean uses any of these constants, and
 * only UNBLOCK_AGT_SQL.
 */
package oracle.sysman.eml.resync.ui;

public interface ResyncSql {
  /**
   * Builds one row per past resync name and excludes the latest full resync, which the state page
   * shows instead. Start is the earliest agent start and end is the latest agent end. Each DECODE
   * adds 1 only for rows whose status equals the paired value. For example, agent statuses 2, 2, 4
   * give SUCC_COUNT 2, STOP_COUNT 0 and FAIL_COUNT 1; rows with any other status add to no count.
   * This query takes no binds.
   */
  String STATE_RESYNC_HIST_SUMM_SQL         =   "SELECT s.RESYNC_NAME RESYNC_NAME, MIN(START_TIMESTAMP) START_TIMESTAMP, MAX(END_TIMESTAMP) END_TIMESTAMP,"+
                                          " SUM(DECODE(RESYNC_STATUS, 2, 1, 0)) SUCC_COUNT, SUM(DECODE(RESYNC_STATUS, 3, 1, 0)) STOP_COUNT,"+
                                          " SUM(DECODE(RESYNC_STATUS, 4, 1, 0)) FAIL_COUNT FROM mgmt_resync_summary s, mgmt_agent_resync_state a "+
                                            " WHERE s.resync_name=a.resync_name "+
                                            " AND NOT s.resync_name = emd_maintenance.get_latest_full_resync_name() "+
                                          " GROUP BY s.resync_name ";


  /**
   * Binds in order: the resync name, then a LIKE pattern on the agent name. A pattern without
   * wildcards matches only that exact name.
   */
  String STATE_RESYNC_HIST_PAGE_SQL          =  "SELECT RESYNC_NAME,TARGET_NAME as AGENT_NAME, RESYNC_EXEC_ID, AGENT_JOB_EXEC_ID,AGENT_GUID,RESYNC_STATUS,START_TIMESTAMP,END_TIMESTAMP,t.EMD_URL,"+
                                           "  MESSAGE, MESSAGE_NLSID, MESSAGE_PARAMS FROM mgmt_targets t,mgmt_agent_resync_state rs "+
                                            " WHERE t.target_guid=rs.AGENT_GUID "+
                                            " AND resync_name = ? "+
                                            " AND t.target_name like ? ";

  /**
   * Same as the query above, plus a third bind that keeps only rows with the given RESYNC_STATUS.
   */
  String STATE_RESYNC_HIST_PAGE_SQL2          =  "SELECT RESYNC_NAME,TARGET_NAME as AGENT_NAME, RESYNC_EXEC_ID, AGENT_JOB_EXEC_ID,AGENT_GUID,RESYNC_STATUS,START_TIMESTAMP,END_TIMESTAMP,t.EMD_URL,"+
                                           "  MESSAGE, MESSAGE_NLSID, MESSAGE_PARAMS FROM mgmt_targets t,mgmt_agent_resync_state rs "+
                                            " WHERE t.target_guid=rs.AGENT_GUID "+
                                            " AND resync_name = ? "+
                                            " AND t.target_name like ? "+
                                            " AND rs.RESYNC_STATUS = ? ";

  /**
   * The resync is fixed to the latest full one, so the only bind is the agent-name LIKE pattern.
   * The (+) outer join keeps agents whose agent_job_exec_id has no matching job execution;
   * jes.status is null for those rows when SUSPENDED is computed.
   */
  String STATE_RESYNC_PAGE_SQL              =  "SELECT RESYNC_NAME,TARGET_NAME as AGENT_NAME, RESYNC_EXEC_ID, AGENT_JOB_EXEC_ID,AGENT_GUID,RESYNC_STATUS,START_TIMESTAMP,END_TIMESTAMP,t.EMD_URL"+
                                           ",  MESSAGE, MESSAGE_NLSID, MESSAGE_PARAMS"+
                                            ",  emd_maintenance.is_job_status_susp_status(jes.status) SUSPENDED"+
                                            " FROM mgmt_targets t,mgmt_agent_resync_state rs,mgmt_job_exec_summary jes "+
                                            " WHERE t.target_guid=rs.AGENT_GUID "+
                                            " AND rs.agent_job_exec_id=jes.execution_id (+) "+
                                            " AND resync_name = emd_maintenance.get_latest_full_resync_name() "+
                                            " AND t.target_name like ? ";

  /**
   * Same as the query above, with a second bind that filters on RESYNC_STATUS.
   */
  String STATE_RESYNC_PAGE_SQL2              =  "SELECT RESYNC_NAME,TARGET_NAME as AGENT_NAME, RESYNC_EXEC_ID, AGENT_JOB_EXEC_ID,AGENT_GUID,RESYNC_STATUS,START_TIMESTAMP,END_TIMESTAMP,t.EMD_URL"+
                                           ",  MESSAGE, MESSAGE_NLSID, MESSAGE_PARAMS"+
                                            ",  emd_maintenance.is_job_status_susp_status(jes.status) SUSPENDED"+
                                            " FROM mgmt_targets t,mgmt_agent_resync_state rs,mgmt_job_exec_summary jes "+
                                            " WHERE t.target_guid=rs.AGENT_GUID "+
                                            " AND rs.agent_job_exec_id=jes.execution_id (+) "+
                                            " AND resync_name = emd_maintenance.get_latest_full_resync_name() "+
                                            " AND t.target_name like ? "+
                                            " AND rs.RESYNC_STATUS = ? ";
/**
 * An anonymous PL/SQL block whose two positional binds are passed straight to the procedure in
 * order.
 */
String RESUBMIT_AGENT_TO_REPOS_RESYNC_OP_SQL = "BEGIN "+
                                            "EMD_MAINTENANCE.AGENT_TO_REPOSITORY_RESYNC(?,?); "+
                                            "END;";

/**
 * Same shape as the resubmit block: two positional binds passed to the abort procedure.
 */
String ABORT_AGENT_TO_REPOS_RESYNC_OP_SQL   = "BEGIN "+
                                            "EMD_MAINTENANCE.FORCE_REPOS_RESYNC_ABORT(?,?); "+
                                            "END;";

/**
 * One bind, the agent target name. The GUID lookup pairs it with the agent target type, so only an
 * agent target of that name is unblocked.
 */
String UNBLOCK_AGT_SQL                      = "BEGIN MGMT_ADMIN_DATA.UNBLOCK_AGENT(MGMT_TARGET.GET_TARGET_GUID(?,MGMT_GLOBAL.G_AGENT_TARGET_TYPE)); END;";
}
