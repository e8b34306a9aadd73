package oracle.sysman.eml.gensvc.topo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.topo.Attribute;
import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.Link;
import oracle.sysman.emSDK.topo.ModelObject;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.emSDK.topo.TopoDataSource;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;

/**
 * The service topology: the service named by the graph's "target" and "type" parameters, the system it runs on (as
 * the service's settings keep it) and the targets each shown target is associated with (GC_ASSOC_INSTANCES), one
 * level further each time a node is expanded; an expanded system shows its members. Each target's current status
 * and open warning and critical incidents come from the repository; no table keeps root causes, so no target is one.
 * The data source keeps the graph it filled, as expanding and collapsing a node name only the node.
 */
public class SvcTopoDataSource extends TopoDataSource
{
  private static final String TARGET_SQL =
    "SELECT t.TARGET_NAME, t.TARGET_TYPE, RAWTOHEX(t.TARGET_GUID), t.HOST_NAME, a.CURRENT_STATUS, "
    + "(SELECT COUNT(*) FROM EM_INCIDENTS i WHERE i.TARGET_GUID = t.TARGET_GUID AND i.IS_OPEN = 1 AND i.IS_PROBLEM = 0 "
    + "AND i.SEVERITY = 'WARNING'), "
    + "(SELECT COUNT(*) FROM EM_INCIDENTS i WHERE i.TARGET_GUID = t.TARGET_GUID AND i.IS_OPEN = 1 AND i.IS_PROBLEM = 0 "
    + "AND i.SEVERITY IN ('CRITICAL', 'FATAL')) "
    + "FROM MGMT_TARGETS t LEFT JOIN MGMT_CURRENT_AVAILABILITY a ON a.TARGET_GUID = t.TARGET_GUID ";
  private static final String BY_NAME = TARGET_SQL + "WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ?";
  /** The associated targets, each with its association's type as an eighth column. */
  private static final String ASSOCIATED = TARGET_SQL.replace(" FROM MGMT_TARGETS t", ", s.ASSOC_TYPE FROM MGMT_TARGETS t")
    + "JOIN GC_ASSOC_INSTANCES s ON t.TARGET_GUID = s.DEST_ME_GUID WHERE s.SOURCE_ME_GUID = HEXTORAW(?) "
    + "ORDER BY t.TARGET_NAME";
  private static final String MEMBERS = TARGET_SQL + "JOIN MGMT_FLAT_TARGET_ASSOC m ON t.TARGET_GUID = m.ASSOC_TARGET_GUID "
    + "WHERE m.SOURCE_TARGET_GUID = HEXTORAW(?) AND m.IS_MEMBERSHIP = 1 ORDER BY t.TARGET_NAME";

  /** The association from the service to the system it runs on. */
  private static final String RUNS_ON = "runs_on";

  private Graph m_graph;

  /** The nodes whose collapse is in progress, outermost first. */
  private final List m_collapsing = new ArrayList();

  public SvcTopoDataSource()
  {
  }

  /** The service's node, expanded one level. */
  public void initGraph(ServletRequest request, Graph graph)
  {
    m_graph = graph;
    Map keyParams = graph.getKeyParams();
    String name = (String) keyParams.get("target");
    String type = (String) keyParams.get("type");
    graph.setLabel(name);
    try (Connection conn = getConnection(request))
    {
      List found = readTargets(conn, BY_NAME, new String[] { name, type });
      if (found.isEmpty())
        return;
      Node service = createNode((HttpServletRequest) request, (SvcTopoTargetInfo) found.get(0));
      ((SvcTopoTargetRef) service).setLevel(0);
      graph.addNode(service);
      expand(request, conn, service);
    }
    catch (SQLException | EMException e)
    {
      throw new IllegalStateException("Cannot read the topology of " + name, e);
    }
  }

