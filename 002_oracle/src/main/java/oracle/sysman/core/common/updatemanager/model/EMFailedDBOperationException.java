package oracle.sysman.core.common.updatemanager.model;

/**
 * The update manager could not read or write the repository.
 */
public class EMFailedDBOperationException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EMFailedDBOperationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
