package oracle.sysman.connector.event.core;

/** A failure of the old framework's event connector work, its message shown to the user. */
public class EventConnectorException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EventConnectorException(String message)
  {
    super(message);
  }

  public EventConnectorException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
