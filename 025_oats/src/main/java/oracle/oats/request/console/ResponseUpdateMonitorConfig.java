/*
 * Reply to an update-monitor-configuration request, carrying only the task ID held by BaseMessage.
 */
package oracle.oats.request.console;

import oracle.oats.ejb.BaseMessage;

public class ResponseUpdateMonitorConfig
    extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  public ResponseUpdateMonitorConfig(String taskID)
  {
    super(taskID);
  }
}
