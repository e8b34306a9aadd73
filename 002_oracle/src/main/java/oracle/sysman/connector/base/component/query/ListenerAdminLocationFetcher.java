/*
 * Reads each listener's ListenerOraDir target property and records its text as a property named by
 * the second path element, for filters of type "oracle_listener".
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class ListenerAdminLocationFetcher extends AbstractFetcher {

  public static final String LISTENER_ADMIN_LOCATION_PROPERTY_NAME =
    "listener.ora location";

  public ListenerAdminLocationFetcher() {
    type = "oracle_listener";
  }

  /**
   * Each filter condition brings its own leading " and" after the fixed where clause. For example,
   * name L1 and type oracle_listener add " and target_name='L1' and
   * target_type='oracle_listener'".
   */
  protected String forgeQuery(TargetFilter filter) {
    return "select target_name, target_type, property_value"
      + " from mgmt$target_properties"
      + " where property_name='ListenerOraDir'"
      + ((null == filter.name) ? "" : " and target_name='"
         + Util.encodeSQLString(filter.name) + "'")
      + ((null == filter.type) ? "" : " and target_type='"
         + Util.encodeSQLString(filter.type) + "'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate,
                                List path) throws SQLException {
    while (rs.next()) {
      String name = rs.getString("target_name");
      String type = rs.getString("target_type");
      String val = rs.getString("property_value");
      substate.add(name, type, (String)path.get(1), val);
    }
  }

}
