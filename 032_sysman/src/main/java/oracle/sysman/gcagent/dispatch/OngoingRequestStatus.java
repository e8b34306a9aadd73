package oracle.sysman.gcagent.dispatch;

/** Where a request the agent was sent stands: still pending (started, being aborted) or done */
public enum OngoingRequestStatus
{
  STARTED(false), ABORTING(false), SUCCEEDED(true), FAILED(true), ABORTED(true);

  private final boolean done;

  OngoingRequestStatus(boolean done)
  {
    this.done = done;
  }

  public boolean isDone()
  {
    return done;
  }

  public boolean isPending()
  {
    return !done;
  }
}
