package oracle.sysman.emSDK.page.mtrx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The metric details customizers that target types register, by type and metric. */
public class MetricDetailsManager
{
  private static final Map<String, MetricDetailsCustomizer> s_customizers =
    new ConcurrentHashMap<String, MetricDetailsCustomizer>();

  private MetricDetailsManager()
  {
  }

  public static void registerMetricDetailsCustomizer(String targetType, String metricName,
                                                     MetricDetailsCustomizer customizer)
  {
    s_customizers.put(targetType + "/" + metricName, customizer);
  }

  /** The customizer registered for the type's metric, or null when there is none. */
  public static MetricDetailsCustomizer getMetricDetailsCustomizer(String targetType, String metricName)
  {
    return s_customizers.get(targetType + "/" + metricName);
  }
}
