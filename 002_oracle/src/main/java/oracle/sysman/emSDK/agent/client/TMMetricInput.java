package oracle.sysman.emSDK.agent.client;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The user properties an on-demand collection of a metric runs with on the agent.
 */
public class TMMetricInput implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Map<String, TMPropertyValue> m_properties = new LinkedHashMap<String, TMPropertyValue>();

  public void setUserProperty(String name, String value)
  {
    setUserPropertyValue(name, new TMPropertyValue(value, Boolean.TRUE));
  }

  public void setUserPropertyValue(String name, TMPropertyValue value)
  {
    m_properties.put(name, value);
  }

  public String toString()
  {
    return m_properties.toString();
  }
}
