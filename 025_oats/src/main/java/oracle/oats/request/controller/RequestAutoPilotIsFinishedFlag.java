/*
 * Query for whether the auto pilot has finished. invoke casts the consumer to IController, reads
 * isFinished and returns that boolean in a ResponseAutoPilotIsFinishedFlag for the same task.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestAutoPilotIsFinishedFlag
    extends BaseMessage
{
  static final long serialVersionUID = 1L;

  public RequestAutoPilotIsFinishedFlag(String taskId)
  {
    super(taskId);
  }

  public String toString()
  {
    return "<RequestAutoPilotIsFinishedFlag taskId=\"" + m_taskID + "\"/>";
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    IController controller = (IController) mc;
    boolean flag = controller.getAutoPilot().isFinished();
    m_response = new ResponseAutoPilotIsFinishedFlag(m_taskID, flag);
  }
}
