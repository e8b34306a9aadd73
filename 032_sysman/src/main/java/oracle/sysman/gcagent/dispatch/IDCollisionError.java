package oracle.sysman.gcagent.dispatch;

/** A request came with the execution id of one that is still running */
public class IDCollisionError extends Error
{
  private static final long serialVersionUID = 1L;

  private final String executionId;

  public IDCollisionError(String executionId)
  {
    super("execution id " + executionId + " is already in use");
    this.executionId = executionId;
  }

  public String getExecutionId()
  {
    return executionId;
  }
}
