package oracle.sysman.gcagent.task;

/** Thrown in a task whose work was cancelled */
public class TaskCancelledError extends Error
{
  private static final long serialVersionUID = 1L;

  public TaskCancelledError()
  {
    super("task cancelled");
  }
}
