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

  /** The three middle values name the target type, snapshot type and kind operated on (not kept). */
  public RepositoryOperationException(String message, String targetType, String snapshotType, String kind, Throwable cause)
  {
    super(message, cause);
  }
}
