package oracle.sysman.emSDK.core.job.procedure.exception;

/**
 * A value was given to a variable of the procedure that its configuration does not let change.
 */
public class LockedVariableException extends PAFException
{
  private static final long serialVersionUID = 1L;

  public LockedVariableException(String message)
  {
    super(message);
  }
}
