package oracle.sysman.core.model.tgtctls.common.dataprovider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import oracle.sysman.core.model.tgtctls.common.hlevel.intg.CompositeRegistry;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Arc;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Reads the targets and their memberships from the repository into the target controls' graphs.
 */
public class DataProvider
{
  private static final Log4jLogger s_log = Log4jLogger.getLogger(DataProvider.class);

  private static final DataProvider s_instance = new DataProvider();

  private static final String TARGETS = "SELECT target_type, target_name FROM mgmt_targets";
  private static final String MEMBERS =
    "SELECT c.target_type, c.target_name, m.target_type, m.target_name " +
    "FROM mgmt_flat_target_assoc a, mgmt_targets c, mgmt_targets m " +
    "WHERE a.is_membership = 1 AND c.target_guid = a.source_target_guid AND m.target_guid = a.assoc_target_guid";

  public static DataProvider getDataProvider()
  {
    return s_instance;
  }

  /**
   * Adds the targets to the graph, each as its target id, and an arc of the membership relation
   * from each composite target to each of its members. With composites (target ids) given, only
   * those and their members are added; with null, every target of the repository. A failure to
   * read the repository is logged and leaves the graph as far as it got.
   */
  public void getDirectMembers(Graph<String> graph, Collection<String> composites)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      if (composites == null)
      {
        stmt = conn.prepareStatement(TARGETS);
        rs = stmt.executeQuery();
        while (rs.next())
          graph.addNode(TargetControlsStandards.generateTargetID(rs.getString(1), rs.getString(2)));
        JDBCUtil.close(stmt, rs);
      }
      stmt = conn.prepareStatement(MEMBERS);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String composite = TargetControlsStandards.generateTargetID(rs.getString(1), rs.getString(2));
        if (composites == null || composites.contains(composite))
          graph.addArc(new Arc<String>(CompositeRegistry.MEMBERSHIP_RELATION, composite,
                                       TargetControlsStandards.generateTargetID(rs.getString(3), rs.getString(4))));
      }
    }
    catch (SQLException e)
    {
      s_log.error("Unable to read the targets' memberships", e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
