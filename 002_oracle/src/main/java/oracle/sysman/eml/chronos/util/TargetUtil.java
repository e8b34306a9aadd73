package oracle.sysman.eml.chronos.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/** The test pages' links to a target's pages. */
public class TargetUtil
{
  private TargetUtil()
  {
  }

  /**
   * The metric details page (monitoring/metricDetail) of a target's metric column, for the key value (a test's or
   * beacon's row; none when null or empty) and page type, with the properties the page reads.
   */
  public static String getMetricDetailsURL(ServletContext context, HttpServletRequest request, String targetName,
                                           String targetType, String metric, String metricColumn, String keyValue,
                                           String pageType)
  {
    Map props = new HashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("metric", metric);
    props.put("metricColumn", metricColumn);
    if (keyValue != null && keyValue.length() > 0)
      props.put("keyValue", keyValue);
    if (pageType != null && pageType.length() > 0)
      props.put("pageType", pageType);
    return URLUtil.getURL(request.getContextPath() + "/console/monitoring/metricDetail", props, null, true);
  }
}
