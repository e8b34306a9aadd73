package oracle.sysman.emSDK.core.notification;

/**
 * A component sent more messages than it may (unchecked: the history search mail lets it through).
 */
public class MessageLimitExceededException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public MessageLimitExceededException(String message)
  {
    super(message);
  }
}
