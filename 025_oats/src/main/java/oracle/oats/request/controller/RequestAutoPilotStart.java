/*
 * Request that starts the auto pilot with ramp settings and a wait flag, both handed straight to
 * start. The reply is a plain BaseMessage, with an error string added when start returns false.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.client.controller.RampMonitor;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestAutoPilotStart
    extends BaseMessage
{
  static final long serialVersionUID = 1L;
  
  private RampMonitor m_rampInfo;
  private boolean     m_wait;
  
  public RequestAutoPilotStart(String taskId, RampMonitor rampInfo, boolean wait)
  {
    super(taskId);
    m_rampInfo = rampInfo;
    m_wait = wait;
  }
  
  public String toString()
  {
    // The ramp settings are printed as a fixed ellipsis, so the text shows only the task ID and
    // the wait flag.
    return "<RequestAutoPilotStart taskId=\"" + m_taskID + "\" rampInfo=\"...\" wait=\"" + m_wait + "\"/>";
  }
  
  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    IController controller = (IController)mc;
    // Any blocking implied by the wait flag happens inside start; the reply is built only after
    // start returns.
    if( controller.getAutoPilot().start(m_rampInfo, m_wait) )
      m_response = new BaseMessage(m_taskID);
    else
    {
      m_response = new BaseMessage(m_taskID);
      m_response.setErrorString("Auto Pilot was unable to start.");
    }
  }
}
