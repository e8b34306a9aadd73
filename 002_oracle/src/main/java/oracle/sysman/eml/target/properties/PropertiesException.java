package oracle.sysman.eml.target.properties;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A failure of the properties pages, told by a key of PropertiesResourceBundle and the key's
 * arguments, so that it can be shown in the user's language.
 */
public class PropertiesException extends Exception
{
  private final String m_key;
  private final Object[] m_args;

  public PropertiesException(String key)
  {
    this(key, null);
  }

  public PropertiesException(String key, Object[] args)
  {
    super(key);
    m_key = key;
    m_args = args;
  }

  /** The message in the locale's language. */
  public String getMessage(Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(PropertiesResourceBundle.class.getName(),
      locale == null ? Locale.getDefault() : locale);
    String text = rb.getString(m_key);
    return m_args == null ? text : MessageFormat.format(text, m_args);
  }
}
