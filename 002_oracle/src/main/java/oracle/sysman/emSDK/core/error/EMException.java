package oracle.sysman.emSDK.core.error;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An error of the console's services: either a plain message, or an error identifier whose
 * message (filled with the arguments) is read from its bundle in the locale asked for.
 */
public class EMException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final ErrorID m_errorId;
  private final Object[] m_arguments;

  public EMException()
  {
    this((String) null);
  }

  public EMException(Throwable cause)
  {
    super(cause);
    m_errorId = null;
    m_arguments = null;
  }

  public EMException(String message, Throwable cause)
  {
    super(message, cause);
    m_errorId = null;
    m_arguments = null;
  }

  public EMException(String message)
  {
    super(message);
    m_errorId = null;
    m_arguments = null;
  }

  public EMException(ErrorID errorId, Object... arguments)
  {
    this(errorId, null, arguments);
  }

  public EMException(ErrorID errorId, Throwable cause, Object... arguments)
  {
    super(errorId.errorId(), cause);
    m_errorId = errorId;
    m_arguments = arguments;
  }

  @Override
  public String getMessage()
  {
    return getMessage(Locale.getDefault());
  }

  /**
   * The message in the locale: the identifier and its filled message, or the plain message. An
   * identifier whose bundle has no message stands alone.
   */
  public String getMessage(Locale locale)
  {
    if (m_errorId == null)
      return super.getMessage();
    String text;
    try
    {
      text = ResourceBundle.getBundle(m_errorId.bundleName(), locale).getString(m_errorId.errorId());
    }
    catch (MissingResourceException e)
    {
      return m_errorId.errorId();
    }
    if (m_arguments != null && m_arguments.length > 0)
      text = MessageFormat.format(text, m_arguments);
    return m_errorId.errorId() + ": " + text;
  }
}
