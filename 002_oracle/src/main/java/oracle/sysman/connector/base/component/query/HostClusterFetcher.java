/*
 * Finds, for each host, the cluster targets that contain it, through the 'contains' associations
 * whose source is a cluster. It stores the cluster name as a property of the host, named by the
 * second path element, and runs only for filters of type "host".
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class HostClusterFetcher extends AbstractFetcher {

  public static final String HOST_CLUSTER_PROPERTY_NAME =
    "cluster";

  public HostClusterFetcher() {
    type = "host";
  }

  protected String forgeQuery(TargetFilter filter) {
    return "select m.target_name, m.target_type, a.source_target_name"
      + " from mgmt$target m, mgmt$target_associations a"
      + " where a.source_target_type='cluster'"
      + " and a.association_type='contains'"
      + " and a.assoc_target_name=m.target_name"
      + " and a.assoc_target_type=m.target_type"
      + (((null == filter.name && null == filter.type)) ? "" : " and")
      + ((null == filter.name) ? "" : " m.target_name='"
         + Util.encodeSQLString(filter.name) + "'")
      + ((null != filter.name && null != filter.type) ? " and" : "")
      + ((null == filter.type) ? "" : " m.target_type='"
         + Util.encodeSQLString(filter.type) + "'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate,
                                List path) throws SQLException {
    while (rs.next()) {
      String name = rs.getString("target_name");
      String type = rs.getString("target_type");
      String cname = rs.getString("source_target_name");
      // A host in several clusters produces one row per cluster, and each row is passed under the
      // same property name to the same host entry.
      substate.add(name, type, (String)path.get(1), cname);
    }
  }

}
