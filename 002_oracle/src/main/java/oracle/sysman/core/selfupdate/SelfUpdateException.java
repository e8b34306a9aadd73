package oracle.sysman.core.selfupdate;

/** A self-update operation (download, apply, removal of an update) could not be done. */
public class SelfUpdateException extends Exception
{
  public SelfUpdateException(String message)
  {
    super(message);
  }

  public SelfUpdateException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
