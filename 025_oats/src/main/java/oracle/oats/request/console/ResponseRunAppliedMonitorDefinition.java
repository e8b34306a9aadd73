/*
 * Reply to running an applied monitor definition, carrying the ConsoleDataSource that getMonitorID
 * returns. The field stays null if the constructor was given null.
 */
package oracle.oats.request.console;

import oracle.oats.client.console.ConsoleDataSource;
import oracle.oats.ejb.BaseMessage;

public class ResponseRunAppliedMonitorDefinition
    extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  private ConsoleDataSource         m_id = null;

  public ResponseRunAppliedMonitorDefinition(String taskid, ConsoleDataSource id)
  {
    super(taskid);
    m_id = id;
  }

  public ConsoleDataSource getMonitorID()
  {
    return m_id;
  }
}
