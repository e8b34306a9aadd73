/*
 * Lists the host members of each cluster target from the membership view and records each host as
 * a subtarget of its cluster. It runs only for filters of type "cluster". Rows are grouped in
 * EMSubstate by cluster name and type.
 */
package oracle.sysman.connector.base.component.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class ClusterHostFetcher extends AbstractFetcher {

  public ClusterHostFetcher() {
    type = "cluster";
  }

  protected String forgeQuery(TargetFilter filter) {
    return "select m.target_name cname, m.target_type ctype, h.target_name hname"
      + " from mgmt$target m, mgmt$target h"
      + " where h.target_guid in (select member_target_guid"
      + " from mgmt$target_members where member_target_type='host'"
      + " and aggregate_target_guid=m.target_guid)"
      + (((null == filter.name && null == filter.type)) ? "" : " and")
      + ((null == filter.name) ? "" : " m.target_name='" + Util.encodeSQLString(filter.name) + "'")
      + ((null != filter.name && null != filter.type) ? " and" : "")
      + ((null == filter.type) ? "" : " m.target_type='" + Util.encodeSQLString(filter.type) + "'");
  }

  protected void processResults(ResultSet rs, EMSubstate substate,
                                List path) throws SQLException {
    while (rs.next()) {
      String cname = rs.getString("cname");
      String ctype = rs.getString("ctype");
      String hname = rs.getString("hname");
      // The host name is passed both as the subtarget name and as its host, with the subtarget
      // type fixed to "host".
      substate.addAggregateTarget(cname, ctype, hname, "host", hname);
    }
  }

}
