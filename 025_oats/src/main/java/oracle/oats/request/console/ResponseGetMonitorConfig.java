/*
 * Returns a monitor configuration to the requester as an IConfigurator. The getter hands it back
 * unchanged, and toString embeds its text after the base message text.
 */
package oracle.oats.request.console;

import oracle.oats.datasources.IConfigurator;
import oracle.oats.ejb.BaseMessage;

public class ResponseGetMonitorConfig
    extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  private IConfigurator       m_monConfig;

  public ResponseGetMonitorConfig(String taskID, IConfigurator mc)
  {
    super(taskID);
    m_monConfig = mc;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("<ResponseGetMonitorConfig>");
    sb.append(super.toString());
    // A missing configuration is written out as text rather than left blank, so the output shows
    // that no configuration came back.
    if (m_monConfig != null)
    {
      sb.append(m_monConfig.toString());
    }
    else
    {
      sb.append("null monitor config");
    }
    sb.append("</ResponsGetMonitorConfig>");
    return sb.toString();
  }

  public IConfigurator getMonitorConfiguration()
  {
    return m_monConfig;
  }
}
