package oracle.rules.rl.xpath;

/**
 * {@link oracle.rules.rl.xpath.Step} implementation for name steps ending a
 * Path tree.
 * 
 */
public class StepName extends Step
{
  /**
   * Adds nothing to Step; the type alone marks a name step at the end of a path.
   */
  public StepName(Step first, Step previous, String propertyName)
  {
    super(first, previous, propertyName);
  }
}
