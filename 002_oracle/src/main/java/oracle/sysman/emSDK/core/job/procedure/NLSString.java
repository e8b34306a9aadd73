package oracle.sysman.emSDK.core.job.procedure;

import java.util.Locale;

/**
 * A text of the procedure framework given in several languages.
 */
public interface NLSString
{
  /** The text in the locale's language, or in the default language when it has none in that one. */
  String getString(Locale locale);
}
