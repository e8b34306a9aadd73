package oracle.sysman.eml.mntr.util;

import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.MntrResourceBundle;

/**
 * Helpers shared by the monitoring pages.
 */
public class MntrUtil
{
  /** The availability status of a target that is up. */
  private static final int STATUS_UP = 1;

  /**
   * The metric data time periods, bits as the data sources' registry items (BeanRegistryItem) hold them: the last hour
   * 1, the last 24 hours 2 (the detail pages ask the AWR source for a day's data with it), then each the next bit.
   */
  public static final int PERIOD_HOUR = 1;
  public static final int PERIOD_DAY = 2;
  public static final int PERIOD_WEEK = 4;
  public static final int PERIOD_MONTH = 8;
  public static final int PERIOD_CUSTOM = 16;

  /** The days the repository keeps a metric's raw values (the baseline engine's raw data retention). */
  private static final int RAW_RETENTION_DAYS = 91;

  /**
   * The time period of a metric details page type (by1hr, byDay, byWeek, byMonth, byCustom or customPeriod...); any
   * other is the last 24 hours, as the details page falls back to byDay.
   */
  public static int pageTypeToTimePeriod(String pageType)
  {
    if ("by1hr".equals(pageType))
      return PERIOD_HOUR;
    if ("byWeek".equals(pageType))
      return PERIOD_WEEK;
    if ("byMonth".equals(pageType))
      return PERIOD_MONTH;
    if (pageType != null && (pageType.equals("byCustom") || pageType.startsWith("customPeriod")))
      return PERIOD_CUSTOM;
    return PERIOD_DAY;
  }

  /** The page type of a time period. */
  public static String timePeriodToPageType(int timePeriod)
  {
    switch (timePeriod)
    {
      case PERIOD_HOUR: return "by1hr";
      case PERIOD_WEEK: return "byWeek";
      case PERIOD_MONTH: return "byMonth";
      case PERIOD_CUSTOM: return "byCustom";
      default: return "byDay";
    }
  }

  /** The days back from now over which a metric's raw values are kept. */
  public static int getRawRetentionWindow(HttpServletRequest request, ServletContext context)
  {
    return RAW_RETENTION_DAYS;
  }

  /** The title of a page, as its header names it. */
  public static String getFormattedPageTitle(HttpServletRequest request, String header)
  {
    return header == null ? "" : header;
  }

  /**
   * The label of the time beside a target's current availability status: "Up Since" for a
   * target that is up, "Down Since" for any other status.
   */
  public static String getAvailableSinceLabel(HttpServletRequest request, int status)
  {
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    return mntrRB.getString(status == STATUS_UP ? "UP_SINCE" : "DOWN_SINCE");
  }

  /**
   * The address of the details page of the metric column of the target (the page of the name,
   * monitoring/metricDetail when null), for the key value when one is given, returning to the
   * address given (none when null).
   */
  public static String getMetricDetailDest(HttpServletRequest request, javax.servlet.ServletContext context, String pageName,
                                           String targetName, String targetType, String metric, String metricColumn,
                                           String keyValue, String returnUrl)
  {
    java.util.Map props = new java.util.HashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("metric", metric);
    props.put("metricColumn", metricColumn);
    if (keyValue != null)
      props.put("keyValue", keyValue);
    if (returnUrl != null)
      props.put("returnUrl", returnUrl);
    return oracle.sysman.emSDK.util.jdk.URLUtil.getURL(oracle.sysman.util.servlet.ServletUtil.getServletContextPath(request,
      pageName == null ? "monitoring/metricDetail" : pageName), props, null);
  }
}
