package oracle.sysman.emSDK.job.model;

import java.io.Serializable;

/**
 * A named value handed to a job.
 */
public class Variable implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** The type of a variable that holds one value. */
  public static final String SCALAR = "scalar";

  private final String m_name;
  private final String m_value;

  public Variable(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getParamType()
  {
    return SCALAR;
  }

  public String getScalarValue()
  {
    return m_value;
  }
}
