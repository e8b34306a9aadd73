/*
 * Request that stops the auto pilot. invoke casts the consumer to IController, calls stop and
 * replies with a plain BaseMessage for the task. When stop returns false, an error string is added
 * to the reply instead of throwing.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestAutoPilotStop
    extends BaseMessage
{
  static final long serialVersionUID = 1L;

  public RequestAutoPilotStop(String taskId)
  {
    super(taskId);
  }

  public String toString()
  {
    return "<RequestAutoPilotStop taskId=\"" + m_taskID + "\"/>";
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    IController controller = (IController) mc;
    if (controller.getAutoPilot().stop())
      m_response = new BaseMessage(m_taskID);
    else
    {
      m_response = new BaseMessage(m_taskID);
      m_response.setErrorString("Auto Pilot was unable to stop.");
    }
  }
}
