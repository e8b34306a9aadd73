/*
 * Stops running monitors and reports which ones stopped. On a console engine it stops monitors by
 * subscriber, honoring the kill flag, then by console data source ID, but the response lists only
 * the monitors from the subscriber stop. On a session manager it removes either the listed data
 * sources or, when none are listed, every monitor, and reports the removed ones.
 */
package oracle.oats.request.console;

import java.util.Map;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleDataSource;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.core.ISessionMgr;
import oracle.oats.datasources.ISubscriber;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;
import oracle.oats.utilities.PrintHelper;

/**
 * Represents a request to stop running monitors.
 */
public class RequestStopAllMonitors extends BaseMessage {
  
  static final long serialVersionUID = 1L;
  private ISubscriber[] m_subscribers;
  private ConsoleDataSource m_consoleDSIds[];
  /**
   * Used only by stopMonitorsBySubscribers; the session manager branch ignores it.
   */
  private boolean m_kill;
  
  public RequestStopAllMonitors( 
      String taskID,
      ISubscriber[] subscribers,
      ConsoleDataSource[] consoleDSIds,
      boolean kill) {
    super(taskID);
    m_subscribers = subscribers;
    m_consoleDSIds = consoleDSIds;
    m_kill = kill;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<RequestStopAllMonitors kill=\"");
    sb.append(m_kill);
    sb.append("\">");
    sb.append(super.toString());
    sb.append(PrintHelper.printObject(m_subscribers));
    sb.append(PrintHelper.printObject(m_consoleDSIds));
    sb.append("</RequestStopAllMonitors>");
    return sb.toString();
  }

  public void invoke(IMessageConsumer mc, Message msg)
    throws
      Exception
  {
    if(mc instanceof IConsoleEngine) {
      IConsoleEngine ce = (IConsoleEngine)mc;
      ConsoleDataSource[] stoppedMonitors = ce.stopMonitorsBySubscribers(m_subscribers, m_kill);
      ce.stopMonitorsByConsoleDsID(m_consoleDSIds);
      ResponseStopAllMonitors response 
                = new ResponseStopAllMonitors(m_taskID, stoppedMonitors);
      m_response = response;
    }
    else if(mc instanceof ISessionMgr) {
      ISessionMgr smgr = (ISessionMgr)mc;
      ConsoleDataSource[] monArray;
      // Status must be read before any removal: in the remove-all case the map's keys are the only
      // source of the ids put in the response.
      Map monitors = smgr.getMonitorStatus(false);//get the monitors before removing them for their ids.
      // Only a null ID array selects the remove-all path; an empty, non-null array still goes to
      // removeMonitors.
      if(m_consoleDSIds != null) {
        monArray = smgr.removeMonitors(m_consoleDSIds);
      } else {
        // Example: if the status map holds keys A and B, the response carries [A, B] even though
        // removeAllMonitors runs afterward.
        monArray = (ConsoleDataSource[])monitors.keySet().
                toArray(new ConsoleDataSource[0]);
        smgr.removeAllMonitors();
      }
      ResponseStopAllMonitors response 
                = new ResponseStopAllMonitors(m_taskID, monArray);
      m_response = response;
    }
    else {
      throw new ConsoleException(0,
          "console.badRequestRecipient", 
          new Object[] {m_taskID, mc.toString()}, 
          null, 
          m_taskID);
    }
  }

  public ISelfServiceMessage getResponse() {
    if(m_response == null)
      m_response = new ResponseStopAllMonitors(m_taskID, null);
    return m_response;
  }
}
