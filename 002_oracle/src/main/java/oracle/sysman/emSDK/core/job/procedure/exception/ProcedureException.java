package oracle.sysman.emSDK.core.job.procedure.exception;

/**
 * A failure while a procedure runs, such as a function given arguments it cannot evaluate.
 */
public class ProcedureException extends PAFException
{
  private static final long serialVersionUID = 1L;

  public ProcedureException(String message)
  {
    super(message);
  }

  public ProcedureException(String message, Throwable throwable)
  {
    super(message, throwable);
  }
}
