package oracle.sysman.core.common.initialsetup;

/**
 * A step of the console's initial setup: it tells whether the step is complete.
 */
public abstract class AbstractSetupProcessor
{
  /** Whether the step's setup is complete. */
  public abstract boolean queryStatusCompletion() throws InitialSetupException;
}
