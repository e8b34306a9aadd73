/*
 * Carries a list of monitor configuration entries back as a reply tagged with a task ID, exposed
 * through getEntries.
 */
package oracle.oats.request.console;

import java.util.List;

import oracle.oats.datasources.MonitorConfigEntry;
import oracle.oats.ejb.BaseMessage;

/**
 * Represents a response to RequestApplyMetrics.
 */
public class ResponseApplyMetrics
  extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  /**
   * The list reference is kept as given, so getEntries returns that same list object and changes
   * made through it show in this response; a null list is stored as is.
   */
  private List<MonitorConfigEntry> m_configEntries;

  public ResponseApplyMetrics(String taskID,
		  List<MonitorConfigEntry> configEntries)
  {
    super(taskID);
    m_configEntries = configEntries;
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("<ResponseAppliedMonitorConfiguration>");
    sb.append(super.toString());
    sb.append(m_configEntries);
    sb.append("</ResponseAppliedMonitorConfiguration>");
    return sb.toString();
  }

  public List<MonitorConfigEntry> getEntries(){
	  return m_configEntries;
  }
}
