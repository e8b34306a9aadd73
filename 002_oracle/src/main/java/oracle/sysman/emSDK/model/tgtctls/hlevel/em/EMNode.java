package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;
import oracle.sysman.emSDK.model.tgtctls.hlevel.hierarchical.HNode;

/**
 * A node of a hierarchy: its data key in the tree, its parent (null for the root) and its
 * hierarchy key, the relation by which its children are found in the tree's graph.
 */
public class EMNode implements HNode, Node
{
  private final String m_dataKey;
  private final EMTree m_tree;
  private final EMNode m_parent;
  private String m_hKey;

  public EMNode(String dataKey, EMTree tree, EMNode parent)
  {
    m_dataKey = dataKey;
    m_tree = tree;
    m_parent = parent;
  }

  public String getDataKey()
  {
    return m_dataKey;
  }

  public EMTree getTree()
  {
    return m_tree;
  }

  public EMNode getParent()
  {
    return m_parent;
  }

  public String getHKey()
  {
    return m_hKey;
  }

  public void setHKey(String hKey)
  {
    m_hKey = hKey;
  }

  /**
   * The nodes that the tree's graph leads to from this node's data key: by the node's hierarchy
   * key when it has one, else by any relation; none for a leaf.
   */
  public List<Node> getChildren()
  {
    Set<String> keys = m_hKey == null ? m_tree.getGraph().getSuccessors(m_dataKey)
                                      : m_tree.getGraph().getChildNodes(m_dataKey, m_hKey);
    List<Node> children = new ArrayList<Node>();
    if (keys != null)
      for (String key : keys)
        children.add(new EMNode(key, m_tree, this));
    return children;
  }
}
