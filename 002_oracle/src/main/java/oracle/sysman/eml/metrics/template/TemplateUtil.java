package oracle.sysman.eml.metrics.template;

import java.util.HashMap;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;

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

  /**
   * The address of the monitoring templates' library page, the page type TEMPLATE_MAIN_SETUP_PAGE
   * that MetricsIntegration registers; null when no integration offers it.
   */
  public static String getTemplateLibUrl(HttpServletRequest request)
  {
    return IntegrationManager.getPageURL(request.getServletContext(), request, "TEMPLATE_MAIN_SETUP_PAGE",
                                         new HashMap());
  }
}
