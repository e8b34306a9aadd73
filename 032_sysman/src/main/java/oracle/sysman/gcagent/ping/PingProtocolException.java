package oracle.sysman.gcagent.ping;

/** The console's answer to a ping carried a notification the agent cannot read */
public class PingProtocolException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String notification;

  public PingProtocolException(String message, String notification)
  {
    super(message + ": " + notification);
    this.notification = notification;
  }

  /** The notification as it was received */
  public String getNotification()
  {
    return notification;
  }
}
