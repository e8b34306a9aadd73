package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A <code>TargetAlertCountFetcher</code> is an OEM target
 * alert count fetcher.
 */
public class TargetAlertCountFetcher extends AbstractFetcher
{
  // Internal Inner Data Members
  /** OEM <code>TARGET_CRITICAL_ALERT_COUNT_PROPERTY_NAME</code> Property name */
  public static final String TARGET_CRITICAL_ALERT_COUNT_PROPERTY_NAME = "critical alerts";
  /** OEM <code>TARGET_WARNING_ALERT_COUNT_PROPERTY_NAME</code> Property name */
  public static final String TARGET_WARNING_ALERT_COUNT_PROPERTY_NAME = "warning alerts";

  /** The alert type consider by this object */
  private String type;

  // Constructors
  /**
   * Construct a new <code>TargetAlertCountFetcher</code> object.
   *
   * @param type the alert type to consider.
   */
  public TargetAlertCountFetcher(String type)
  {
    super();
    this.type = type;
  }

  // Implementation of AbstractFetcher abstract methods
  protected String forgeQuery(TargetFilter target)
  {
    // The alert state is concatenated without encoding, so it must not contain quotes. Targets
    // without alerts still appear, with a count of 0.
    return "select target_name, target_type, (select count(*) from mgmt$alert_current where target_guid=m.target_guid and alert_state='"+type+"') cc from mgmt$target m"+((target.name == null && target.type == null) ? "" : " where")+(target.name == null ? "" : " target_name='"+Util.encodeSQLString(target.name)+"'")+((target.name != null && target.type != null) ? " and" : "")+(target.type == null ? "" : " target_type='"+Util.encodeSQLString(target.type)+"'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate, List path) throws SQLException
  {
    while (rs.next())
      {
        String name = rs.getString("target_name");
        String type = rs.getString("target_type");
        String val  = rs.getString("cc");
        // The count is stored as a string under path element 1. The critical and warning property
        // names are chosen by the caller.
        substate.add(name, type, (String)path.get(1), val);
      }
  }
}
