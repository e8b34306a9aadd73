package oracle.sysman.core.pbs.notification.intg;

/** A listener's delivery failed for now: the notification is sent again later. */
public class NotificationRetryException extends Exception
{
  public NotificationRetryException(String message)
  {
    super(message);
  }
}
