/*
 * Reads each host's current cpuUtil value from the Load metric and stores it, scaled down by 100,
 * as a property named by the second path element. It runs only for filters of type "host".
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class HostCPUUtilizationFetcher extends AbstractFetcher {

  public static final String HOST_CPU_UTILIZATION_PROPERTY_NAME = "cpu utilization";

  public HostCPUUtilizationFetcher() {
    type = "host";
  }

  /**
   * Filter conditions are appended after the fixed metric clause. Name h1 alone gives " and
   * target_name='h1'", and both fields null add nothing.
   */
  protected String forgeQuery(TargetFilter filter) {
    return "select target_name, target_type, value from mgmt$metric_current"
      + " where metric_name='Load' and metric_column='cpuUtil'"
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
      // wasNull is checked after getDouble because getDouble reports SQL NULL as 0.
      if (rs.wasNull()) {
        continue;
      }
      // The stored value is divided by 100, so 42.5 becomes "0.425". A row whose value is SQL NULL
      // is skipped and nothing is stored for it.
      substate.add(name, type, (String)path.get(1), String.valueOf(val / 100.0));
    }
  }

}
