package oracle.sysman.emSDK.repoless;

/** The console's list of targets could not be written. */
public class TargetSaveFailureException extends Exception
{
  public TargetSaveFailureException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
