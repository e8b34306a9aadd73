/*
 * Reply to a delete-monitor-configuration request, carrying only the task ID held by BaseMessage.
 */
package oracle.oats.request.console;

import oracle.oats.ejb.BaseMessage;

public class ResponseDeleteMonitorConfig
    extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  public ResponseDeleteMonitorConfig(String taskID)
  {
    super(taskID);
  }
}
