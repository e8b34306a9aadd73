package oracle.sysman.emSDK.util.error;

/**
 * One message for a page's message box: whether it is fatal, its introduction, its text, the
 * anchor of the field it is about and that field's name, the keys under which the field's inline
 * message and message type are set, and the text of what to do about it.
 */
public class ErrorData
{
  private final boolean m_fatal;
  private final String m_intro;
  private String m_message;
  private String m_anchor;
  private final String m_fieldName;
  private final String m_inlineMessageKey;
  private final String m_action;
  private final String m_messageTypeKey;

  public ErrorData(boolean fatal, String intro, String message, String anchor, String fieldName,
                   String inlineMessageKey, String action, String messageTypeKey)
  {
    m_fatal = fatal;
    m_intro = intro;
    m_message = message;
    m_anchor = anchor;
    m_fieldName = fieldName;
    m_inlineMessageKey = inlineMessageKey;
    m_action = action;
    m_messageTypeKey = messageTypeKey;
  }

  public boolean isFatal() { return m_fatal; }
  public String getIntro() { return m_intro; }
  public String getMessage() { return m_message; }
  public String getAnchor() { return m_anchor; }
  public String getFieldName() { return m_fieldName; }
  public String getInlineMessageKey() { return m_inlineMessageKey; }
  public String getAction() { return m_action; }
  public String getMessageTypeKey() { return m_messageTypeKey; }

  /** The anchor of the field the message is about. */
  public void setAnchorValue(String anchor) { m_anchor = anchor; }

  /** The message's text in the page's message box. */
  public void setErrorMessageBoxLongDesc(String message) { m_message = message; }
}
