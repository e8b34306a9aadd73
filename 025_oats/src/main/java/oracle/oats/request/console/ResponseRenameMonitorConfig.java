/*
 * Reply to a rename-monitor-configuration request, carrying only the task ID held by BaseMessage.
 */
package oracle.oats.request.console;

import oracle.oats.ejb.BaseMessage;

public class ResponseRenameMonitorConfig
    extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  public ResponseRenameMonitorConfig(String taskID)
  {
    super(taskID);
  }
}
