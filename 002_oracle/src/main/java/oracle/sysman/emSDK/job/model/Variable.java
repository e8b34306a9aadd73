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

  private boolean m_required;

  /** The (first) value of the input. */
  public abstract ParameterValue getValue();

  /** The input must be given. */
  public void setRequired(boolean required)
  {
    m_required = required;
  }

}
