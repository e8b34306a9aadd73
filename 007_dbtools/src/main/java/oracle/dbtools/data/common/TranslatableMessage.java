package oracle.dbtools.data.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A message that is given in the language of whoever reads it: its text is looked up by id in the
 * resource bundle named after a class, for the first of the reader's locales that the bundle
 * serves; the default text is used when none does.
 */
public class TranslatableMessage {
  private final Class<?> bundleClass;
  private final String messageId;
  private final String defaultText;
  private final Object[] args;

  public TranslatableMessage(Class<?> bundleClass, String messageId, String defaultText, Object... args) {
    this.bundleClass = bundleClass;
    this.messageId = messageId;
    this.defaultText = defaultText;
    this.args = args;
  }

  public TranslatableMessage(Class<?> bundleClass, String messageId, String defaultText) {
    this(bundleClass, messageId, defaultText, (Object[]) null);
  }

  public String toString(Iterable<Locale> locales) {
    if (locales != null) {
      for (Locale l : locales) {
        try {
          ResourceBundle b = ResourceBundle.getBundle(bundleClass.getName(), l, bundleClass.getClassLoader());
          if (!b.getLocale().getLanguage().equals(l.getLanguage()))
            continue;
          String text = b.getString(messageId);
          return args == null ? text : MessageFormat.format(text, args);
        } catch (MissingResourceException e) {
          // try the next locale
        }
      }
    }
    return defaultText;
  }

  @Override
  public String toString() {
    return defaultText;
  }
}
