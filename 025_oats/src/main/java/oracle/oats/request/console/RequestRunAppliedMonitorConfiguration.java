/*
 * Starts the monitors of one monitor configuration on whichever recipient receives it and records
 * the result map. A console engine runs the configuration for the given subscribers, a session
 * manager adds its monitors without the subscribers, and both results are wrapped in a
 * ResponseRunAppliedMonitorConfiguration; other consumers get a ConsoleException.
 */
package oracle.oats.request.console;

import java.util.Map;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.core.ISessionMgr;
import oracle.oats.datasources.ISubscriber;
import oracle.oats.datasources.MonitorConfiguration;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;
import oracle.oats.utilities.PrintHelper;

/**
 * Represents requests to start using the supplied monitor configuration.
 */
public class RequestRunAppliedMonitorConfiguration
  extends BaseMessage
{
  private static final long serialVersionUID = 1L;
  
  private MonitorConfiguration m_config;
  /**
   * Forwarded to the console engine only; may be null, since the constructor checks only config.
   */
  private ISubscriber[]        m_subscriber;
  
  /** 
   * Constructs a request object.
   * <p>
   * @param taskID Task Id to be associated with this request.
   * @param config Monitor configuration to be run.
   */
  public RequestRunAppliedMonitorConfiguration(String taskID, 
      MonitorConfiguration config, 
      ISubscriber[] sub)
  {
    super(taskID);
    if (config == null)
        throw new NullPointerException("must be non-null: config");
    m_config = config;
    m_subscriber = sub;
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("<RequestRunAppliedMonitorConfiguration entry=\"");
    sb.append(m_config);
    sb.append("\" subscripber=\"");
    sb.append(PrintHelper.printObject(m_subscriber));
    sb.append("\">");
    sb.append(super.toString());
    sb.append("</RequestRunAppliedMonitorConfiguration>");
    return sb.toString();
  }

  public void invoke(IMessageConsumer mc, Message msg)
    throws
      Exception
  {
    // The console engine test comes first, so a consumer implementing both interfaces takes this
    // branch.
    if(mc instanceof IConsoleEngine) {
      IConsoleEngine ce = (IConsoleEngine)mc;
      Map resultMap = ce.runAppliedMonitorConfiguration(m_config, m_subscriber);
      ResponseRunAppliedMonitorConfiguration response 
                  = new ResponseRunAppliedMonitorConfiguration(m_taskID, resultMap);
      m_response = response;
    }
    else if(mc instanceof ISessionMgr) {
      ISessionMgr smgr = (ISessionMgr)mc;
      // This branch ignores m_subscriber; only the configuration reaches addMonitors.
      Map resultMap = smgr.addMonitors(m_config);
      ResponseRunAppliedMonitorConfiguration response 
          = new ResponseRunAppliedMonitorConfiguration(m_taskID, resultMap);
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

  /**
   * Returns the stored response, or creates and caches one with a null result map if invoke has
   * not set one, for example because it threw.
   */
  public ISelfServiceMessage getResponse()
  {
    if(m_response == null)
      m_response = new ResponseRunAppliedMonitorConfiguration(m_taskID, null);
    return m_response;
  }

}
