package oracle.sysman.emInternalSDK.core.patch;

import java.text.MessageFormat;

import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;

/**
 * A patching failure whose message is shown to the user: the id of its text (with the text's
 * arguments), or the cause's message when it wraps another error the user sees.
 */
public class UserVisibleException extends PatchingCentralFwkException
{
  private static final long serialVersionUID = 1L;

  private final String m_messageId;
  private final Object[] m_args;

  public UserVisibleException(String messageId, String message)
  {
    this(messageId, null, message, null);
  }

  public UserVisibleException(String messageId, Object[] args, String message)
  {
    this(messageId, args, message, null);
  }

  public UserVisibleException(String messageId, Object[] args, String message, Throwable cause)
  {
    super(message, cause);
    m_messageId = messageId;
    m_args = args;
  }

  public UserVisibleException(Throwable cause)
  {
    super(cause instanceof UserVisibleException ? ((UserVisibleException) cause).getExternalMessage() : cause.getMessage(),
          cause);
    m_messageId = cause instanceof UserVisibleException ? ((UserVisibleException) cause).getMessageId() : null;
    m_args = null;
  }

  public String getMessageId()
  {
    return m_messageId;
  }

  /** The text the user sees: the message with its arguments filled in. */
  public String getExternalMessage()
  {
    String message = getMessage();
    return m_args == null || message == null ? message : MessageFormat.format(message.replace("'", "''"), m_args);
  }

  /** The text the user sees in the locale: this message is not translated, so it is the same text. */
  public String getExternalMessage(java.util.Locale locale)
  {
    return getExternalMessage();
  }
}
