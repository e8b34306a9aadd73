/*
 * SQL text constants for prepared statements against the monitoring repository; each ? is bound by
 * the caller in the order it appears. Reports in siebel_reports are tied to a target through a
 * target_guid looked up in mgmt_targets by name and type. Enterprise job queries expand the
 * enterprise into its siebel_server members through mgmt$target_flat_members, while server job
 * queries filter mgmt$job_targets directly. Server lookups follow app_composite_contains
 * associations from a source target, and the component lookup follows them twice, from source to
 * group to component. GET_REPORT_EXISTS binds report name, target name and target type, while
 * GET_REPORT_COUNT binds enterprise name, then report name.
 */
package oracle.sysman.pa.siebel.model.util.enterprise;

/**
 * In GET_ENT_REPORTS every parameter join is an outer join, so a report lacking a parameter still
 * appears with null columns. Its p4 join accepts server_arg or user_arg, so a report holding both
 * yields two rows, and rows come newest first. GET_SERVER_INFO and GET_COMPONENT_INFO join one row
 * per property of the target, and decode keeps a value only for sarmlogdirectory, so DISTINCT
 * leaves a null row beside any directory row; under Oracle's default DESC ordering, nulls sort
 * first. GET_INFO_FOR_SERVER uses inner joins, so a server missing VERSION, INTERNAL_NAME or the
 * log directory property returns no row.
 */
public class EnterpriseSqlUtil
{

	/** To get all reports under enterprises */
	public static final String GET_ENT_REPORTS = " SELECT r.report_guid, " + " r.report_name, " + " r.report_type, "
			+ "  cast(r.create_time as timestamp) creation_time, " + "  r.report_owner, " + " o.status, "
			+ "  p1.parameter_value start_time, " + " p2.parameter_value end_time, "
			+ "  p3.parameter_value version_arg, " + " p4.parameter_value arg1, " + "  p5.parameter_value arg2 "
			+ " FROM siebel_reports r " + "  INNER JOIN mgmt_targets t ON (r.target_guid=t.target_guid"
			+ " AND t.target_type ='siebel_enterprise'" + " AND t.target_name=? ) "
			+ "  LEFT OUTER JOIN siebel_report_output o ON r.report_guid=o.report_guid AND o.report_level=1 "
			+ "  LEFT OUTER JOIN siebel_report_parameters p1 ON r.report_guid=p1.report_guid"
			+ " AND p1.parameter_name='startTime' "
			+ "  LEFT OUTER JOIN siebel_report_parameters p2 ON r.report_guid=p2.report_guid"
			+ " AND p2.parameter_name='endTime' "
			+ "  LEFT OUTER JOIN siebel_report_parameters p3 ON r.report_guid=p3.report_guid"
			+ " AND p3.parameter_name='version_arg' "
			+ "  LEFT OUTER JOIN siebel_report_parameters p4 ON r.report_guid=p4.report_guid "
			+ "     AND p4.parameter_name IN ('server_arg','user_arg') "
			+ "  LEFT OUTER JOIN siebel_report_parameters p5 ON r.report_guid=p5.report_guid"
			+ " AND p5.parameter_name='component_arg' " + " ORDER BY creation_time DESC ";

	/**
	 * To get IDs of the unfinished jobs run on the servers of an enterprise
	 */
	public static final String GET_ENT_REPORTS_UNFINISHED_JOB_IDS = " SELECT DISTINCT e.job_id " +
	 " FROM mgmt$target_flat_members t, " +
	 "  mgmt$job_targets j, " +
	 "  mgmt$job_execution_history e " +
	 " WHERE t.aggregate_target_name = ? " +
	 "  AND t.aggregate_target_type   = 'siebel_enterprise' " +
	 "  AND t.member_target_type      = 'siebel_server' " +
	 "  AND t.member_target_name      = j.target_name " +
	 "  AND t.member_target_type      = j.target_type " +
	 "  AND j.job_id                  = e.job_id " +
	 "  AND e.state_cycle            <> 'FINISHED' ";
	
	/** To get IDs of the unfinished jobs run on a server */
	public static final String GET_SERVER_REPORTS_UNFINISHED_JOB_IDS = " SELECT DISTINCT e.job_id " + " FROM mgmt$job_targets j, "
			+ "  mgmt$job_execution_history e " + " WHERE j.target_name = ? " + "  AND j.target_type   = 'siebel_server' "
			+ "  AND j.job_id        = e.job_id " + "  AND e.state_cycle  <> 'FINISHED' ";

	/**
	 * To get IDs of all jobs run on the servers of an enterprise
	 */
	public static final String GET_ENT_REPORTS_JOB_IDS = " SELECT DISTINCT j.job_id " + " FROM mgmt$target_flat_members t, "
			+ "  mgmt$job_targets j " + " WHERE t.aggregate_target_name = ? "
			+ "  AND t.aggregate_target_type   = 'siebel_enterprise' " + "  AND t.member_target_type      = 'siebel_server' "
			+ "  AND t.member_target_name      = j.target_name " + "  AND t.member_target_type      = j.target_type ";

	/**
	 * To get IDs of all jobs run on a server
	 */
	public static final String GET_SERVER_REPORTS_JOB_IDS = " SELECT DISTINCT job_id " + " FROM mgmt$job_targets "
			+ " WHERE target_name = ? " + "  AND target_type   = 'siebel_server' ";

