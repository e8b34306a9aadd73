/*
 * Query for the scenario the auto pilot currently holds. invoke casts the consumer to IController,
 * reads the scenario and wraps it in a ResponseAutoPilotCurrentScenario under the same task ID. A
 * consumer that is not an IController makes the cast throw ClassCastException.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.client.controller.Scenario;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestAutoPilotCurrentScenario
    extends BaseMessage
{
  static final long serialVersionUID = 1L;

  public RequestAutoPilotCurrentScenario(String taskId)
  {
    super(taskId);
  }

  public String toString()
  {
    return "<RequestAutoPilotCurrentScenario taskId=\"" + m_taskID + "\"/>";
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    IController controller = (IController) mc;
    Scenario current = controller.getAutoPilot().getScenario();
    m_response = new ResponseAutoPilotCurrentScenario(m_taskID, current);
  }
}
