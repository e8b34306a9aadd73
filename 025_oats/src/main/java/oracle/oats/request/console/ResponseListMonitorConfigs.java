/*
 * Reply to a list-monitor-configurations request, carrying an array of configuration descriptors
 * stored as passed in.
 */
package oracle.oats.request.console;

import oracle.oats.datasources.ConfiguratorDescriptor;
import oracle.oats.ejb.BaseMessage;

public class ResponseListMonitorConfigs
    extends BaseMessage
{
  private static final long serialVersionUID = 1L;

  private ConfiguratorDescriptor[]        m_configList;

  public ResponseListMonitorConfigs(String taskID, ConfiguratorDescriptor[] list)
  {
    super(taskID);
    m_configList = list;
  }

  /**
   * Returns the ConfiguratorDescriptor array itself rather than plain name strings.
   */
  public ConfiguratorDescriptor[] getMonitorConfigNames()
  {
    return m_configList;
  }
}
