package oracle.sysman.gcagent.task;

/** Thrown by a task that cannot go on */
public class TaskAbortError extends Error
{
  private static final long serialVersionUID = 1L;

  public TaskAbortError(String message)
  {
    super(message);
  }
}
