package oracle.sysman.omsca.framework;

/** An application the configuration assistant configures, by name. */
public class EMAppName
{
  private final String m_name;

  public EMAppName(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
