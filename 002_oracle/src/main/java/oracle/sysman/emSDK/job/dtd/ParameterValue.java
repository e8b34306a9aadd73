package oracle.sysman.emSDK.job.dtd;

/**
 * One value of a job parameter.
 */
public class ParameterValue implements oracle.sysman.emSDK.job.model.StructuredObject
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

  /** The value's text. */
  public String toString()
  {
    return m_value;
  }
}
