package oracle.sysman.emSDK.swlib.storage;

/**
 * A failure of the software library's storage (its upload locations and the files kept there).
 */
public class StorageException extends Exception
{
  private static final long serialVersionUID = 1L;

  public StorageException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }
}
