package oracle.sysman.emSDK.app.exception;

import java.io.Serializable;

/**
 * The messages of an application exception: a concise one for the page and a detailed one.
 */
public class EMApplicationExceptionMessage implements Serializable
{
  private final MessageType m_type;
  private final LocalizedMessage m_concise;
  private final LocalizedMessage m_detail;

  public EMApplicationExceptionMessage(MessageType type, LocalizedMessage concise,
                                       LocalizedMessage detail)
  {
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
