package oracle.sysman.emas.sdk.model.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of a tree shown on an application server page: a text, a parent, children that a
 * lazily loaded node reads when first opened, and whether the user selected it.
 */
public abstract class AbstractTreeNode implements Serializable
{
  private final String m_text;
  private AbstractTreeNode m_parent;
  private final List<AbstractTreeNode> m_children = new ArrayList<AbstractTreeNode>();
  private boolean m_selected;
  private boolean m_loaded;
  private boolean m_lazyLoading;

  protected AbstractTreeNode(String text)
  {
    m_text = text;
  }

  /** The text the node is shown with. */
  public String getText()
  {
    return m_text;
  }

  /**
   * The key that names the node within its tree: the texts of the nodes from the root down to
   * it, each after a '/'.
   */
  public String getKey()
  {
    return (m_parent == null ? "" : m_parent.getKey()) + "/" + m_text;
  }

  public AbstractTreeNode getParent()
  {
    return m_parent;
  }

  public List<AbstractTreeNode> getChildren()
  {
    return m_children;
  }

  /** Adds the node below this one, taking it from the parent it had. */
  public void addChild(AbstractTreeNode child)
  {
    if (child.m_parent != null)
      child.m_parent.m_children.remove(child);
    child.m_parent = this;
    m_children.add(child);
  }

  /** Drops the children, which a lazily loaded node reads again when next opened. */
  public void removeChildren()
  {
    for (AbstractTreeNode child : m_children)
      child.m_parent = null;
    m_children.clear();
    m_loaded = false;
  }

  public boolean isSelected()
  {
    return m_selected;
  }

  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }

  /** True when the node's children have been read. */
  public boolean isLoaded()
  {
    return m_loaded;
  }

  public void setLoaded(boolean loaded)
  {
    m_loaded = loaded;
  }

  /** True when the node's children are read only when the node is first opened. */
  public boolean isLazyLoading()
  {
    return m_lazyLoading;
  }

  public void setLazyLoading(boolean lazyLoading)
  {
    m_lazyLoading = lazyLoading;
  }
}
