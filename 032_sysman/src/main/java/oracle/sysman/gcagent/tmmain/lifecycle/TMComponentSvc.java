package oracle.sysman.gcagent.tmmain.lifecycle;

/**
 * The agent's components and the states of the agent's life that they are told of.
 */
public class TMComponentSvc
{
  private TMComponentSvc()
  {
  }

  /** The components of the agent */
  public enum CompId
  {
    REG_MGR, TARGET_MANAGER, COLLECTION_MGR, INTERNAL_METRICS, STATEMGR, METRIC_EXTENSION_MANAGER,
    RECEIVELET_INTERACTION_MGR, AGENT_EVENT_RECEIVER, REMOTE_AGENT, LONGOPS, UPLOAD, LISTENER
  }

  /** States of the agent's life: the first start phase, shut down, and shut down on an abort */
  public enum TMState
  {
    STARTUP_P1, SHUTDOWN, SHUTDOWN_ABORT
  }
}
