package oracle.sysman.core.common.extensibility.util;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.rsc.ProxyUtil;

/**
 * Reads the strings of message bundles that plug-ins deliver, by the bundle's base name, as the
 * console's bundle service hands them out.
 */
public class RemoteResourceBundle
{
  /**
   * The string of the key in the named bundle for the locale; a bundle that cannot be had is a
   * RemoteResourceException, a key it lacks a MissingResourceException.
   */
  public static String getString(String bundleName, Locale locale, String key)
    throws RemoteResourceException
  {
    ResourceBundle rb = ProxyUtil.getBundle(bundleName, locale);
    if (rb == null)
      throw new RemoteResourceException("Resource bundle " + bundleName + " not found");
    return rb.getString(key);
  }
}
