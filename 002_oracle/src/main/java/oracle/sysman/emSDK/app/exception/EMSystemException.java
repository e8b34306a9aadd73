package oracle.sysman.emSDK.app.exception;

/**
 * A failure of the console's own services, with the message and detail shown to the user.
 */
public class EMSystemException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private final MessageType m_type;
  private final LocalizedMessage m_detail;

  public EMSystemException(MessageType type, LocalizedMessage message, LocalizedMessage detail, Throwable cause)
  {
    super(message == null ? null : message.getText(), cause);
    m_type = type;
    m_detail = detail;
  }

  public MessageType getMessageType()
  {
    return m_type;
  }

  /** The kind of the message (as the log viewer's pages ask it). */
  public MessageType getMsgType()
  {
    return m_type;
  }

  public LocalizedMessage getDetail()
  {
    return m_detail;
  }
  /** The detail shown under the message, or null when there is none. */
  public LocalizedMessage getDetailMessage()
  {
    return m_detail;
  }

  public EMSystemException(MessageType type, LocalizedMessage message, LocalizedMessage detail)
  {
    this(type, message, detail, null);
  }

  /** The concise message shown to the user, or null when there is none. */
  public LocalizedMessage getConciseMessage()
  {
    return getMessage() == null ? null : new LocalizedMessage(getMessage());
  }
}
