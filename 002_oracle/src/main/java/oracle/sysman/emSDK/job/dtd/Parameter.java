package oracle.sysman.emSDK.job.dtd;

import oracle.sysman.emSDK.job.model.Variable;

/**
 * A parameter of a job: a single value (scalar), a list of values (vector), a large value given
 * later, or the value of another parameter.
 */
public class Parameter extends Variable
{
  /** The kinds of parameter. */
  public static final int SCALAR = 0, VECTOR = 1, LARGE = 2, VALUE_OF = 3;

  private final int m_type;
  private final String[] m_values;
  private String m_valueOfParam;
  private int m_isSafe;
  private boolean m_encrypted;

  public Parameter(String name, String value)
  {
    super(name);
    m_type = SCALAR;
    m_values = new String[] { value };
  }

  public Parameter(String name, String[] values)
  {
    super(name);
    m_type = VECTOR;
    m_values = values;
  }

  public Parameter(String name)
  {
    super(name);
    m_type = LARGE;
    m_values = new String[0];
  }

  public int getType()
  {
    return m_valueOfParam != null ? VALUE_OF : m_type;
  }

  public String[] getValues()
  {
    return m_valueOfParam != null ? new String[] { m_valueOfParam } : m_values;
  }

  /** The parameter takes the value of the parameter name. */
  public void setValueOfParam(String name)
  {
    m_valueOfParam = name;
  }

  /** 1 when the value may be shown, 0 when it is secret. */
  public void setIsSafe(int isSafe)
  {
    m_isSafe = isSafe;
  }

  public int getIsSafe()
  {
    return m_isSafe;
  }

  public void setEncrypted(boolean encrypted)
  {
    m_encrypted = encrypted;
  }

  public boolean isEncrypted()
  {
    return m_encrypted;
  }
}
