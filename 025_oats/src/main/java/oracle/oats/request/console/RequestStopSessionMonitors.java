package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.core.ISessionMgr;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

/** 
 * Requests that all session monitors currently being run by
 * the target session be stopped.
 */
public class RequestStopSessionMonitors extends BaseMessage {
  
  private static final long serialVersionUID = 1L;

  public RequestStopSessionMonitors(String taskID)
  {
    super(taskID);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("<RequestStopSessionMonitors>");
    sb.append(super.toString());
    sb.append("</RequestStopSessionMonitors>");
    return sb.toString();
  }

  public void invoke(IMessageConsumer mc, Message msg)
    throws
      Exception
  {
    // The consumer is cast without a check, so any other consumer type causes a
    // ClassCastException. No response is set, so the caller only sees whether an exception
    // occurred.
    ISessionMgr smgr = (ISessionMgr)mc;
    smgr.removeAllMonitors();
  }
}
