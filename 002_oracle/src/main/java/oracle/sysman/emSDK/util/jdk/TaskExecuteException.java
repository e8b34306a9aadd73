package oracle.sysman.emSDK.util.jdk;

/**
 * A task that the program ran, such as an outside command, did not end well.
 */
public class TaskExecuteException extends Exception
{
  public TaskExecuteException(String message)
  {
    super(message);
  }
}
