package oracle.sysman.core.selfupdate.util;

import java.util.Map;

/** The self-update settings of the repository, by name. */
public class SelfUpdateConfiguration
{
  private final Map<String, String> m_configData;

  public SelfUpdateConfiguration(Map<String, String> configData)
  {
    m_configData = configData;
  }

  public Map<String, String> getConfigData()
  {
    return m_configData;
  }
}
