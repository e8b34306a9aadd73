package oracle.sysman.emSDK.topo;

import java.awt.Point;

/** A node of a topology graph: its position (null where the layout places it) and whether it expands. */
public class Node extends ModelObject
{
  private Point m_position;
  private boolean m_expandable;
  private boolean m_expanded;

  public Point getPosition() { return m_position; }
  public void setPosition(Point position) { m_position = position; }
  public boolean isExpandable() { return m_expandable; }
  public void setExpandable(boolean expandable) { m_expandable = expandable; }
  public boolean isExpanded() { return m_expanded; }
  public void setExpanded(boolean expanded) { m_expanded = expanded; }
}
