package oracle.sysman.emSDK.template;

/**
 * A message from validating a template archive before import: a warning, or an error that keeps
 * the archive from being imported.
 */
public class TemplateComponentExportImportValidateMessage
{
  public enum MessageType
  {
    WARNING,
    ERROR
  }

  private final String m_message;
  private final MessageType m_messageType;

  public TemplateComponentExportImportValidateMessage(String message, MessageType messageType)
  {
    m_message = message;
    m_messageType = messageType;
  }

  public String getMessage()
  {
    return m_message;
  }

  public MessageType getMessageType()
  {
    return m_messageType;
  }
}
