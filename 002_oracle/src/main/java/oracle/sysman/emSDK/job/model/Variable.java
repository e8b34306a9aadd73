package oracle.sysman.emSDK.job.model;

import oracle.sysman.emSDK.job.dtd.ParameterValue;

/**
 * A named input of a job.
 */
public abstract class Variable implements java.io.Serializable
{
  private final String m_name;

  protected Variable(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  /** The (first) value of the input. */
  public abstract ParameterValue getValue();
}
