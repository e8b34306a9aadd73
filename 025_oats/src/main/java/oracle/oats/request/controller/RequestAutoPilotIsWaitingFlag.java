/*
 * Query for whether the auto pilot is waiting. invoke casts the consumer to IController, reads
 * isWaiting and returns that boolean in a ResponseAutoPilotIsWaitingFlag for the same task.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestAutoPilotIsWaitingFlag
    extends BaseMessage
{
  static final long serialVersionUID = 1L;

  public RequestAutoPilotIsWaitingFlag(String taskId)
  {
    super(taskId);
  }

  public String toString()
  {
    return "<RequestAutoPilotIsWaitingFlag taskId=\"" + m_taskID + "\"/>";
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    IController controller = (IController) mc;
    boolean flag = controller.getAutoPilot().isWaiting();
    m_response = new ResponseAutoPilotIsWaitingFlag(m_taskID, flag);
  }
}
