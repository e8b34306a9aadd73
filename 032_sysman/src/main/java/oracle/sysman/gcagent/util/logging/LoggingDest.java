package oracle.sysman.gcagent.util.logging;

/**
 * A destination that the agent's loggers hand their messages to beside the logging system.
 */
public interface LoggingDest
{
  /** Message levels */
  public enum LEVEL { DEBUG, INFO, WARN, ERROR, FATAL }

  /**
   * @param msg Message to keep
   * @param th Throwable given with the message, or null
   * @param level Level of the message
   */
  public void addMessage(String msg, Throwable th, LEVEL level);
}
