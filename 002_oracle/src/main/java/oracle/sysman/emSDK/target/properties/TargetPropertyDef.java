package oracle.sysman.emSDK.target.properties;

/**
 * A property that targets can be given, with its default value.
 */
public class TargetPropertyDef
{
  private final String m_propertyName;
  private final String m_propertyValue;

  public TargetPropertyDef(String propertyName, String propertyValue)
  {
    m_propertyName = propertyName;
    m_propertyValue = propertyValue;
  }

  public String getPropertyName()
  {
    return m_propertyName;
  }

  /** The property's default value, or null. */
  public String getPropertyValue()
  {
    return m_propertyValue;
  }
}
