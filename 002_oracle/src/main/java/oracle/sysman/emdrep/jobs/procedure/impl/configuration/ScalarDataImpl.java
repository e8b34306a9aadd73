package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

/**
 * A single value given to a variable.
 */
public class ScalarDataImpl implements oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue
{
  private String m_value;

  public ScalarDataImpl(String value)
  {
    m_value = value;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setActualValue(String value)
  {
    m_value = value;
  }

  public String toString()
  {
    return m_value;
  }
}
