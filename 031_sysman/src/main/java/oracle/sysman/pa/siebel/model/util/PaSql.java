/*
 * Holds SQL text for reading Siebel target data from the management repository, with positional ?
 * parameters that callers must bind in the order each statement lists them. Many queries walk from
 * an enterprise or other root target through gc_assoc_instances rows, from source_me_guid to
 * dest_me_guid, to reach its servers, gateway, database store, workflows and services. They then
 * join mgmt_target_properties or mgmt_current_availability for details. Several resolve a guid
 * with a scalar subquery compared by =, so that lookup must find at most one row. One statement
 * updates a property; all the others only read.
 */
package oracle.sysman.pa.siebel.model.util;

public class PaSql 
{
  /**
   * Bound with the enterprise name. The columns are aliased target_name and target_type, the
   * labels PaUtil.getTargets reads. DISTINCT drops repeated memberships, and the join to
   * mgmt_targets keeps rows only while the enterprise itself is a registered target.
   */
  public static final String CREDENTIAL_TARGETS = 
                                                   "select distinct " +
                                                   " tm.member_target_name as target_name," +
                                                   "tm.member_target_type as target_type  " +
                              		  "from MGMT_FLAT_TARGET_MEMBERSHIPS tm,mgmt_targets mt  "+
                              		  "where tm.composite_target_type = 'siebel_enterprise'  "+
                              		  "and tm.composite_target_name = ?  " +
                              		  "and tm.member_target_type IN ('siebel_dbstore','siebel_gateway','siebel_server')  "+
                              		  "and mt.target_guid = tm.composite_target_guid ";

/**
 * Parameters: target name, then target type. Returns one NAME/VALUE row per INSTANCE property of
 * that target. Other property types are left out, and an unknown target gives no rows.
 */
public static final String getSiebelServerGateCreds = "SELECT d.property_name AS NAME, d.property_value AS VALUE  " + 
	                                                  "FROM mgmt_target_properties d, mgmt_targets m  " + 
	                                                  "WHERE d.property_type = 'INSTANCE' AND        " +  
	                                                         "d.target_guid = m.target_guid AND        " +  
	                                                         "m.target_name = ? AND        " +
	                                                         "m.target_type = ? ";

	/**
	 * Bound with the enterprise name. The gateway guid comes from a scalar subquery, so the
	 * enterprise must have at most one associated siebel_gateway. Inner joins on INTERNAL_NAME,
	 * SIEBEL_PORT and filesystem:installdir, with names compared case-insensitively, plus the
	 * availability row, mean a gateway missing any one of them returns no row at all.
	 */
	public static final String getGatewayInformation="SELECT p1.property_value gateway, p3.property_value gateway_location, c.current_status "
		+ ", tgt.timezone_region , p2.property_value gateway_port "
		+ "from mgmt_targets tgt, mgmt_target_properties p1, mgmt_target_properties p2"
		+ ", mgmt_target_properties p3, mgmt_current_availability c "
		+ "where tgt.target_guid= "
		+ "( select distinct dest_me_guid from gc_assoc_instances assoc, mgmt_targets tgt "
		+ "where assoc.source_me_guid=  "
		+ "(   Select target_guid from mgmt_targets where target_name=? AND target_type = 'siebel_enterprise'  ) "
		+ "  and tgt.target_type='siebel_gateway' and tgt.target_guid=assoc.dest_me_guid ) "

		+ "AND c.target_guid = tgt.target_guid " + "AND p1.target_guid= tgt.target_guid "
		+ "AND UPPER(p1.property_name) = UPPER('INTERNAL_NAME')  AND "
		+ "p1.property_type='INSTANCE'  " + "AND p2.target_guid= tgt.target_guid "
		+ "AND UPPER(p2.property_name) = UPPER('SIEBEL_PORT') " + " AND "
		+ "p2.property_type='INSTANCE'  " + "AND p3.target_guid= tgt.target_guid "
		+ "AND UPPER(p3.property_name) = UPPER('filesystem:installdir')  "
		+ "AND p3.property_type='INSTANCE' ";

		/**
		 * Bound with the enterprise name. Reads the testuser and testpass properties of the
		 * enterprise target itself, matching names case-insensitively and accepting any property
		 * type. If either property is absent the join returns no row, and duplicates of either
		 * multiply the rows.
		 */
		public static final String GET_TEST_CREDS = " SELECT p1.property_value testuser , p2.property_value testpass "
		+ " FROM mgmt_target_properties p1 , mgmt_target_properties p2 , mgmt_targets t "
		+ " WHERE t.target_guid = "
		+ " (  SELECT target_guid "
		+ " FROM mgmt_targets "
		+ " WHERE target_name = ? "
		+ " AND target_type = 'siebel_enterprise' "
		+ " ) "
		+ " AND p1.target_guid = t.target_guid "
		+ " AND UPPER(p1.property_name) = upper('testuser') "
		+ " AND p2.target_guid = t.target_guid "
		+ " AND UPPER(p2.property_name) = upper('testpass')";

