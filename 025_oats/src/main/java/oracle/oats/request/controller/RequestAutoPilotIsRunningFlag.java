/*
 * Query for whether the auto pilot is running. invoke casts the consumer to IController, reads
 * isRunning and returns that boolean in a ResponseAutoPilotIsRunningFlag for the same task.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestAutoPilotIsRunningFlag
    extends BaseMessage
{
  static final long serialVersionUID = 1L;

  public RequestAutoPilotIsRunningFlag(String taskId)
  {
    super(taskId);
  }

  public String toString()
  {
    return "<RequestAutoPilotIsRunningFlag taskId=\"" + m_taskID + "\"/>";
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    IController controller = (IController) mc;
    boolean running = controller.getAutoPilot().isRunning();
    m_response = new ResponseAutoPilotIsRunningFlag(m_taskID, running);
  }
}
