/*
 * Reads each host's current totIO value from the Load metric and records it unscaled as a property
 * named by the second path element, for filters of type "host".
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class HostTotalIORateFetcher extends AbstractFetcher {

  public static final String HOST_TOTAL_IO_RATE_PROPERTY_NAME = "total io rate";

  public HostTotalIORateFetcher() {
    type = "host";
  }

  protected String forgeQuery(TargetFilter filter) {
    return "select target_name, target_type, value from mgmt$metric_current"
      + " where metric_name='Load' and metric_column='totIO'"
      + (((null == filter.name && null == filter.type)) ? "" : " and")
      + ((null == filter.name) ? "" : " target_name='"
         + Util.encodeSQLString(filter.name) + "'")
      + ((null != filter.name && null != filter.type) ? " and" : "")
      + ((null == filter.type) ? "" : " target_type='"
         + Util.encodeSQLString(filter.type) + "'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate,
                                List path) throws SQLException {
    while (rs.next()) {
      String name = rs.getString("target_name");
      String type = rs.getString("target_type");
      double val = rs.getDouble("value");
      // Unlike the utilization fetchers, the value is not divided, so 120.5 is stored as "120.5".
      // A SQL NULL reads as 0 and is stored as "0.0".
      substate.add(name, type, (String)path.get(1), String.valueOf(val));
    }
  }

}
