package oracle.sysman.emSDK.tgt.targetaccess;

/**
 * A target that cannot be found or read.
 */
public class TargetException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TargetException(String message)
  {
    super(message);
  }

  public TargetException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
