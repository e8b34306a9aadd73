package oracle.sysman.eml.gensvc.admin.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.util.chronos.CacheHelper;

/**
 * What the key selector of a system based metric is handed: the members of the target type and the
 * keyed metric columns it offers, kept for the session under getCacheKey of the target type.
 */
public final class KeySelectorUIIntgUtil
{
  private KeySelectorUIIntgUtil()
  {
  }

  /** A keyed metric column: its metric, column and (localized) label. */
  public static class MetricInfo
  {
    private final String metricName;
    private final String metricColumn;
    private String metricLabel;
    private final String metricColumnNLSId;

    public MetricInfo(String metricName, String metricColumn, String metricLabel, String metricColumnNLSId)
    {
      this.metricName = metricName;
      this.metricColumn = metricColumn;
      this.metricLabel = metricLabel;
      this.metricColumnNLSId = metricColumnNLSId;
    }

    public String getMetricName() { return metricName; }
    public String getMetricColumn() { return metricColumn; }
    public String getMetricLabel() { return metricLabel; }
    public void setMetricLabel(String metricLabel) { this.metricLabel = metricLabel; }
    public String getMetricColumnNLSId() { return metricColumnNLSId; }
  }

  /** The key the selector's values are kept under for the target type. */
  public static String getCacheKey(String targetType)
  {
    return CacheHelper.getCachedObjectKey(null, targetType, KeySelectorUIIntgUtil.class);
  }

  /** Keeps the targets ("targets"), their type ("targetType") and the metric columns ("metricsInfo") for the selector. */
  public static void prepareCacheObjectForKeySelector(HttpServletRequest request, List targets, String targetType,
                                                      List metricsInfo)
  {
    Map values = new HashMap();
    values.put("targets", targets);
    values.put("targetType", targetType);
    values.put("metricsInfo", metricsInfo);
    CacheHelper.setCachedObject(request.getSession().getServletContext(), request, getCacheKey(targetType), values);
  }
}
