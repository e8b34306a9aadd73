package oracle.sysman.core.common.extensibility.plugin;

/** A plug-in version whose record in the repository could not be read. */
public class EMPluginConstructionException extends Exception
{
  public EMPluginConstructionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
