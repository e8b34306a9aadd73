/*
 * Finds, for each cluster target, the rac_database targets running on hosts that the cluster
 * contains, and records each database name as a property of that cluster. AbstractFetcher runs
 * this query only for filters whose type is "cluster". The property name comes from the second
 * element of the path.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class ClusterDatabaseFetcher extends AbstractFetcher {

  public static final String CLUSTER_DATABASE_PROPERTY_NAME = "cluster database";

  public ClusterDatabaseFetcher() {
    type = "cluster";
  }

  protected String forgeQuery(TargetFilter filter) {
    // With filter name c1 and type cluster, the tail becomes " and m.target_name='c1' and
    // m.target_type='cluster'". With both fields null, no clause is added.
    return "select m.target_name name, m.target_type type, rac.target_name dname"
      + " from mgmt$target m, mgmt$target rac, mgmt$target_associations mem"
      + " where mem.source_target_name=m.target_name and mem.source_target_type=m.target_type"
      + " and mem.assoc_target_type='host' and mem.association_type='contains'"
      + " and rac.host_name=mem.assoc_target_name and rac.target_type='rac_database'"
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
      String name = rs.getString("name");
      String type = rs.getString("type");
      String dname = rs.getString("dname");
      substate.add(name, type, (String)path.get(1), dname);
    }
  }

}
