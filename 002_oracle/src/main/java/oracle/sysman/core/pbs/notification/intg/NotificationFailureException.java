package oracle.sysman.core.pbs.notification.intg;

/** A listener's delivery failed for good: it is not sent again. */
public class NotificationFailureException extends Exception
{
  public NotificationFailureException(String message)
  {
    super(message);
  }
}