	/** To delete Enterprise reports */
	public static final String DELETE_ENT_REPORTS = " DELETE " + " FROM siebel_reports " + " WHERE target_guid = " + "   (SELECT target_guid "
			+ "   FROM mgmt_targets " + "   WHERE target_name= ? " + "       AND target_type  ='siebel_enterprise' " + "   ) ";

	/** To check existence of a report for a target */
	public static final String GET_REPORT_EXISTS = "select count(*) from siebel_reports where report_name=?"
			+ "and target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?)";

	/** To check existence of Enterprise reports */
	public static final String GET_REPORT_COUNT = "SELECT COUNT(*) report_count " + " FROM siebel_reports " + " WHERE target_guid = "
			+ " (SELECT target_guid " + " FROM mgmt_targets " + " WHERE target_name = ? " + " AND target_type = 'siebel_enterprise') "
			+ " AND report_name = ? ";

	/** To get Siebel server info */
	public static final String GET_SERVER_INFO = "SELECT  distinct  " + "dest.target_name AS target_name, " + " props1.property_value AS version, "
			+ " dest.emd_url  AS emd_url, " + " dest.host_name AS host_name, dest.timezone_region as timezone, " + "props2.property_value AS internal_name, "
			+ " decode(LOWER(props3.property_name), 'sarmlogdirectory', props3.property_value) AS sarm_logdir" + " FROM mgmt_targets src, "
			+ " mgmt_targets dest, " + " gc_assoc_instances assocs, " + " mgmt_target_properties props1, " + " mgmt_target_properties props2, "
			+ " mgmt_target_properties props3 " + " WHERE " + " src.target_name=? AND src.target_type=? "
			+ " AND assocs.source_me_guid=src.target_guid AND assocs.assoc_type='app_composite_contains'" + " AND assocs.dest_me_guid=dest.target_guid "
			+ " AND dest.target_type='siebel_server' " + " AND props1.target_guid=dest.target_guid AND UPPER(props1.property_name)='VERSION' "
			+ " AND props2.target_guid=dest.target_guid AND props2.property_name='INTERNAL_NAME' " + " AND props3.target_guid=dest.target_guid order by sarm_logdir desc";

	/** To get list of all Internal Names. */
	public static final String GET_COMPONENT_INFO = " SELECT  distinct comp.target_name AS target_name, " + "props1.property_value AS internal_name,  "
			+ "decode(LOWER(props2.property_name), 'sarmlogdirectory', props2.property_value) AS sarm_logdir "
			+ "FROM  " + "(  SELECT grp.target_name group_name ,grp.target_type group_type, grp.target_guid group_guid  " + "FROM mgmt_targets server, mgmt_targets grp, gc_assoc_instances grp_assocs  "
			+ "WHERE  server.target_name=? AND server.target_type=?  " + "AND grp_assocs.source_me_guid=server.target_guid  " + "AND grp_assocs.assoc_type= 'app_composite_contains' "
			+ "AND grp_assocs.dest_me_guid=grp.target_guid )grps,  " + "mgmt_targets comp, gc_assoc_instances comp_assocs, mgmt_target_properties props1,  "
			+ "mgmt_target_properties props2  " + "WHERE  " + "grps.group_guid = comp_assocs.source_me_guid   "
			+ "AND comp_assocs.assoc_type='app_composite_contains' AND comp.target_guid=comp_assocs.dest_me_guid  "
			+ "AND comp.target_guid=props1.target_guid AND LOWER(props1.property_name)='internal_name'  "
			+ "AND comp.target_guid=props2.target_guid  order by sarm_logdir desc";

	/** To get the job execution ids for a particular report id */
	public static final String GET_EXECUTION_IDS = "SELECT distinct (ms.execution_id) AS execution_id " + " from mgmt$job_execution_history ms, mgmt$jobs jobs, gc$job_parameters params "
			+ "WHERE jobs.job_id=params.job_id " + " AND ms.job_id=jobs.job_id AND ms.job_id=params.job_id " + "AND params.parameter_name='report_guid' "
			+ "AND params.scalar_value=?";

	/** To get errors for failed siebel servers etc for a particular report id. */
	public static final String GET_ERROR_FOR_REPORT = "SELECT output_table.bucket_id, output_table.status_code, " + " tgts.target_name, output_table.output "
			+ " FROM siebel_report_output output_table, " + " mgmt_targets tgts " + " WHERE  (output_table.status=1 or output_table.status=2) " + " AND tgts.target_guid=output_table.target_guid "
			+ " AND tgts.target_type='siebel_server' " + " AND output_table.report_guid=? ";

	/** Get Siebel server details given the server target name. */
	public static final String GET_INFO_FOR_SERVER = "SELECT  dest.target_name AS target_name,  " + "props1.property_value AS version,  " + "dest.emd_url  AS emd_url,  "
			+ "dest.host_name AS host_name, dest.timezone_region as timezone, " + "props2.property_value AS internal_name,  " + "props3.property_value AS sarm_logdir  "
			+ "FROM  " + "mgmt_targets dest,  " + "mgmt_target_properties props1,  " + "mgmt_target_properties props2,  " + "mgmt_target_properties props3  " + "WHERE  "
			+ "dest.target_type='siebel_server'  " + "AND dest.target_name=?  " + "AND props1.target_guid=dest.target_guid AND UPPER(props1.property_name)='VERSION'  "
			+ "AND props2.target_guid=dest.target_guid AND props2.property_name='INTERNAL_NAME'  " + "AND props3.target_guid=dest.target_guid AND LOWER(props3.property_name)='sarmlogdirectory' ";
}
