package oracle.sysman.emSDK.topo;

import javax.servlet.ServletRequest;

/** Fills a topology graph from the repository: first in full, then refreshing the one the user has. */
public abstract class TopoDataSource
{
  public abstract void initGraph(ServletRequest request, Graph graph);

  public abstract void updateGraph(ServletRequest request, Graph graph);
}
