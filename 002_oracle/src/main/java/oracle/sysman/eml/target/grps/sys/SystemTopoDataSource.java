package oracle.sysman.eml.target.grps.sys;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.emSDK.topo.TargetNode;
import oracle.sysman.emSDK.topo.TopoDataSource;

/**
 * A system's topology as its home page shows it: a node for each member the repository holds for
 * the system named by the graph's "target" and "type" parameters.
 */
public class SystemTopoDataSource extends TopoDataSource
{
  private static final String MEMBERS =
    "SELECT member_target_name, member_target_type, RAWTOHEX(member_target_guid) FROM mgmt$target_members " +
    "WHERE aggregate_target_name = ? AND aggregate_target_type = ? ORDER BY member_target_name, member_target_type";

  public void initGraph(ServletRequest request, Graph graph)
  {
    Map keyParams = graph.getKeyParams();
    if (keyParams.get("target") != null)
      graph.setLabel((String) keyParams.get("target"));
    updateGraph(request, graph);
  }

  /** Adds a node for each new member and removes the nodes of those that left. */
  public void updateGraph(ServletRequest request, Graph graph)
  {
    Map keyParams = graph.getKeyParams();
    Set guids = new HashSet();
    try (Connection conn = ConnectionService.getInstance().getConnection((HttpServletRequest) request);
         PreparedStatement stmt = conn.prepareStatement(MEMBERS))
    {
      stmt.setString(1, (String) keyParams.get("target"));
      stmt.setString(2, (String) keyParams.get("type"));
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          TargetNode node = new TargetNode();
          node.setLabel(rs.getString(1));
          node.setTargetName(rs.getString(1));
          node.setTargetType(rs.getString(2));
          node.setGUID(rs.getString(3));
          guids.add(node.getGUID());
          if (graph.findSameBusinessObject(node) == null)
            graph.addNode(node);
        }
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the members of " + keyParams.get("target"), e);
    }
    Node[] nodes = graph.getAllNodes();
    for (int i = 0; i < nodes.length; i++)
    {
      if (nodes[i] instanceof TargetNode && !guids.contains(((TargetNode) nodes[i]).getGUID()))
        graph.removeNode(nodes[i]);
    }
  }
}
