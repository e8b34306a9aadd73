package oracle.sysman.emSDK.app.exception;

/**
 * A failure of the system below a console page (repository, agent, configuration) that the page
 * reports to the user with a concise and a detailed message.
 */
public class EMSystemException extends RuntimeException
{
  private final MessageType m_type;
  private final LocalizedMessage m_concise;
  private final LocalizedMessage m_detail;

  public EMSystemException(MessageType type, LocalizedMessage concise, LocalizedMessage detail)
  {
    this(type, concise, detail, null);
  }

  public EMSystemException(MessageType type, LocalizedMessage concise, LocalizedMessage detail,
                           Throwable cause)
  {
    super(concise == null ? null : concise.getMessage(), cause);
    m_type = type;
    m_concise = concise;
    m_detail = detail;
  }

  public MessageType getMessageType()
  {
    return m_type;
  }

  public LocalizedMessage getConciseMessage()
  {
    return m_concise;
  }

  public LocalizedMessage getDetailedMessage()
  {
    return m_detail;
  }
}
