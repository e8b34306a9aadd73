package oracle.sysman.gcagent.ping;

/** The outcome of a ping of the console, told to the ping listeners */
public class PingEvent
{
  /** How the ping ended */
  public enum Result
  {
    SUCCESS, NORESPONSE, OMSDOWN, AGENTBLOCKED, GIBBERISH, POOLMASTERCHANGED
  }

  private final Result result;
  private final boolean initialPing;

  /** @param initialPing whether it was the agent's first heartbeat */
  public PingEvent(Result result, boolean initialPing)
  {
    this.result = result;
    this.initialPing = initialPing;
  }

  public Result getResult()
  {
    return result;
  }

  @Override
  public String toString()
  {
    return "ping " + result + (initialPing ? " (first heartbeat)" : "");
  }
}
