package oracle.sysman.eml.metrics.template;

import java.util.Locale;

/**
 * Helpers of the monitoring template pages.
 */
public class TemplateUtil
{
  /** The locale's country code, as the repository's template texts are looked up by it. */
  public static String getCountry(Locale locale)
  {
    return locale.getCountry();
  }

  /** The locale's language code, as the repository's template texts are looked up by it. */
  public static String getLanguage(Locale locale)
  {
    return locale.getLanguage();
  }
}
