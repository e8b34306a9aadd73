package oracle.sysman.emSDK.emd.dtd;

/**
 * A named value of the metadata (a validator's parameter: NAME, VALUE).
 */
public class Param
{
  private final String m_name;
  String m_value;

  Param(String name, String value)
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