		/**
		 * Bound with the enterprise name. Like the gateway query it needs at most one associated
		 * siebel_workflow. The (+) makes the availability join outer, so a workflow with no
		 * availability row still comes back, with a null current_status.
		 */
		public static final String getWorkflowInformation=" SELECT tgt.target_name workflow, c.current_status, tgt.timezone_region "
		+ " from mgmt_targets tgt, "
		+ " mgmt_current_availability c "
		+ " where tgt.target_guid= "
		+ " ( "
		+ " select distinct dest_me_guid from gc_assoc_instances assoc, mgmt_targets tgt "
		+ " where assoc.source_me_guid= "
		+ " ( Select target_guid from mgmt_targets where  target_name= ?  AND target_type = 'siebel_enterprise') "
		+ " and tgt.target_type='siebel_workflow' and tgt.target_guid=assoc.dest_me_guid "
		+ " ) "

		+ " AND c.target_guid(+) = tgt.target_guid ";

		/**
		 * Parameters: name and type of the root target. Each nested IN follows one
		 * app_composite_contains level, so the result holds only targets three levels below the
		 * root. For root R containing C, which contains G, the rows are the targets G contains.
		 * Targets without an availability row drop out, and rows sort by status.
		 */
		public static final String getEnterpriseComponents="select t.target_name target , s.current_status status,t.target_type type "+
    "from mgmt_targets t , mgmt_current_availability s where t.target_guid in  "+
    "(  select dest_me_guid from gc_assoc_instances a  "+
    "where source_me_guid in  "+
    "(  select dest_me_guid from gc_assoc_instances a  "+
    "where source_me_guid in  (  select a.dest_me_guid from gc_assoc_instances a  where "+
    "a.source_me_guid =   (select target_guid from mgmt_targets  where  target_name = ? and   target_type = ?)   "+
    "and a.assoc_type='app_composite_contains' )  "+
    "and a.assoc_type='app_composite_contains' )  "+
    "and a.assoc_type='app_composite_contains' )  "+
    "and t.target_guid = s.target_guid  order by s.current_status";



		/**
		 * Parameters: name and type of the source target. Follows one level of associations of any
		 * type and removes the listed Siebel hierarchy types, leaving the other directly
		 * associated targets. Duplicate guids collapse through IN, and rows sort by status.
		 */
		public static final String GETDEPSERVICES="select t.target_name target , t.target_type type , s.current_status status"+
		" from mgmt_targets t , mgmt_current_availability s where t.target_guid in  "+
		"(  select distinct a.dest_me_guid from gc_assoc_instances a  "+
		"where a.source_me_guid =   (select target_guid from mgmt_targets  where  target_name = "+
		"? and   target_type = ?)   )  "+
		"and t.target_guid = s.target_guid  "+
		"and t.target_type not in ('siebel_server','siebel_gateway',"+
		"'siebel_dbstore','siebel_enterprise','siebel_component','siebel_component_group','siebel_workflow')  "+ 
		"order by s.current_status";


		/**
		 * Parameters: name and type of the target. Reads associations in reverse: it returns the
		 * sources of 'provided_by' rows whose destination is this target, dropping any type that
		 * ends in asvc. Sources without an availability row are excluded.
		 */
		public static final String getEndUserServies="select t.target_name target ,t.target_type type ,c.current_status status "+
		" from gc_assoc_instances a , mgmt_targets t , mgmt_current_availability c  "+ 
		"where a.dest_me_guid =    ( "+ 
		" select target_guid from mgmt_targets  where  target_name = ? and "+
		"   target_type = ?  )  "+
		"  and a.source_me_guid = t.target_guid "+
		" and t.target_type not like ('%asvc') " +
		" and a.assoc_type = 'provided_by'"+
		"  and t.target_guid = c.target_guid ";

