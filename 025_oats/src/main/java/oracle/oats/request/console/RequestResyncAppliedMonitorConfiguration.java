/*
 * Tells a session manager to resync its monitors against the carried monitor configuration. invoke
 * casts the consumer without checking, so it must be an ISessionMgr or a ClassCastException is
 * thrown, and it stores no response of its own.
 */
package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.core.ISessionMgr;
import oracle.oats.datasources.MonitorConfiguration;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

/** 
 * Request to resynch an applied monitor configuration.
 */
public class RequestResyncAppliedMonitorConfiguration
  extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  /**
   * May be null; the constructor stores it unchecked and getConfig returns it as is.
   */
  private MonitorConfiguration m_config;
  
  public RequestResyncAppliedMonitorConfiguration(String taskID, MonitorConfiguration config)
  {
    super(taskID);
    m_config = config;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("<RequestResyncAppliedMonitorConfiguration>");
    sb.append(super.toString());
    sb.append("</RequestResyncAppliedMonitorConfiguration>");
    return sb.toString();
  }
  public MonitorConfiguration getConfig() {
    return m_config;
  }

  public void invoke(IMessageConsumer mc, Message msg)
    throws
      Exception
  {
    ISessionMgr smgr = (ISessionMgr)mc;
    smgr.resyncAllMonitors(m_config);
  }
}
