package oracle.sysman.emSDK.topo;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;

/**
 * A topology page type's controller: the data source of its graphs, the menu of the selected objects and the
 * commands they send. The SDK's own commands are SDK_EXPAND and SDK_COLLAPSE on the selected node; other commands
 * are the subclass's (null here).
 */
public abstract class TopoController
{
  public abstract TopoDataSource getTopoDataSource(ServletRequest request, Map keyParams);

  /** A new graph for the key parameters, filled by the controller's data source. */
  public Graph createGraph(ServletRequest request, Map keyParams)
  {
    Graph graph = new Graph(keyParams);
    TopoDataSource ds = getTopoDataSource(request, keyParams);
    graph.setDefaultDataSource(ds);
    if (ds != null)
      ds.initGraph(request, graph);
    return graph;
  }

  /** No entries of the SDK's own; subclasses add theirs. */
  public void populateMenu(ServletRequest request, Graph graph, List modelObjects, Menu menu)
  {
  }

  public TopoCommandResult handleCommand(ServletRequest request, TopoCommand command)
  {
    if ("SDK_EXPAND".equals(command.getCommandID()))
      return handleExpand(request, command.getGraph(), command.getParams(), command.getModelObjects());
    if ("SDK_COLLAPSE".equals(command.getCommandID()))
      return handleCollapse(request, command.getGraph(), command.getParams(), command.getModelObjects());
    return null;
  }

  public TopoCommandResult handleExpand(ServletRequest request, Graph graph, Map params, List modelObjects)
  {
    return setExpanded(modelObjects, true);
  }

  public TopoCommandResult handleCollapse(ServletRequest request, Graph graph, Map params, List modelObjects)
  {
    return setExpanded(modelObjects, false);
  }

  private static TopoCommandResult setExpanded(List modelObjects, boolean expanded)
  {
    TopoCommandResult result = new TopoCommandResult();
    Object o = modelObjects.isEmpty() ? null : modelObjects.get(0);
    if (o instanceof Node)
      ((Node) o).setExpanded(expanded);
    else
      result.setSuccessful(false);
    return result;
  }
}