		/**
		 * Parameters: enterprise name and type. Returns every property row of the siebel_dbstore
		 * the enterprise contains through app_composite_contains. The scalar subquery allows at
		 * most one contained store, and none yields no rows.
		 */
		public static final String GET_DBSTORE_CONNECT_DETAILS_FOR_ENT="SELECT property_name, property_value  FROM mgmt_target_properties  " +
		                                                                  " WHERE target_guid= (" +
		                                                                  "  SELECT dest.target_guid  " +
		                                                                  " FROM  " +
		                                                                  " mgmt_targets src ," +
		                                                                  " gc_assoc_instances assocs ," +
		                                                                  " mgmt_targets dest  " +
		                                                                  " WHERE  src.target_name=? and src.target_type=? " +
		                                                                  " AND assocs.source_me_guid=src.target_guid " +
		                                                                  " AND assocs.assoc_type = 'app_composite_contains'" +
		                                                                  " AND assocs.dest_me_guid=dest.target_guid "+
		                                                                  " AND dest.target_type='siebel_dbstore' )";


		/**
		 * Parameters: enterprise name, enterprise type, server name. props1 is limited to the
		 * VERSION property, so the version column holds the server version.
		 */
		public static final String GET_SERVER_INFO="SELECT  dest.target_name AS target_name, " + 
		                                            " props1.property_value AS version, " +
		                                            " dest.emd_url  AS emd_url, " +
		                                            " dest.host_name AS host_name," +
		                                            " dest.timezone_region as timezone," +
		                                            " props2.property_value AS internal_name " +
		                                            " FROM " +
		                                            " mgmt_targets src, " +
		                                            " mgmt_targets dest, " +
		                                            " gc_assoc_instances assocs, " +
		                                            " mgmt_target_properties props1, " +
		                                            " mgmt_target_properties props2 " +
		                                            " WHERE " +
		                                            " src.target_name=? AND src.target_type=? " +
		                                            " AND assocs.source_me_guid=src.target_guid AND assocs.assoc_type='app_composite_contains'" +
		                                            " AND assocs.dest_me_guid=dest.target_guid " +
		                                            " AND dest.target_type='siebel_server' " +
		                                            " AND dest.target_name=? " +
		                                            " AND props1.target_guid=dest.target_guid AND props2.target_guid=dest.target_guid" +
		                                            " AND props2.property_name='INTERNAL_NAME' " +
		                                            " AND UPPER(props1.property_name)='VERSION' ";



		/**
		 * Bound with the enterprise name. Unlike GET_DBSTORE_CONNECT_DETAILS_FOR_ENT it accepts
		 * any association type and uses IN, so several associated stores each return a row.
		 */
		public static  final String GET_DBSTORE="SELECT target_name FROM MGMT_TARGETS WHERE target_type='siebel_dbstore' "+
		 			" AND target_guid IN (SELECT distinct dest_me_guid FROM gc_assoc_instances where "+
		 			" source_me_guid= (SELECT target_guid from MGMT_TARGETS WHERE target_name=? "+
		 			" AND target_type='siebel_enterprise'))";
		
