/*
 * invoke treats the consumer as the sessions bean and builds one timestamped GlobalStatusMessage
 * from the message key, with the agent as its single argument. It delivers that same status object
 * either to one session or to every session the bean returns.
 */
package oracle.oats.request.controller;

import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import javax.jms.Message;

import oracle.oats.core.GlobalStatusMessage;
import oracle.oats.core.ISessionMgr;
import oracle.oats.core.ISessionsBean;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

/**
 * Adds a global message to the named session, or to all sessions if no name is given
 */
public class RequestAddGlobalMessage extends BaseMessage
{
  static final long serialVersionUID = 1L;

  String messageKey;
  String agent;
  String sessionName;

  public RequestAddGlobalMessage(String taskID, String messageKey, String agent, String session)
  {
    super(taskID);
    this.sessionName = session;
    this.messageKey = messageKey;
    this.agent = agent;
  }

  public String toString()
  {
    return "<RequestAddGlobalMessage taskId=\"" + m_taskID + "\"/>";
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    ISessionsBean sb = (ISessionsBean) mc;

    // The one-element array gets the agent value, which may be null, before the status object is
    // built from it.
    String[] args = {""};
    args[0] = agent;
    GlobalStatusMessage status = new GlobalStatusMessage(messageKey, args, new Date());

    // Both a null and an empty session name take the broadcast branch. A named session is fetched
    // and used directly, so an unknown name behaves however getSession handles it.
    if (sessionName != null && !"".equals(sessionName))
    {
      ISessionMgr session = sb.getSession(sessionName);
      session.addGlobalStatusMessage(status);
    }
    else
    {
      Vector sessions = sb.getAllSessions();
      // A null session list means nothing is delivered and no error is raised.
      if (sessions != null)
      {
        Iterator iter = sessions.iterator();
        while (iter.hasNext())
        {
          ((ISessionMgr) iter.next()).addGlobalStatusMessage(status);
        }
      }
    }
  }
}
