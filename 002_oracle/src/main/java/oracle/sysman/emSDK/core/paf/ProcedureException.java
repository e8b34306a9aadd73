package oracle.sysman.emSDK.core.paf;

/**
 * A failure while a procedure runs, as the framework's public interface reports it.
 */
public class ProcedureException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ProcedureException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
