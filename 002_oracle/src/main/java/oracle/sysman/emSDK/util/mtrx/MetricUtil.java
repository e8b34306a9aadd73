package oracle.sysman.emSDK.util.mtrx;

import java.util.Locale;

import oracle.sysman.emSDK.target.AvailState;

/**
 * Metric display helpers.
 */
public class MetricUtil
{
  private MetricUtil()
  {
  }

  /** The availability status code in words. */
  public static String getAvailabilityLabel(Locale locale, int status)
  {
    return AvailState.getLabel(status);
  }
}
