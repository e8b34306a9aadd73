package oracle.sysman.emswb.agentTarget;

/**
 * This class defines the SQL statements used by the Agent driver 
 *
 */
public class AgentSQLList
{
 
  /**
   * The SQL statement to query for target's availability status.
   */
  public static final String QUERY_AVAIL_BY_NAMETYPE = 
      "select a.current_status " +
      "from mgmt_targets t, mgmt_current_availability a " +
      "where t.target_name = ? and t.target_type = ? " +
      "and a.target_guid = t.target_guid";
      
  /**
   * The SQL statement to get the host that the specified target is running on.
   */
  public static final String SQL_GetHostNameForAgent =
    "select host_name from mgmt_targets where target_name = ? and target_type = ?";
 
}
