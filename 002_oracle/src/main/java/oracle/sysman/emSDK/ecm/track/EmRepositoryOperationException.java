package oracle.sysman.emSDK.ecm.track;

/**
 * A configuration operation on the repository failed: the target is unknown, or a statement failed.
 */
public class EmRepositoryOperationException extends Exception
{
  public EmRepositoryOperationException(String message)
  {
    super(message);
  }

  public EmRepositoryOperationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
