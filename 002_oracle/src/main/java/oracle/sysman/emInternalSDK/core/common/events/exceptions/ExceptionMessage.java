package oracle.sysman.emInternalSDK.core.common.events.exceptions;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The message of an event system failure: its text, and the bundle, key and arguments of its
 * translation.
 */
public class ExceptionMessage implements Serializable
{
  private final String m_message;
  private final String m_resourceBundle;
  private final String m_nlsID;
  private final String[] m_args;

  public ExceptionMessage(String message, String resourceBundle, String nlsID, String[] args)
  {
    m_message = message;
    m_resourceBundle = resourceBundle;
    m_nlsID = nlsID;
    m_args = args;
  }

  public String getMessage()
  {
    return m_message;
  }

  /** The translation for the locale, the arguments filled in; the text when there is none. */
  public String getLocalizedMessage(Locale locale)
  {
    if (m_resourceBundle == null || m_nlsID == null)
      return m_message;
    try
    {
      String pattern = ResourceBundle.getBundle(m_resourceBundle, locale == null ? Locale.getDefault() : locale).getString(m_nlsID);
      return m_args == null || m_args.length == 0 ? pattern : MessageFormat.format(pattern, (Object[])m_args);
    }
    catch (MissingResourceException e)
    {
      return m_message;
    }
  }
}
