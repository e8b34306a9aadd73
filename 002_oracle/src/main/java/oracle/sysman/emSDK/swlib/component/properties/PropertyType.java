package oracle.sysman.emSDK.swlib.component.properties;

import java.util.HashMap;
import java.util.Map;

/**
 * A property's type in a component's property dictionary: a base type (such as TYPE_String) and
 * its attributes, of which InitialValue is the property's value.
 */
public class PropertyType
{
  public static final String INITIAL_VALUE = "InitialValue";

  private final String m_baseType;
  private final Map<String, Object> m_attributes = new HashMap<String, Object>();

  PropertyType(String baseType)
  {
    m_baseType = baseType;
  }

  PropertyType(PropertyType type)
  {
    m_baseType = type.m_baseType;
    m_attributes.putAll(type.m_attributes);
  }

  public String getBaseType()
  {
    return m_baseType;
  }

  public boolean hasInitialValue()
  {
    return m_attributes.containsKey(INITIAL_VALUE);
  }

  public Object getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  void setAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }
}
