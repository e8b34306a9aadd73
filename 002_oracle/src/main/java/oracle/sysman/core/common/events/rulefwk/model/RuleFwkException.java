package oracle.sysman.core.common.events.rulefwk.model;

/**
 * A failure of the event rule framework, such as a lookup its rule simulation could not make.
 */
public class RuleFwkException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RuleFwkException(String message)
  {
    super(message);
  }
}
