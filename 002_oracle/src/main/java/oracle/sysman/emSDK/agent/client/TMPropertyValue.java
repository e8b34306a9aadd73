package oracle.sysman.emSDK.agent.client;

import java.io.Serializable;

/**
 * A property value handed to the agent with a metric's collection, and whether it may be shown
 * (FALSE for a value that holds secrets, kept out of the agent's logs).
 */
public class TMPropertyValue implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_value;
  private final Boolean m_visible;

  public TMPropertyValue(String value, Boolean visible)
  {
    m_value = value;
    m_visible = visible;
  }

  public String toString()
  {
    return Boolean.FALSE.equals(m_visible) ? "****" : m_value;
  }
}
