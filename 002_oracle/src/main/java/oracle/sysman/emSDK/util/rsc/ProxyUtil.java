package oracle.sysman.emSDK.util.rsc;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Finds the message bundles that plug-ins deliver, by their base names.
 */
public class ProxyUtil
{
  /** The bundle of the base name for the locale, or null when there is no such bundle. */
  public static ResourceBundle getBundle(String baseName, Locale locale)
  {
    if (baseName == null)
      return null;
    try
    {
      return ResourceBundle.getBundle(baseName, locale == null ? Locale.getDefault() : locale);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }
}
