/*
 * Wraps one monitor configuration entry in a reply tagged with a task ID;
 * getAppliedMonitorConfigEntry returns the stored entry, which may be null since the constructor
 * does not check it.
 */
package oracle.oats.request.console;

import oracle.oats.datasources.MonitorConfigEntry;
import oracle.oats.ejb.BaseMessage;

/** 
 * Represents a response carrying an applied monitor definition.
 */
public class ResponseAppliedMonitorDefinition
  extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  private MonitorConfigEntry m_entry;

  public ResponseAppliedMonitorDefinition(String taskID,
		  MonitorConfigEntry entry)
  {
    super(taskID);
    m_entry = entry;
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // StringBuilder appends a null entry as the text "null", so toString works without an entry.
    StringBuilder sb = new StringBuilder();
    sb.append("<ResponseInstantiateMonitorConfig>");
    sb.append(super.toString());
    sb.append(m_entry);
    sb.append("</ResponseInstantiateMonitorConfig>");
    return sb.toString();
  }

  public MonitorConfigEntry getAppliedMonitorConfigEntry(){
	  return m_entry;
  }
}
