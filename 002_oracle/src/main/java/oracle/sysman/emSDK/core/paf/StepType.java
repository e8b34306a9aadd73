package oracle.sysman.emSDK.core.paf;

/**
 * The kind of a procedure's step, named as the procedure's definition names its element (jobStep, manualStep,
 * hostCommandStep, ...).
 */
public class StepType
{
  private final String m_name;

  public StepType(String name)
  {
    m_name = name;
  }

  public String toString()
  {
    return m_name;
  }
}
