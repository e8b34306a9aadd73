package oracle.sysman.emSDK.agent.client;

/** An operation that runs on an agent apart from the request that started it, by its execution name. */
public class TMAsynchronousTaskHandle extends TMTaskHandle
{
  public TMAsynchronousTaskHandle(String executionName)
  {
    super(executionName);
  }

  /** Why the operation failed; none is known while the agent has not reported one. */
  public Exception getException()
  {
    return new TMExchangeException("The operation " + this + " failed on the agent");
  }
}
