package oracle.sysman.emgc.provision.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Finds the texts of one resource bundle, by key, in a locale.
 */
public class MessageLocalizer
{
  private final String m_bundleName;
  private final ClassLoader m_loader;

  protected MessageLocalizer(String bundleName, ClassLoader loader)
  {
    m_bundleName = bundleName;
    m_loader = loader;
  }

  /** The localizer of the bundle of this name, loaded through the class loader. */
  public static MessageLocalizer createMessageLocalizer(String bundleName, ClassLoader loader)
  {
    return new MessageLocalizer(bundleName, loader);
  }

  /** The text of the key in the locale; the key itself when the bundle has none. */
  public String getMessage(String key, Locale locale)
  {
    try
    {
      return ResourceBundle.getBundle(m_bundleName, locale == null ? Locale.getDefault() : locale, m_loader).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }
}
