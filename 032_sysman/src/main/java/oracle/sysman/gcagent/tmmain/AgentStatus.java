package oracle.sysman.gcagent.tmmain;

/** The agent's state as its status report and its listener give it */
public enum AgentStatus
{
  INITIALIZING, RUNNING, ABORT_AGENT;

  private static volatile AgentStatus current = INITIALIZING;

  public static AgentStatus getCurrentStatus()
  {
    return current;
  }

  public static void setCurrentStatus(AgentStatus status)
  {
    current = status;
  }
}
