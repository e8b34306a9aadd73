package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

/**
 * A single value given to a variable.
 */
public class ScalarDataImpl
{
  private final String m_value;

  public ScalarDataImpl(String value)
  {
    m_value = value;
  }

  public String getValue()
  {
    return m_value;
  }

  public String toString()
  {
    return m_value;
  }
}
