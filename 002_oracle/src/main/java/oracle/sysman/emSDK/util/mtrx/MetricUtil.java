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

  /** The availability status code in words, for the request's locale. */
  public static String getAvailabilityLabel(javax.servlet.http.HttpServletRequest request, int status)
  {
    return getAvailabilityLabel(request.getLocale(), status);
  }

  /** The address of the small image that shows the availability status (AvailState's image). */
  public static String getAvailShortIconDest(javax.servlet.http.HttpServletRequest request, int status)
  {
    return request.getContextPath() + AvailState.getStatusIcon(AvailState.getAvailState(status, 0));
  }

  /** The address of the traffic light that shows the status: green when up, red otherwise. */
  public static String getAvailTrafficIconDest(javax.servlet.http.HttpServletRequest request, int status)
  {
    return request.getContextPath() + getAvailTrafficIconSource(status);
  }

  /** The traffic light of the status within the web application (green when up, red otherwise). */
  public static String getAvailTrafficIconSource(int status)
  {
    return status == AvailState.AVAIL_UP.getStatusCode() ? "/images/40up.gif" : "/images/40down.gif";
  }
}
