package oracle.rules.rl.xpath;

/**
 * {@link oracle.rules.rl.xpath.Step} implementation for leading name and
 * descending step steps.
 * 
 */
public class StepDown extends Step
{
  private boolean            m_deep;

  /**
   * The deep flag only marks the step; it does not change how the step is linked.
   */
  public StepDown(Step first, Step previous, String propertyName, boolean deep)
  {
    super(first, previous, propertyName);
    m_deep = deep;
  }

  /**
   * Is it a "deep" descending step?
   */
  public boolean isDeep()
  {
    return m_deep;
  }
}
