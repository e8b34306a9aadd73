/*
 * Request that clears the controller's auto pilot. invoke casts the consumer to IController and
 * replies with a plain BaseMessage for the task on both outcomes.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestAutoPilotClear
  extends BaseMessage
{
  static final long serialVersionUID = 1L;
  
  public RequestAutoPilotClear(String taskId)
  {
    super(taskId);
  }
  
  public String toString()
  {
    return "<RequestAutoPilotClear taskId=\"" + m_taskID + "\"/>";
  }
  
  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    IController controller = (IController)mc;
    // A false result from clear does not throw; it only adds an error string to the otherwise
    // ordinary reply.
    if( controller.getAutoPilot().clear() )
      m_response = new BaseMessage(m_taskID);
    else
    {
      m_response = new BaseMessage(m_taskID);
      m_response.setErrorString("Auto Pilot was unable to clear.");
    }
  }
}
