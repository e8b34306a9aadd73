/*
 * Reads the startDate column of each listener's current General Status metric and records it, as
 * the string the column holds, under the property named by the second path element, for filters of
 * type "oracle_listener".
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class ListenerStartTimeFetcher extends AbstractFetcher {

  public static final String LISTENER_START_TIME_PROPERTY_NAME = "start time";

  public ListenerStartTimeFetcher() {
    type = "oracle_listener";
  }

  protected String forgeQuery(TargetFilter filter) {
    // Without a filter name, every listener with a startDate row is returned; with name L1, only
    // rows whose target_name is 'L1'.
    return "select target_name, target_type, value from"
      + " mgmt$metric_current where metric_name='General Status'"
      + " and metric_column='startDate'"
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
