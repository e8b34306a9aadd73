package oracle.sysman.emSDK.emd.dtd;

/**
 * A column of a metric result that an agent returned.
 */
public class ColType
{
  private final String m_name;

  public ColType(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
