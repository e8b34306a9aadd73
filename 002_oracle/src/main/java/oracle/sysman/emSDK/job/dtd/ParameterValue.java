package oracle.sysman.emSDK.job.dtd;

/**
 * One value of a job parameter.
 */
public class ParameterValue
{
  private final String m_value;

  public ParameterValue(String value)
  {
    m_value = value;
  }

  public String getString()
  {
    return m_value;
  }

  public String getValue()
  {
    return m_value;
  }
}
