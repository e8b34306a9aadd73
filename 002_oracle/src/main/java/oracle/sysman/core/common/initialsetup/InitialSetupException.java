package oracle.sysman.core.common.initialsetup;

/**
 * Thrown when a step of the console's initial setup cannot tell whether it is complete.
 */
public class InitialSetupException extends Exception
{
  private static final long serialVersionUID = 1L;

  public InitialSetupException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
