package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.comm.TMMessage;

/**
 * A request the agent is sent to satisfy (its kinds are the subclasses).
 */
public abstract class TMRequest extends TMMessage
{
  private static final long serialVersionUID = 1L;

  /** How urgent a request is: a client sends "high" for a request that waits for the listener rather than be refused */
  public enum Priority
  {
    NORMAL, HIGH
  }

  private Priority priority;

  /** The request's priority, null when the client gave none */
  public Priority getPriority()
  {
    return priority;
  }

  public void setPriority(Priority priority)
  {
    this.priority = priority;
  }
}
