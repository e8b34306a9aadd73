package oracle.sysman.emSDK.topo.layout;

/** A graph's layout by levels along the links; isolated nodes may share a row. */
public class HierarchicalLayout
{
  private boolean m_isolatedNodesInGrid;

  public boolean isIsolatedNodesInGrid() { return m_isolatedNodesInGrid; }
  public void setIsolatedNodesInGrid(boolean b) { m_isolatedNodesInGrid = b; }
}
