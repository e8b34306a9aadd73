package oracle.sysman.gcagent.metadata.remote;

/** A failure of the plug-ins the agent runs on remote hosts */
public class RemotePluginException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** No remote monitoring plug-in is known under the id */
  public static class NoSuchRemotePluginException extends RemotePluginException
  {
    private static final long serialVersionUID = 1L;

    public NoSuchRemotePluginException(String message)
    {
      super(message);
    }
  }

  public RemotePluginException(String message)
  {
    super(message);
  }
}
