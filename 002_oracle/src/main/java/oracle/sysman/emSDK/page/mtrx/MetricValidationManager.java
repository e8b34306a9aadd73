package oracle.sysman.emSDK.page.mtrx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The metric validation customizers that target types register, by type, metric and metric column. */
public class MetricValidationManager
{
  private static final Map<String, MetricValidationCustomizer> s_customizers =
    new ConcurrentHashMap<String, MetricValidationCustomizer>();

  private MetricValidationManager()
  {
  }

  private static String key(String targetType, String metricName, String metricColumn)
  {
    return targetType + '\n' + metricName + '\n' + metricColumn;
  }

  public static void registerMetricValidationCustomizer(String targetType, String metricName, String metricColumn,
                                                        MetricValidationCustomizer customizer)
  {
    s_customizers.put(key(targetType, metricName, metricColumn), customizer);
  }

  /** The customizer registered for the metric column of the type, or null when there is none. */
  public static MetricValidationCustomizer getMetricValidationCustomizer(String targetType, String metricName,
                                                                         String metricColumn)
  {
    return s_customizers.get(key(targetType, metricName, metricColumn));
  }
}
