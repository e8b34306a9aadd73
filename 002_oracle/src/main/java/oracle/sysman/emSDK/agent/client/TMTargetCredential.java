package oracle.sysman.emSDK.agent.client;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A monitoring credential an agent keeps for a target: the credential set's name, its
 * credential type and its columns' values.
 */
public class TMTargetCredential implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** A column's value, and whether it may be shown (false: a secret). */
  public static class PropertyValue implements Serializable
  {
    private static final long serialVersionUID = 1L;

    private final String m_value;
    private final boolean m_visible;

    public PropertyValue(String value, boolean visible)
    {
      m_value = value;
      m_visible = visible;
    }

    public String getValue() { return m_value; }
    public boolean isVisible() { return m_visible; }
  }

  private String m_name;
  private String m_type;
  private final Map<String, PropertyValue> m_properties = new LinkedHashMap<String, PropertyValue>();

  public String getName() { return m_name; }
  public void setName(String name) { m_name = name; }
  public String getType() { return m_type; }
  public void setType(String type) { m_type = type; }
  public void addProperty(String name, PropertyValue value) { m_properties.put(name, value); }
  public Map<String, PropertyValue> getProperties() { return m_properties; }
}
