package oracle.sysman.emSDK.topo;

import java.util.List;
import java.util.Map;

/** A command sent from a topology: its id, the graph, its parameters and the selected objects. */
public class TopoCommand
{
  private final String m_commandID;
  private final Graph m_graph;
  private final Map m_params;
  private final List m_modelObjects;

  public TopoCommand(String commandID, Graph graph, Map params, List modelObjects)
  {
    m_commandID = commandID;
    m_graph = graph;
    m_params = params;
    m_modelObjects = modelObjects;
  }

  public String getCommandID() { return m_commandID; }
  public Graph getGraph() { return m_graph; }
  public Map getParams() { return m_params; }
  public List getModelObjects() { return m_modelObjects; }
}
