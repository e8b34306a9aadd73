/*
 * Asks the auto pilot for its next scheduled ramp and returns that long in a
 * ResponseAutoPilotQueryNextScheduledRamp. The value is passed on as is, with its meaning and unit
 * set by queryNextScheduledRamp.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestAutoPilotQueryNextScheduledRamp
    extends BaseMessage
{
  static final long serialVersionUID = 1L;

  public RequestAutoPilotQueryNextScheduledRamp(String taskID)
  {
    super(taskID);
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    IController controller = (IController) mc;
    long nextScheduledRamp = controller.getAutoPilot().queryNextScheduledRamp();
    m_response = new ResponseAutoPilotQueryNextScheduledRamp(m_taskID, nextScheduledRamp);
  }
}
