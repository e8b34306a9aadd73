package oracle.sysman.eml.ecm.track;

/**
 * A repository operation of configuration management failed.
 */
public class RepositoryOperationException extends Exception
{
  public RepositoryOperationException(String message)
  {
    super(message);
  }

  /** The three middle values are the bundle, id and arguments of the message shown to the user (not kept). */
  public RepositoryOperationException(String message, String bundleName, String messageId, Object[] args, Throwable cause)
  {
    super(message, cause);
  }
}
