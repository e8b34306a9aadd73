package oracle.sysman.emSDK.core.job.validation;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A job is not valid for its job type: a message id of a bundle, with its arguments; its text is
 * the bundle's message, or the id when the bundle has none.
 */
public class ValidationException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String m_messageId;

  public ValidationException(String messageId, String bundleName)
  {
    this(messageId, bundleName, null);
  }

  public ValidationException(String messageId, String bundleName, Object[] args)
  {
    super(text(messageId, bundleName, args));
    m_messageId = messageId;
  }

  /** The message id of the bundle. */
  public String getMessageId()
  {
    return m_messageId;
  }

  private static String text(String messageId, String bundleName, Object[] args)
  {
    try
    {
      String text = ResourceBundle.getBundle(bundleName).getString(messageId);
      return args == null ? text : MessageFormat.format(text, args);
    }
    catch (MissingResourceException e)
    {
      return messageId;
    }
  }
}
