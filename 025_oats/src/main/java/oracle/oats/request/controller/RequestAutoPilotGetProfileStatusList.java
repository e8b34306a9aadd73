/*
 * Query for the auto pilot's profile status list. invoke casts the consumer to IController,
 * fetches the list as a raw List and returns it unchanged inside a
 * ResponseAutoPilotGetProfileStatusList for the same task.
 */
package oracle.oats.request.controller;

import java.util.List;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestAutoPilotGetProfileStatusList
    extends BaseMessage
{
  static final long serialVersionUID = 1L;

  public RequestAutoPilotGetProfileStatusList(String taskId)
  {
    super(taskId);
  }

  public String toString()
  {
    return "<RequestAutoPilotGetProfileStatusList taskId=\"" + m_taskID + "\"/>";
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    IController controller = (IController) mc;
    List list = controller.getAutoPilot().getProfileStatusList();
    m_response = new ResponseAutoPilotGetProfileStatusList(m_taskID, list);
  }
}
