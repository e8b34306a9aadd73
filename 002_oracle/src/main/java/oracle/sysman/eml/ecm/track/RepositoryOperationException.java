package oracle.sysman.eml.ecm.track;

import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;

/**
 * A repository operation of configuration management failed.
 */
public class RepositoryOperationException extends EmRepositoryOperationException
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
