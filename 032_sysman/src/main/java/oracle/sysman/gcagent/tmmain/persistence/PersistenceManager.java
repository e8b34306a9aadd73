package oracle.sysman.gcagent.tmmain.persistence;

/**
 * The states of the agent's watch on other agents: of a watcher, of its monitoring of one agent,
 * and the changes of the targets that tell it which agents to watch.
 */
public final class PersistenceManager
{
  private PersistenceManager()
  {
  }

  /** A watcher's life */
  public enum STATE
  {
    INITIALZE, RUNNING, STOPPED
  }

  /** What a watcher is doing */
  public enum MONITORING_STATE
  {
    ESTABLISHING_CONNECTION, MONITORING, DOWN_POLL_SLEEP, STOPPED
  }

  /** A change of a watched target */
  public enum NOTIFICATIONS
  {
    NEW, MODIFY, DELETE
  }
}