		/**
		 * Parameters: enterprise name, enterprise type, internal name. Maps a Siebel internal name
		 * back to the server target name among targets associated with the enterprise. Property
		 * name and value must match exactly, case included.
		 */
		public static final String GET_SERVER_FROM_INTERNAL_NAME = "SELECT target_name AS NAME from mgmt_targets where  " +
																	" target_guid in(select mt.target_guid from mgmt_target_properties mtp, mgmt_targets mt where " +
																	" mtp.target_guid in(select distinct dest_me_guid from gc_assoc_instances where  source_me_guid=" +
																	"(select target_guid from mgmt_targets where  target_name =? and target_type=?)) " +
																	" and mt.target_type='siebel_server'" +
																	"and mt.target_guid=mtp.target_guid and " +
																	" mtp.property_name='INTERNAL_NAME' and mtp.property_value=?)";


/**
 * Parameters: name and type passed to mgmt_target.GET_TARGET_GUID. Goes two association levels
 * down, of any type, and keeps component groups whose names start with Workflow.
 */
public static final String getWorkflowCompGroup = "select target_name, target_type from mgmt_targets where " +
												" target_guid in (select distinct dest_me_guid from gc_assoc_instances where " +
												" source_me_guid in (select distinct dest_me_guid from gc_assoc_instances " +
												" where source_me_guid=(mgmt_target.GET_TARGET_GUID(?, ?)))) " +
												" and target_type='siebel_component_group' and target_name like 'Workflow%' ";
												

/**
 * Parameters in order: new value, property name, target name, target type; the SET value is bound
 * first because its ? comes first. Every row of that target with that property name is updated,
 * whatever its property type.
 */
public static final String UPDATE_MGMT_TARGET_PROPERTIES = "UPDATE MGMT_TARGET_PROPERTIES SET property_value=? WHERE property_name=? " +
															"and target_guid=(mgmt_target.GET_TARGET_GUID(?, ?))";

/**
 * Parameters: name and type of the source target. Follows its 'installed_at' association and
 * returns the destination's name as TargetName. The scalar subqueries allow only one such
 * association.
 */
public static final String GET_ORACLE_HOME = "select target_name TargetName from mgmt_targets where target_guid = (select DEST_ME_GUID from " +
											"gc_assoc_instances where SOURCE_ME_GUID = (select target_guid from mgmt_targets where target_name = ? " +
											"and target_type = ?) and assoc_type = 'installed_at')";

/**
 * Takes no parameters. In LIKE the underscore matches any single character, so 'siebel_%' matches
 * any SERVICE type that starts with siebel followed by at least one character.
 */
public static final String GET_SIEBEL_SERVICE_LIST = "select target_type from mgmt_target_types where me_class='SERVICE' and target_type like 'siebel_%'";

/**
 * Parameters: report name, target name, target type. COUNT(*) always yields one row, so a zero
 * rather than an empty result means the report is absent.
 */
public static final String GET_REPORT_EXISTS = "select count(*) from siebel_reports where report_name=?" +
												  "and target_guid = (select target_guid from mgmt_targets where target_name = ? and target_type = ?)";

/**
 * Bound with the enterprise name. Reads SiebelVersionCat from server members. ROWNUM = 1 keeps the
 * first row found with no ORDER BY, so if servers report different values, which one is returned
 * is not fixed.
 */
public static final String GET_SIEBEL_VERSION = "select property_value Version from mgmt_target_properties mt, mgmt_flat_target_memberships tm "+
                                                 "where property_name='SiebelVersionCat' and mt.target_guid = tm.member_target_guid and " +
                                                 "member_target_type = 'siebel_server' and composite_target_type='siebel_enterprise' and composite_target_name=? and ROWNUM =1";



/**
 * Takes no parameters and lists every oracle_beacon target, computing its status through
 * mgmt_target.get_tgt_avail_current_status rather than through a join.
 */
public static final String GET_BEACONS = "select tgt.target_name TargetName, mgmt_target.get_tgt_avail_current_status(tgt.target_guid) TargetStatus, " +
										 "tgt.type_meta_ver MetaVer " +
										 "from mgmt_targets tgt where target_type='oracle_beacon'";


/**
 * Bound with the agent's destination name. Returns the deployed version of the oracle.sysman.empa
 * plugin there, or no row if it is not deployed.
 */
public static final String GET_AGENT_DEPLOYED_VERSION = "SELECT version Version from GC_CURRENT_DEPLOYED_PLUGIN where plugin_id = 'oracle.sysman.empa' " +
														 "and destination_type = 'Agent' and destination_name = ? and content_type = 'Plugin'";

/**
 * Binds a suffix matched against config names, a suffix matched against repository names, then the
 * enterprise name. Branch one full-outer-joins the config view to repository targets by name:
 * config-only names become 'New', and repository-only servers, component groups and components
 * become 'Removed'. Branch two marks existing components 'Removed' when StartMode is 'false' and
 * the owning server's HonourAutoMode is 'true'. If HonourAutoMode is absent, decode yields
 * 'false', so such a component can be 'New' instead. Branch three reports 'Changed' config values
 * that differ from stored properties. Column names come from branch one.
 */
public static final String GET_TO_BE_UPDATED_TARGETS = "select distinct decode(ecm.sbl_target_name, " +
"null, repo.target_name,ecm.sbl_target_name) TargetName, " + 
"decode(ecm.sbl_target_name, null, repo.target_type, ecm.target_type) TargetType, " +
"decode(ecm.sbl_target_name, null, 'Removed', 'New') Status " +
"  from MGMT$EMPA_SBL_GTW_CONFIG ecm full outer join MGMT$TARGET repo on (ecm.sbl_target_name = repo.target_name) " +   
"  where ((ecm.sbl_target_name like concat('%',?) and repo.target_name is null " +
"and ecm.sbl_target_name not like 'SiebSrvr%' and ecm.sbl_target_name not like 'SrvrSched%') or " +
"(repo.target_name like concat('%',?) and ecm.sbl_target_name is null " +
"and (repo.target_type in ('siebel_server', 'siebel_component_group', 'siebel_component')))) " +
"  and (ecm.sbl_target_name is null or ecm.target_type != 'siebel_component' or ecm.property = 'StartMode') " + 
"  and (ecm.sbl_target_name is null or ecm.target_type != 'siebel_component' or " +
"ecm.value = 'true' or (ecm.value='false' and ecm.value = " +
"decode((select property_value from mgmt$target_properties " +
"                   where property_name='HonourAutoMode' " +
"                   and target_guid = (select target_guid from mgmt$target where " +
"ecm.sbl_target_name like '%'||target_name and target_type='siebel_server')), " +
"'true', 'true', 'false'))) " +
"UNION select distinct repo.target_name, repo.target_type, 'Removed' Action " + 
"  from mgmt_targets repo, MGMT$EMPA_SBL_GTW_CONFIG ecm " +
"  where repo.target_name = ecm.sbl_target_name and ecm.target_type = 'siebel_component' " +
"  and ecm.property = 'StartMode' and (ecm.value='false' " +
"and 'true' = decode((select property_value from mgmt$target_properties " +
"                        where property_name='HonourAutoMode' and target_guid = (select target_guid from mgmt_targets where " +
"ecm.sbl_target_name like '%'||target_name and target_type='siebel_server')), " +
"'true', 'true', 'false')) " +
"UNION select distinct ecm.sbl_target_name TargetName, ecm.target_type TargetType, 'Changed' Action " + 
"  from mgmt$target_properties mtp,MGMT$EMPA_SBL_GTW_CONFIG ecm, mgmt$target mt,mgmt$target ent, " +
"mgmt$target_properties mtp2 " +
"  where ecm.property = mtp.property_name " +
"  and ecm.property != 'SIEBEL_GATEWAY' " +
"  and ecm.property != 'host' " +
"  and ecm.property != 'password' " +
"  and (mtp2.property_name = 'ECM_SYNC_ENABLED' and (mtp2.property_value = 'false' or (mtp2.property_value = 'true' " +
"  and ecm.property != 'SARMLogDirectory' " +
"  and ecm.property != 'LogArchiveDir' " + 
"  and ecm.property != 'SARMEnabled' " +
"  and ecm.property != 'filesystem:logdir'))) " +
"  and ecm.value != mtp.property_value " +
"  and ecm.sbl_target_name = mt.target_name " +
"  and ecm.target_type = mt.target_type " +
"  and mt.target_guid = mtp.target_guid " +
"  and ecm.sbl_target_name like concat('%',ent.target_name ) " +
"  and mt.target_name like concat('%',ent.target_name ) " +
"  and mtp.target_type = ecm.target_type " +
"  and mtp.property_name = ecm.property " +
"  and ent.target_guid = mgmt_target.get_target_guid(?,'siebel_enterprise') " +
"  and mtp2.target_guid = ent.target_guid " +
"  and mtp2.property_type = 'INSTANCE'";


/**
 * Parameters: name and type of the source target. Follows its 'stores_on_db' association to a
 * database system guid, then MGMT$DB_ASSOC_DATA maps that system to database targets, whose names
 * are returned.
 */
public static final String ASSOC_SIEBEL_DB = "SELECT target_name FROM MGMT_TARGETS a, " +
                                                "GC_ASSOC_INSTANCES b,MGMT$DB_ASSOC_DATA c " +
                                                " WHERE b.source_me_guid=mgmt_target.get_target_guid(?,?) " +
                                                " AND b.assoc_type='stores_on_db' " +
                                                " AND b.dest_me_guid = c.DBSYS_ME_GUID " +
                                                " AND c.db_me_guid=a.target_guid";

/**
 * Parameters: name and type of the observed target. Returns the oracle_end_user_service targets
 * that are the source of an 'observes' association pointing at it.
 */
public static final String ASSOC_SIEBEL_EUS = "SELECT target_name FROM MGMT_TARGETS a, " +
                                               "GC_ASSOC_INSTANCES b " +
                                               " WHERE b.dest_me_guid=mgmt_target.get_target_guid(?,?) " +
                                               " AND b.assoc_type='observes' " +
                                               " AND b.source_me_guid = a.target_guid " +
                                               " AND a.target_type='oracle_end_user_service'";


/**
 * Parameters in order: aggregate type, member name, member type. Returns the name of each
 * aggregate of that type that lists the target as a member.
 */
public static final String GET_AGGREGATE_TARGET = "SELECT AGGREGATE_TARGET_NAME AGG_TARGET FROM MGMT$TARGET_FLAT_MEMBERS " + 
												"WHERE AGGREGATE_TARGET_TYPE=?  " + 
												 "AND MEMBER_TARGET_NAME=?  " +
												 "AND MEMBER_TARGET_TYPE=? ";

}
