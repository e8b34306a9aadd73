package oracle.sysman.emSDK.core.extensibility.plugin;

/** A plug-in, or a plug-in list, that the deployment cannot work with. */
public class InvalidPluginException extends Exception
{
  public InvalidPluginException(String message)
  {
    super(message);
  }
}
