/*
 * Asks a console engine to run a single monitor configuration entry for the given subscribers and
 * records the ConsoleDataSource it returns in a ResponseRunAppliedMonitorDefinition. Only a
 * console engine can handle it; any other consumer gets a ConsoleException carrying the task ID
 * and the consumer's string form. getResponse falls back to a response with no data source.
 */
package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleDataSource;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.ISubscriber;
import oracle.oats.datasources.MonitorConfigEntry;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;
import oracle.oats.utilities.PrintHelper;

/** 
 * Represents a console request to use the supplied applied monitor definition.
 */

public class RequestRunAppliedMonitorDefinition
  extends BaseMessage
{
  private static final long serialVersionUID = 1L;
  
  private MonitorConfigEntry m_entry;
  /**
   * May be null; the constructor checks only the entry, and the array reaches the engine
   * unchanged.
   */
  private ISubscriber[] m_subscriber;
  
  /** 
   * Constructs a request object.
   * <p>
   * @param taskID Task Id to be associated with this request.
   * @param entry Monitor configuration entry to be run.
   */
  public RequestRunAppliedMonitorDefinition(String taskID, 
      MonitorConfigEntry entry, 
      ISubscriber[] sub)
  {
    super(taskID);
    if (entry == null)
        throw new NullPointerException("must be non-null: entry");
    m_entry = entry;
    m_subscriber = sub;
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("<RequestRunAppliedMonitorDefinition entry=\"");
    sb.append(m_entry);
    sb.append("\" subscripber=\"");
    sb.append(PrintHelper.printObject(m_subscriber));
    sb.append("\">");
    sb.append(super.toString());
    sb.append("</RequestRunAppliedMonitorDefinition>");
    return sb.toString();
  }

  public void invoke(IMessageConsumer mc, Message msg)
    throws
      Exception
  {
    if(mc instanceof IConsoleEngine) {
      IConsoleEngine ce = (IConsoleEngine)mc;
      // The returned data source is the whole payload of the response; if
      // runAppliedMonitorDefinition throws, m_response stays unset.
      ConsoleDataSource id = ce.runAppliedMonitorDefinition(m_entry, m_subscriber);
      ResponseRunAppliedMonitorDefinition response 
                  = new ResponseRunAppliedMonitorDefinition(m_taskID, id);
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
   * Creates and caches a response with a null data source when invoke stored none, so this method
   * never returns null.
   */
  public ISelfServiceMessage getResponse()
  {
    if(m_response == null)
      m_response = new ResponseRunAppliedMonitorDefinition(m_taskID, null);
    return m_response;
  }
}
