package oracle.sysman.emSDK.swlib.component.properties;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A component's configuration properties by name, as ComponentState holds them; the library keeps
 * each value as its text.
 */
public class PropertySetter
{
  private final Map<String, Object> m_values = new LinkedHashMap<String, Object>();

  public PropertySetter(Map<String, String> values)
  {
    m_values.putAll(values);
  }

  /** The value of the property, or null when the component has none of that name. */
  public Object get(String name) throws PropertyException
  {
    if (name == null || name.isEmpty())
      throw new PropertyException("A configuration property needs a name");
    return m_values.get(name);
  }

  public String getAsString(String name)
  {
    Object value = m_values.get(name);
    return value == null ? null : value.toString();
  }

  public void set(String name, Object value) throws PropertyException
  {
    if (name == null || name.isEmpty())
      throw new PropertyException("A configuration property needs a name");
    m_values.put(name, value);
  }

  public void setFromString(String name, String value) throws PropertyException
  {
    set(name, value);
  }

  /** The properties as the library stores them: each value as its text. */
  public Map<String, String> toStrings()
  {
    Map<String, String> values = new LinkedHashMap<String, String>();
    for (Map.Entry<String, Object> e : m_values.entrySet())
      values.put(e.getKey(), e.getValue() == null ? null : e.getValue().toString());
    return values;
  }

  public String toString()
  {
    return m_values.toString();
  }
}
