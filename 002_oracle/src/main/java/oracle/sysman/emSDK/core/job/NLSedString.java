package oracle.sysman.emSDK.core.job;

import java.util.Locale;

/**
 * A text that has translations: the message id of its translations and the text to show where
 * none is found.
 */
public interface NLSedString
{
  /** The message id, or null. */
  String getID();

  /** The text to show where no translation is found. */
  String getDefaultString();

  /** The text for locale: its translation where one is found, else the default text. */
  String getString(Locale locale);
}
