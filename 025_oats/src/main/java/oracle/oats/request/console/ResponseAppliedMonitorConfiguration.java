/*
 * Wraps one monitor configuration in a reply tagged with a task ID; the constructor stores it
 * unchecked, getAppliedMonitorConfiguration hands it back, and toString appends it after the base
 * message text.
 */
package oracle.oats.request.console;

import oracle.oats.datasources.MonitorConfiguration;
import oracle.oats.ejb.BaseMessage;

/** 
 * Represents a response carrying an applied monitor configuration.
 */
public class ResponseAppliedMonitorConfiguration
  extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  /**
   * May be null; toString then appends the text "null".
   */
  private MonitorConfiguration m_config;

  public ResponseAppliedMonitorConfiguration(String taskID,
      MonitorConfiguration config)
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
    sb.append("<ResponseAppliedMonitorConfiguration>");
    sb.append(super.toString());
    sb.append(m_config);
    sb.append("</ResponseAppliedMonitorConfiguration>");
    return sb.toString();
  }

  public MonitorConfiguration getAppliedMonitorConfiguration(){
	  return m_config;
  }
}
