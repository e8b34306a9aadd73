package oracle.sysman.pp.pa.ui.targetSel;

/**
 * Defines the SQLs for the target selector UI
 * 
 */
public interface TargetSelSQL
{
	/**
	 * SQL for targets search in case of the Simple Search.
	 */
	static public final String  SELECT_TARGETS_SIMPLE_SEARCH_QUERY =
		"BEGIN ? := MGMT_TS_PKG.get_targets( ?, ?, ?, ?, ?,?); END;" ;


	
	
	/**
	 * SQL for targets search in case of the Advanced Search.
	 */
	static public final String SELECT_TARGETS_ADVANCED_SEARCH_QUERY =
			"BEGIN ? := MGMT_TS_PKG.get_targets_for_adv_search( ?,?,?,?,?,?,?,?); END;";

	/**
	 * SQL for OS targets search in case of Simple Search.
	 */
	static public final String  SELECT_OS_TARGETS_SIMPLE_SEARCH_QUERY =
		"BEGIN ? := MGMT_TS_PKG.get_os_targets( ?, ?, ?, ?, ?); END;" ;

	/**
	 * SQL for host targets search in case of Simple Search; like the simple target search it binds
	 * one return value plus six arguments, one more than the OS target simple search.
	 */
	static public final String  SELECT_OS_HOST_TARGETS_SIMPLE_SEARCH_QUERY =
		"BEGIN ? := MGMT_TS_PKG.get_host_targets( ?, ?, ?, ?, ?,?); END;" ;
	
	/**
	 * SQL for OS targets search in case of Advanced Search.
	 */
	static public final String  SELECT_OS_TARGETS_ADVANCED_SEARCH_QUERY =
				"BEGIN ? := MGMT_TS_PKG.get_os_targets_for_adv_search( ?,?,?,?,?,?,?); END;" ;

	/**
	 * SQL for fetching the host instances of a cluster target
	 */
	static public final String  SELECT_CLUSTER_INSTANCES_QUERY= 

		"SELECT t1.target_guid, t1.target_name, t1.target_type, t1.type_display_name, "+ 
		"t1.display_name, t1.host_name, t1.emd_url, t1.timezone_region, "+
		"NVL( avail.current_status, 6) cur_status " +
		"FROM MGMT_TARGETS  t1, MGMT_TARGETS  t2, MGMT_ASSOC_INSTANCES ta, "+
		"MGMT_CURRENT_AVAILABILITY avail WHERE "+
		"ta.assoc_type      = 'cluster_instance' AND "+
		"t1.target_guid = ta.source_me_guid AND "+
		"t1.target_type = 'host' AND "+
		"t2.target_guid = ta.dest_me_guid "+
		"AND t2.target_name =? AND "+ 
		"t2.target_type = 'cluster' AND "+ 
		"t1.target_guid = avail.target_guid(+) "; 

	/**
	 * SQL for fetching instances for a RAC target
	 */
	static public final String  SELECT_RAC_INSTANCES_QUERY=  


		"SELECT tgt.target_guid, tgt.target_name, tgt.target_type, "+
		"tgt.type_display_name, tgt.display_name, tgt.host_name, tgt.emd_url, tgt.timezone_region, "+
		"NVL( avail.current_status, 6) cur_status "+
		"FROM MGMT_TARGETS  tgt, MGMT$TARGET_ASSOCIATIONS assoc, "+
		"MGMT_CURRENT_AVAILABILITY avail WHERE "+
		"assoc.assoc_def_name = 'contains' AND "+
		"assoc.source_target_type = 'rac_database' AND "+
		"assoc.source_target_name =? AND "+
		"assoc.assoc_target_type = 'oracle_database' AND "+
		"assoc.assoc_target_name = tgt.target_name AND "+
		"tgt.target_guid = avail.target_guid(+) "; 



	/**
	 * SQL for fetching all platform values
	 */
	static public final String ALL_PLATFORMS_QUERY =
		"SELECT platform_id, platform_name FROM mgmt_aru_platforms "+
		"ORDER BY platform_name"
		;


