package oracle.sysman.core.patch.oms;

/**
 * SQL statements used in OMS patching
 *
 */
public class OMSSQLConstants {
    
    /**
     * Selects the EM instances whose application type is 'pbs', with the domain name aliased as
     * value.
     */
    public static final String REPOS_OMS_INSTANCES = "select domain_name as value, server_name, host_name, status " +
    		"from EM_MTM_EM_INFO where application_type='pbs' ";

    public static final String GET_AGENT_TARGET_NAME_TYPE_FOR_SOURCE_TARGET =
            "select mt1.target_name, mt1.target_type from mgmt_targets mt1, gc_assoc_instances gai, mgmt_targets mt2 "
            + "where mt2.target_type=? and gai.source_me_guid=mt2.target_guid \n" 
            + "and gai.assoc_type='monitored_by' and mt1.target_guid=gai.dest_me_guid"; 

    /**
     * The bound name must be a host target name. The columns returned come from mt1, the
     * monitored_by destination, not from mt2, the host itself.
     */
    public static final String GET_AGENT_TARGET_NAME_TYPE_FOR_HOST =
            "select mt1.target_name, mt1.target_type from mgmt_targets mt1, gc_assoc_instances gai, mgmt_targets mt2 "
            + "where mt2.target_type='host' and mt2.target_name=? and gai.source_me_guid=mt2.target_guid \n" 
            + "and gai.assoc_type='monitored_by' and mt1.target_guid=gai.dest_me_guid";

    /**
     * The bound parameter is the domain name. OMS targets are matched to EM instances by host name
     * only.
     */
    public static final String GET_OMS_TARGETS_FOR_CURRENT_DOMAIN = 
            "SELECT target_name from MGMT_TARGETS t , EM_MTM_EM_INFO b  WHERE application_type = 'pbs' and t.host_name = b.host_name " +
            "and t.target_type='oracle_oms' and (domain_name = ?) ";

    public static final String GET_OMS_TARGET_NAME_FOR_HOST	=
            "SELECT target_name FROM MGMT_TARGETS WHERE ( host_name= ?) AND (target_type = 'oracle_oms')";
    
    /**
     * The bound parameter is the host name. It matches the oracle_oms targets of that host whose
     * OracleHome property names a known home.
     */
    public static final String GET_ORACLE_HOME_PATH_FOR_TARGET_HOST =
            "select distinct oh.home_location from mgmt_targets t, mgmt_target_properties p, MGMT$OH_HOME_INFO oh " +
            "where t.target_type in ('oracle_oms') and t.target_guid = p.target_guid " +
            "and p.property_name = 'OracleHome' and p.property_value = oh.home_location and t.host_name = ? ";
}
