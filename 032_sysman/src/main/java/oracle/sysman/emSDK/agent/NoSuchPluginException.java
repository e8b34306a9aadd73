package oracle.sysman.emSDK.agent;

/** The agent has no plug-in of the id asked for */
public class NoSuchPluginException extends Exception
{
  private static final long serialVersionUID = 1L;

  public NoSuchPluginException(String pluginId)
  {
    super("no such plug-in " + pluginId);
  }
}
