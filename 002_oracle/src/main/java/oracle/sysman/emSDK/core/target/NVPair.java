package oracle.sysman.emSDK.core.target;

/**
 * A name and value, such as a credential set's name and display name.
 */
public class NVPair
{
  private final String m_name;
  private final String m_value;

  public NVPair(String name, String value)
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
