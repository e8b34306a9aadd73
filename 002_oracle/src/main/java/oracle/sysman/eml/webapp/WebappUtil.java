package oracle.sysman.eml.webapp;

import java.util.Locale;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * What the web application and service pages share in showing their figures.
 */
public class WebappUtil
{
  /** The number in the locale's form with the given count of decimals. */
  public static String formatNumber(Locale locale, double number, int decimals)
  {
    return formatNumber(locale, number, decimals, true);
  }

  /**
   * The number in the locale's form with at most the given count of decimals; with
   * fixedDecimals, always that many.
   */
  public static String formatNumber(Locale locale, double number, int decimals, boolean fixedDecimals)
  {
    return NLSUtil.formatNumber(locale, number, decimals, fixedDecimals ? decimals : 0);
  }
}
