package oracle.sysman.emSDK.core.notification;

/** An email that the notification system could not hand to its mail gateway. */
public class EmailDeliveryException extends Exception
{
  public EmailDeliveryException(String message)
  {
    super(message);
  }

  public EmailDeliveryException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
