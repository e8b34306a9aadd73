package oracle.sysman.gcagent.task;

/** A cancelled task whose thread never came back; the message carries that thread's stack */
public class TaskZombieException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TaskZombieException(String message, String stackTrace)
  {
    super(stackTrace == null ? message : message + "\n" + stackTrace);
  }
}
