// Stand-in for the maker's management message helper of this name: hands on to java.util.ResourceBundle.
package oracle.as.jmx.framework;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageLocalizationHelper {
  private final String baseName;
  private final Locale locale;

  public MessageLocalizationHelper(String baseName, Locale locale) {
    this.baseName = baseName;
    this.locale = locale == null ? Locale.getDefault() : locale;
  }

  /** The message of the key in the bundle, or the key itself when the bundle lacks it. */
  public String getLocalizedMessage(String key) {
    try {
      return ResourceBundle.getBundle(baseName, locale).getString(key);
    }
    catch (MissingResourceException e) {
      return key;
    }
  }
}
