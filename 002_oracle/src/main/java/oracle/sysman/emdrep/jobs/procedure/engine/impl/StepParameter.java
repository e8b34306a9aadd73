package oracle.sysman.emdrep.jobs.procedure.engine.impl;

/**
 * A parameter a step state runs with (MGMT_PAF_STEP_PARAMS): a secret one is not shown.
 */
public class StepParameter
{
  private final String m_name;
  private String m_value;
  private final boolean m_secret;

  public StepParameter(String name, String value, boolean secret)
  {
    m_name = name;
    m_value = value;
    m_secret = secret;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public boolean isSecret()
  {
    return m_secret;
  }
}
