package oracle.sysman.gcagent.task;

/** A task was not run because a check before its run failed (the reason is the message) */
public class TaskPreExecuteCheckException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TaskPreExecuteCheckException(String reason)
  {
    super(reason);
  }
}
