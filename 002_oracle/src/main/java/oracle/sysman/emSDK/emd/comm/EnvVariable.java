package oracle.sysman.emSDK.emd.comm;

/**
 * A name and value set in the environment of a script that runs on an agent.
 */
public class EnvVariable
{
  private final String m_name;
  private final String m_value;

  public EnvVariable(String name, String value)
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
