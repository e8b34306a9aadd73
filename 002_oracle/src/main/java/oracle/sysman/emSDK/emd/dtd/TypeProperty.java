package oracle.sysman.emSDK.emd.dtd;

/**
 * A property of a target type itself (PROPERTY_NAME, PROPERTY_VALUE).
 */
public class TypeProperty
{
  private final String m_name;
  private final String m_value;

  TypeProperty(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getPropertyName()
  {
    return m_name;
  }

  public String getPropertyValue()
  {
    return m_value;
  }
}
