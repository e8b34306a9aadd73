package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * A deployment option of a patch plan: its name and value.
 */
public class Option
{
  private final String m_name;
  private final String m_value;

  public Option(String name, String value)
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
