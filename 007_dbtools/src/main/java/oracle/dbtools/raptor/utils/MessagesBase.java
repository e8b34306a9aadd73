package oracle.dbtools.raptor.utils;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Base of the message classes: looks keys up in one resource bundle. A key that the bundle lacks
 * comes back as !key!, so a missing text shows instead of failing.
 */
public class MessagesBase {
  private final String bundleName;
  private final ClassLoader loader;
  private ResourceBundle bundle;

  protected MessagesBase(String bundleName, ClassLoader loader) {
    this.bundleName = bundleName;
    this.loader = loader;
  }

  protected synchronized ResourceBundle getResourceBundle() {
    if (bundle == null)
      bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(), loader);
    return bundle;
  }

  protected String getStringImpl(String key) {
    try {
      return getResourceBundle().getString(key);
    } catch (MissingResourceException e) {
      return '!' + key + '!';
    }
  }

  protected String formatImpl(String key, Object... arguments) {
    return MessageFormat.format(getStringImpl(key), arguments);
  }

  /**
   * The value of the key is the class path of an image file; null when there is none.
   */
  protected Image getImageImpl(String key) {
    URL u = imageURL(key);
    return u == null ? null : Toolkit.getDefaultToolkit().getImage(u);
  }

  protected Icon getIconImpl(String key) {
    URL u = imageURL(key);
    return u == null ? null : new ImageIcon(u);
  }

  private URL imageURL(String key) {
    try {
      String path = getResourceBundle().getString(key);
      return loader.getResource(path.startsWith("/") ? path.substring(1) : path);
    } catch (MissingResourceException e) {
      return null;
    }
  }

  /**
   * The value of the key as a number, or null when it is missing or not a number.
   */
  protected Integer getIntegerImpl(String key) {
    try {
      return Integer.valueOf(getResourceBundle().getString(key).trim());
    } catch (MissingResourceException | NumberFormatException e) {
      return null;
    }
  }
}
