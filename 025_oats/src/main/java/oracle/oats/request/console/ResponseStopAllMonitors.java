/*
 * Reply to a stop-all-monitors request, carrying the ConsoleDataSource identifiers of the stopped
 * monitors. The array is stored and returned exactly as passed in.
 */
package oracle.oats.request.console;

import oracle.oats.client.console.ConsoleDataSource;
import oracle.oats.ejb.BaseMessage;

public class ResponseStopAllMonitors
    extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  private ConsoleDataSource[]        m_stoppedConsoleDSIds = null;

  public ResponseStopAllMonitors(String taskID, ConsoleDataSource[] stopped)
  {
    super(taskID);
    m_stoppedConsoleDSIds = stopped;
  }

  public ConsoleDataSource[] getStoppedConsoleDSIds()
  {
    return m_stoppedConsoleDSIds;
  }
}
