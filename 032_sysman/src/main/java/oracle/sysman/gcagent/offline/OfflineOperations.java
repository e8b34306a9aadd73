package oracle.sysman.gcagent.offline;

/** Operations run on the agent's state while the agent is down: set up once before the first */
public interface OfflineOperations
{
  void init() throws Throwable;

  boolean isInitialized();
}
