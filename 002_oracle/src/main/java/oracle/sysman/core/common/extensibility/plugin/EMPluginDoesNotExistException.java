package oracle.sysman.core.common.extensibility.plugin;

/** A plug-in version the repository does not hold. */
public class EMPluginDoesNotExistException extends Exception
{
  public EMPluginDoesNotExistException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