	/**
	 * Separator placed between the OS and Platform property values in ALL_HOSTS_PLATFORMS_QUERY;
	 * it is spliced into that SQL as a string literal, so it must not contain a single quote. A
	 * host with OS "Linux" and Platform "x86" yields "Linux : x86".
	 */
	static final String delimiter = " : ";
	
	/**
	 *  Returns the PLATFORM_NAMES for each of the OSs from target properties.
	 */
	static public final String ALL_HOSTS_PLATFORMS_QUERY =
		" SELECT distinct (SELECT property_value "+
		"FROM MGMT_TARGET_PROPERTIES mtpi1 "+
		"WHERE mtpi1.target_guid = mtpo.target_guid "+
		"AND property_name = 'OS') "+
		"|| '" + delimiter+"' "+
		"||( SELECT property_value "+
		"FROM MGMT_TARGET_PROPERTIES mtpi2 "+
		"WHERE mtpi2.target_guid = mtpo.target_guid AND property_name = 'Platform') "+
		"FROM MGMT_TARGET_PROPERTIES mtpo WHERE mtpo.target_guid IN "+
		"(SELECT target_guid FROM MGMT_TARGETS where target_type = 'host') "
		;


	/**
	 * SQL to fetch all target types
	 */
	static public final String ALL_TARGET_TYPES_QUERY =
		"SELECT distinct target_type, type_display_name FROM mgmt_targets";

	
	/**
	 * SQL to fetch all composite target types
	 */
	static public final String COMPOSITE_TARGET_TYPES_QUERY = 
		"SELECT tt.target_type, tt.type_display_name FROM mgmt_target_types tt, mgmt_type_properties tp " +
		"WHERE tt.target_type = tp.target_type AND tp.property_name='is_aggregate' AND tp.property_value = '1' " +
		"AND tt.target_type in ( SELECT DISTINCT t.target_type FROM mgmt_targets t, mgmt_assoc_instances a, " +
		"mgmt_assoc_type_extends d WHERE t.target_guid=a.source_me_guid AND a.assoc_type=d.assoc_type AND " +
		"d.extended_assoc_type='contains' )";
	
	/**
	 * SQL to fetch all composite target names for a composite target type
	 */
	static public final String COMPOSITE_TARGET_NAME_QUERY = 
		"SELECT distinct comp.composite_name FROM  mgmt$target_composite comp " + 
		"WHERE comp.composite_type = ? ";
	
	 /**
	  * SQL to get target name for RAC ClusterName
	  */      
	static public final String GET_RAC_NAMES = 
        		"SELECT distinct target_name FROM mgmt$target_properties " +   
        			"WHERE target_type='rac_database' " +  
        				"AND property_name='ClusterName' AND property_value=?";
	
	/**
	 * SQL to fetch target details for a target name
	 */
	static public final String GET_TARGET_DETAILS = 
		"SELECT tgt.target_guid, tgt.target_name, tgt.target_type, " +
		"tgt.type_display_name, tgt.display_name, tgt.host_name, tgt.emd_url, tgt.timezone_region, "+
		"NVL( avail.current_status, 6) cur_status "+
		"FROM MGMT_TARGETS  tgt, MGMT_CURRENT_AVAILABILITY avail " +
		"WHERE tgt.target_name=?" +
		"AND tgt.target_guid = avail.target_guid(+)"; 
	
	/**
	 * SQL to fetch RAC target details for a ClusterName
	 */
	static public final String GET_RAC_TARGET_DETAILS = 
		"SELECT tgt.target_guid, tgt.target_name, tgt.target_type, " +
		"tgt.type_display_name, tgt.display_name, tgt.host_name, tgt.emd_url, tgt.timezone_region, "+
		"NVL( avail.current_status, 6) cur_status, rac_prop.property_value AS OH "+
		"FROM mgmt_targets tgt, mgmt_target_properties prop," +
		"mgmt_current_availability avail, mgmt_target_properties rac_prop " +
		"WHERE tgt.target_guid=prop.target_guid " +
		"AND prop.property_name='ClusterName' " +
		"AND prop.property_value=? " +
		"AND tgt.target_type='rac_database' " +
		"AND tgt.target_guid = avail.target_guid(+) " +
		"AND tgt.target_guid = rac_prop.target_guid " +
		"AND rac_prop.property_name='OracleHome'" ;
	
	
}
