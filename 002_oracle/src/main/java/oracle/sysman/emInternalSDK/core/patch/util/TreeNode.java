package oracle.sysman.emInternalSDK.core.patch.util;

import java.util.ArrayList;
import java.util.List;

/** A node of a tree of names, such as the folders of a set of library paths, with its children in order. */
public class TreeNode
{
  private final TreeNode m_parent;
  private final String m_name;
  private final List<TreeNode> m_children = new ArrayList<TreeNode>();

  public TreeNode(TreeNode parent, String name)
  {
    m_parent = parent;
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public void addChild(TreeNode child)
  {
    m_children.add(child);
  }

  /** The child of the name, or null. */
  public TreeNode getChild(String name)
  {
    for (TreeNode child : m_children)
      if (child.m_name.equals(name))
        return child;
    return null;
  }

  public TreeNode[] getChildren()
  {
    return m_children.toArray(new TreeNode[m_children.size()]);
  }

  public int getChildCount()
  {
    return m_children.size();
  }
}
