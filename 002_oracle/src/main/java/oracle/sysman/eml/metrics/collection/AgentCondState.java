package oracle.sysman.eml.metrics.collection;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emd.comm.CondState;

/**
 * The agent's state of one condition (a metric column, and the key of its row) as the console reads
 * it from the severity states the agent reports.
 */
public class AgentCondState
{
  private final String m_metricName;
  private final String m_columnName;
  private final String m_key;
  private final int m_agentState;

  public AgentCondState(String metricName, String columnName, String key, int agentState)
  {
    m_metricName = metricName;
    m_columnName = columnName;
    m_key = key;
    m_agentState = agentState;
  }

  /** The states of the agent's severity states (CondState each); none for a null list. */
  public static List getAgentSevStatesArray(List sevStates)
  {
    List states = new ArrayList();
    if (sevStates == null)
      return states;
    for (Object o : sevStates)
    {
      CondState c = (CondState) o;
      states.add(new AgentCondState(c.getMetricName(), c.getMetricColumn(), c.getKey(), c.getState()));
    }
    return states;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public String getColumnName()
  {
    return m_columnName;
  }

  public String getKey()
  {
    return m_key;
  }

  /** 15: clear; 20 and 25: error states. */
  public int getAgentState()
  {
    return m_agentState;
  }
}
