package oracle.sysman.emSDK.app.exception;

/**
 * A failure that a console application reports to its user, with its message for the page (unchecked:
 * the log viewer's models throw it from methods that declare only their system failures).
 */
public class EMApplicationException extends RuntimeException
{
  private final EMApplicationExceptionMessage m_message;

  public EMApplicationException(EMApplicationExceptionMessage message)
  {
    this(message, null);
  }

  public EMApplicationException(EMApplicationExceptionMessage message, Throwable cause)
  {
    super(message == null || message.getConciseMessage() == null ? null
          : message.getConciseMessage().getText(), cause);
    m_message = message;
  }

  /** A failure of that kind with its concise and detailed messages. */
  public EMApplicationException(MessageType type, LocalizedMessage concise, LocalizedMessage detail)
  {
    this(new EMApplicationExceptionMessage(type, concise, detail), null);
  }

  public EMApplicationException(MessageType type, LocalizedMessage concise, LocalizedMessage detail, Throwable cause)
  {
    this(new EMApplicationExceptionMessage(type, concise, detail), cause);
  }

  public EMApplicationExceptionMessage getExceptionMessage()
  {
    return m_message;
  }
}
