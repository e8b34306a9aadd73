package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * A read or write of the repository that failed.
 */
public class DBOperationFailedException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DBOperationFailedException(String message)
  {
    super(message);
  }

  public DBOperationFailedException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public DBOperationFailedException(Throwable cause)
  {
    super(cause);
  }
}
