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
  private AttributeMessage[] m_attributeMessages;

  public EMApplicationExceptionMessage(MessageType type, LocalizedMessage concise,
                                       LocalizedMessage detail)
  {
    m_type = type;
    m_concise = concise;
    m_detail = detail;
  }

  /** The messages, and those about attributes (fields) of what the exception concerns. */
  public EMApplicationExceptionMessage(MessageType type, LocalizedMessage concise,
                                       LocalizedMessage detail, AttributeMessage[] attributeMessages)
  {
    this(type, concise, detail);
    m_attributeMessages = attributeMessages;
  }

  public MessageType getMessageType()
  {
    return m_type;
  }

  public LocalizedMessage getConciseMessage()
  {
    return m_concise;
  }

  public LocalizedMessage getDetailMessage()
  {
    return m_detail;
  }

  /** A message about one attribute (one field) of what an application exception concerns. */
  public static class AttributeMessage implements Serializable
  {
  }
}
