/*
 * Reply to running an applied monitor configuration. It holds a raw, untyped Map of results, so
 * the key and value types are whatever the builder put in.
 */
package oracle.oats.request.console;

import java.util.Map;

import oracle.oats.ejb.BaseMessage;

public class ResponseRunAppliedMonitorConfiguration
    extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  private Map               m_results = null;

  public ResponseRunAppliedMonitorConfiguration(String taskid, Map results)
  {
    super(taskid);
    m_results = results;
  }

  public Map getResultsMap()
  {
    return m_results;
  }
}
