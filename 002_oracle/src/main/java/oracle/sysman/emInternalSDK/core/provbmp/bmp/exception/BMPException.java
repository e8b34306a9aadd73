package oracle.sysman.emInternalSDK.core.provbmp.bmp.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Failure of a bare metal provisioning operation: a message of a bundle, by its key, with its
 * arguments, in the given locale; a key the bundle does not hold is the message itself.
 */
public class BMPException extends Exception
{
  private final String m_bundle;
  private final String m_key;
  private final Object[] m_args;
  private final Locale m_locale;

  public BMPException(String bundle, String key, Object[] args, Locale locale)
  {
    this(bundle, key, args, locale, null);
  }

  public BMPException(String bundle, String key, Object[] args, Locale locale, Throwable cause)
  {
    super(key, cause);
    m_bundle = bundle;
    m_key = key;
    m_args = args;
    m_locale = locale;
  }

  public BMPException(Throwable cause)
  {
    this(null, cause == null ? null : cause.getMessage(), null, null, cause);
  }

  @Override
  public String getMessage()
  {
    String text = m_key;
    if (m_bundle != null && m_key != null)
    {
      try
      {
        text = ResourceBundle.getBundle(m_bundle, m_locale == null ? Locale.getDefault() : m_locale)
          .getString(m_key);
      }
      catch (MissingResourceException e)
      {
        text = m_key;
      }
    }
    if (text != null && m_args != null && m_args.length > 0)
      text = new MessageFormat(text, m_locale == null ? Locale.getDefault() : m_locale).format(m_args);
    return text;
  }
}
