package oracle.sysman.pa.siebel.model.discovery;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The enterprise discovery's shared helpers.
 */
public class DiscoveryModel
{
  /** The bundle's text for the key in the locale. */
  public static String getBundleString(String bundle, String key, Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(bundle, locale == null ? Locale.getDefault() : locale);
    return rb.containsKey(key) ? rb.getString(key) : key;
  }
}
