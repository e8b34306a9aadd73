package oracle.sysman.emswb.omsTarget;

/**
 * Holds SQL text only; the "?" placeholders are bound in the order listed in each comment, name
 * before type.
 */
public class OMSSQLList

{
  /** Select OMS target name. */
  final static public String Sql_getOmsTargetName =
    "select target_name from mgmt_targets where target_type='oracle_oms'";

  /**
   * Select availability for targets given target name and type
   * (String name, String type)
   */
  final static public String QUERY_AVAIL_BY_NAMETYPE =
    "select a.current_status from mgmt_targets t, mgmt_current_availability a " +
    "where t.target_name = ? and t.target_type = ? and a.target_guid = t.target_guid";

  /**
   * Get the host name for OMS target
   * (String name, String type)
   */
  final static public String SQL_GetHostNameForOMS =
    "select host_name from mgmt_targets where target_name = ? and target_type = ?";
}
