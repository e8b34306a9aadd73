package oracle.sysman.core.model.tgtctls.ctxtpane;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The model of the console's context pane: the hierarchy of a composite target and its members,
 * as the repository's flattened memberships hold it.
 */
public class CPModel
{
  private static final String GET_MEMBERS =
    "select m.target_type, m.target_name from mgmt_targets c, mgmt_flat_target_assoc a, mgmt_targets m "
    + "where c.target_type = ? and c.target_name = ? and a.source_target_guid = c.target_guid "
    + "and a.is_membership = 1 and m.target_guid = a.assoc_target_guid order by m.target_type, m.target_name";

  /** The hierarchy below the target of the id: the target and its members. */
  public DefaultHTree getHTree(String targetId) throws SQLException
  {
    Graph<String> graph = new Graph<String>();
    graph.addNode(targetId);
    Connection conn = ConnectionService.getInstance().getPrivateConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_MEMBERS);
      stmt.setString(1, TargetControlsStandards.extractTargetType(targetId));
      stmt.setString(2, TargetControlsStandards.extractTargetName(targetId));
      rs = stmt.executeQuery();
      while (rs.next())
        graph.addEdge(targetId, TargetControlsStandards.generateTargetID(rs.getString(1), rs.getString(2)));
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return new DefaultHTree(targetId, graph);
  }
}
