package oracle.sysman.emSDK.agent.client.exception;

/** The codes of the errors the agent answers its client with, with their texts */
public class ExchangeErrorMsgID
{
  private ExchangeErrorMsgID()
  {
  }

  public enum Code
  {
    BLACKOUT_REMOTE("A blackout of an agent that monitors remotely is placed on its targets directly, not on a remote host's"),
    EMCTL_CANNOT_BLACKOUT_AGENT("The agent's own targets cannot be blacked out"),
    EMCTL_CANNOT_BLACKOUT_CLUSTERS("Cluster targets cannot be blacked out from the agent");

    private final String text;

    Code(String text)
    {
      this.text = text;
    }

    public String getText()
    {
      return text;
    }
  }
}
