package oracle.sysman.core.sec.credstore;

import java.util.Map;

/**
 * Further properties kept with a credential.
 */
public class EMCredsExtraInfoImpl implements oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo
{
  private final Map<String, String> m_properties;

  public EMCredsExtraInfoImpl(Map<String, String> properties)
  {
    m_properties = properties;
  }

  public Map<String, String> getProperties()
  {
    return m_properties;
  }
}