  /** The shown targets' current status and alerts read again. */
  public void updateGraph(ServletRequest request, Graph graph)
  {
    Node[] nodes = graph.getAllNodes();
    try (Connection conn = getConnection(request))
    {
      for (int i = 0; i < nodes.length; i++)
      {
        if (!(nodes[i] instanceof SvcTopoTargetRef))
          continue;
        SvcTopoTargetRef ref = (SvcTopoTargetRef) nodes[i];
        List found = readTargets(conn, BY_NAME,
                                 new String[] { ref.getTargetInfo().getName(), ref.getTargetInfo().getType() });
        if (found.isEmpty())
          graph.removeNode(nodes[i]);
        else
        {
          ref.setTargetInfo((SvcTopoTargetInfo) found.get(0));
          ref.setAttrForDisplay();
        }
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot refresh the topology of " + graph.getLabel(), e);
    }
  }

  /** Adds the targets the node is associated with (a system: also its members), each linked from the node. */
  public void expandNode(ServletRequest request, Node node) throws EMException
  {
    try (Connection conn = getConnection(request))
    {
      expand(request, conn, node);
    }
    catch (SQLException e)
    {
      throw new EMException(e.getMessage(), e);
    }
  }

  /** Removes what the node's expansion added that no other shown target depends on, down the chain. */
  public void collapseNode(ServletRequest request, Node node)
  {
    node.setExpanded(false);
    if (node instanceof SvcTopoSystemSubGraph)
    {
      SvcTopoSystemSubGraph system = (SvcTopoSystemSubGraph) node;
      system.setSubGraphExpanded(false);
      List members = new ArrayList(system.getMembers());
      system.getMembers().clear();
      for (int i = 0; i < members.size(); i++)
        removeIfOrphan(request, (Node) members.get(i), node);
    }
    if (!(node instanceof SvcTopoTargetRef) || ((SvcTopoTargetRef) node).getDependentNodes() == null)
      return;
    List dependents = new ArrayList(((SvcTopoTargetRef) node).getDependentNodes());
    ((SvcTopoTargetRef) node).getDependentNodes().clear();
    for (int i = 0; i < dependents.size(); i++)
      removeIfOrphan(request, (Node) dependents.get(i), node);
  }

  private void removeIfOrphan(ServletRequest request, Node child, Node parent)
  {
    SvcTopoTargetRef ref = (SvcTopoTargetRef) child;
    if (ref.getParentNodes() != null)
      ref.getParentNodes().remove(parent);
    if (ref.getParentNodes() != null && !ref.getParentNodes().isEmpty() || isMember(child) || m_collapsing.contains(child))
    {
      Link[] links = m_graph.getAllLinks();
      for (int i = 0; i < links.length; i++)
        if (links[i].getFromNode() == parent && links[i].getToNode() == child)
          m_graph.removeLink(links[i]);
      return;
    }
    m_collapsing.add(parent);
    try
    {
      collapseNode(request, child);
    }
    finally
    {
      m_collapsing.remove(m_collapsing.size() - 1);
    }
    m_graph.removeNode(child);
  }

  private boolean isMember(Node node)
  {
    Node[] nodes = m_graph.getAllNodes();
    for (int i = 0; i < nodes.length; i++)
      if (nodes[i] instanceof SvcTopoSystemSubGraph && ((SvcTopoSystemSubGraph) nodes[i]).getMembers().contains(node))
        return true;
    return false;
  }

  private void expand(ServletRequest request, Connection conn, Node node) throws SQLException, EMException
  {
    HttpServletRequest req = (HttpServletRequest) request;
    SvcTopoTargetRef ref = (SvcTopoTargetRef) node;
    SvcTopoTargetInfo info = ref.getTargetInfo();
    if (m_graph.getAllNodes()[0] == node)
    {
      GenServiceTargetConfigData service = new GenServiceTargetConfigData(info.getName(), info.getType());
      try
      {
        service.getSvcAssocSysCompDetails((OracleConnection) conn);
      }
      catch (GenSvcException e)
      {
        throw new EMException(e.getMessage(), e);
      }
      SystemServiceAssoc system = service.getSystemServiceAssoc();
      if (system != null && system.getTargetName() != null)
      {
        List found = readTargets(conn, BY_NAME, new String[] { system.getTargetName(), system.getTargetType() });
        if (!found.isEmpty())
          addDependency(req, node, (SvcTopoTargetInfo) found.get(0), RUNS_ON);
      }
    }
    List types = new ArrayList();
    List targets = readTargets(conn, ASSOCIATED, new String[] { info.getGuid() }, types);
    for (int i = 0; i < targets.size(); i++)
      addDependency(req, node, (SvcTopoTargetInfo) targets.get(i), (String) types.get(i));
    if (node instanceof SvcTopoSystemSubGraph)
    {
      SvcTopoSystemSubGraph system = (SvcTopoSystemSubGraph) node;
      List members = readTargets(conn, MEMBERS, new String[] { info.getGuid() });
      for (int i = 0; i < members.size(); i++)
      {
        Node member = addNode(req, (SvcTopoTargetInfo) members.get(i), ref.getLevel() + 1);
        if (!system.getMembers().contains(member))
          system.addMember(member);
      }
      system.setSubGraphExpanded(true);
    }
    node.setExpanded(true);
  }

  /** The target's node (the one shown, or a new one), linked from the node by an association of the type. */
  private void addDependency(HttpServletRequest request, Node from, SvcTopoTargetInfo target, String assocType)
  {
    Node to = addNode(request, target, ((SvcTopoTargetRef) from).getLevel() + 1);
    SvcAssociation assoc = new SvcAssociation(((SvcTopoTargetRef) from).getTargetInfo(), target, assocType);
    CauseLink link = new CauseLink(assoc, from, to);
    if (m_graph.findSameBusinessObject(link) != null)
      return;
    link.addAttribute(new Attribute(CauseLink.ASSOC_NAME_ATTR, target.getName()));
    m_graph.addLink(link);
    ((SvcTopoTargetRef) from).addDependentNode(to);
    ((SvcTopoTargetRef) from).addOutLink(link);
    ((SvcTopoTargetRef) to).addParentNode(from);
    ((SvcTopoTargetRef) to).addInLink(link);
  }

  private Node addNode(HttpServletRequest request, SvcTopoTargetInfo target, int level)
  {
    Node node = createNode(request, target);
    ModelObject shown = m_graph.findSameBusinessObject(node);
    if (shown instanceof Node)
    {
      ((SvcTopoTargetRef) shown).setLevel(level);
      return (Node) shown;
    }
    ((SvcTopoTargetRef) node).setLevel(level);
    m_graph.addNode(node);
    return node;
  }

  /** A system target is a subgraph that expands to its members; any other target a node. */
  private static Node createNode(HttpServletRequest request, SvcTopoTargetInfo target)
  {
    Node node = TargetUtil.isSystem(request, target.getType()) ? (Node) new SvcTopoSystemSubGraph(target)
      : new SvcTopoTargetNode(target);
    ((SvcTopoTargetRef) node).setAttrForDisplay();
    node.setExpandable(true);
    return node;
  }

  private static List readTargets(Connection conn, String sql, String[] values) throws SQLException
  {
    return readTargets(conn, sql, values, null);
  }

  /** The targets the query gives; its eighth column, if any, goes to extra. */
  private static List readTargets(Connection conn, String sql, String[] values, List extra) throws SQLException
  {
    List targets = new ArrayList();
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          SvcTopoTargetInfo info = new SvcTopoTargetInfo();
          info.setName(rs.getString(1));
          info.setType(rs.getString(2));
          info.setGuid(rs.getString(3));
          info.setHostName(rs.getString(4));
          info.setCurrentStatus(rs.getInt(5));
          info.setWarningCount(rs.getInt(6));
          info.setCriticalCount(rs.getInt(7));
          targets.add(info);
          if (extra != null)
            extra.add(rs.getString(8));
        }
      }
    }
    return targets;
  }

  private static Connection getConnection(ServletRequest request) throws SQLException
  {
    return ConnectionService.getInstance().getConnection((HttpServletRequest) request);
  }
}
