package oracle.sysman.emSDK.job.model;

/**
 * A named input of a job.
 */
public abstract class Variable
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
}
