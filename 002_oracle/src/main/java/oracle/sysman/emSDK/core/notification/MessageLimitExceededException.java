package oracle.sysman.emSDK.core.notification;

/**
 * A component sent more messages than it may.
 */
public class MessageLimitExceededException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MessageLimitExceededException(String message)
  {
    super(message);
  }
}
