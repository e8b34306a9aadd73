package oracle.sysman.gcagent.offline;

/**
 * The agent's offline work (auto-tuning, blackouts while the agent is down): an operation is set up
 * with the agent in offline mode, in which its components do only what needs no running agent.
 */
public class AgentOfflineOperations
{
  private static final AgentOfflineOperations instance = new AgentOfflineOperations();

  private volatile boolean offlineMode = false;

  private AgentOfflineOperations()
  {
  }

  public static AgentOfflineOperations getInstance()
  {
    return instance;
  }

  /** Whether this process runs offline operations rather than the agent */
  public boolean isOfflineMode()
  {
    return offlineMode;
  }

  /** Sets up the operation, once, in offline mode */
  public void run(OfflineOperations operation) throws Throwable
  {
    offlineMode = true;
    if (!operation.isInitialized())
      operation.init();
  }
}
