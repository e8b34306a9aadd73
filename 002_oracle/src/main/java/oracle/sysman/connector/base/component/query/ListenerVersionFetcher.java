/*
 * Reads the version column of each listener's current General Status metric and records it as a
 * string property named by the second path element, for filters of type "oracle_listener".
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class ListenerVersionFetcher extends AbstractFetcher {

  public static final String LISTENER_VERSION_PROPERTY_NAME = "version";

  public ListenerVersionFetcher() {
    type = "oracle_listener";
  }

  protected String forgeQuery(TargetFilter filter) {
    // The filter name and type are escaped through Util.encodeSQLString before being placed
    // between quotes, and a null field adds no condition.
    return "select target_name, target_type, value from"
      + " mgmt$metric_current where metric_name='General Status'"
      + " and metric_column='version'"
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
      String val = rs.getString("value");
      substate.add(name, type, (String)path.get(1), val);
    }
  }

}
