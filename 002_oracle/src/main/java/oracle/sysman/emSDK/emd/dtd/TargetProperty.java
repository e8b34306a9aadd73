package oracle.sysman.emSDK.emd.dtd;

/**
 * A property of a target: its name and value.
 */
public class TargetProperty
{
  private final String m_name;
  private final String m_value;

  public TargetProperty(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }
}
