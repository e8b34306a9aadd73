package oracle.sysman.core.app.events;

/**
 * A failure to read or record a diagnostic problem's state in the event system.
 */
public class EventADRManagerException extends Exception
{
  public EventADRManagerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
