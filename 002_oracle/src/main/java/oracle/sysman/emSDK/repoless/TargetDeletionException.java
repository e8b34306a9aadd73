package oracle.sysman.emSDK.repoless;

/** A target the console cannot remove (its base target). */
public class TargetDeletionException extends Exception
{
  public TargetDeletionException(String message)
  {
    super(message);
  }
}
