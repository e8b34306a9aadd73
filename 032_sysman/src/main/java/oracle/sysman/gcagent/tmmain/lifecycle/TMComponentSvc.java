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
    REG_MGR
  }

  /** States of the agent's life: the first start phase, and shut down */
  public enum TMState
  {
    STARTUP_P1, SHUTDOWN
  }
}
