package oracle.sysman.emSDK.page.mtrx;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The metric settings post-processing customizers that target types register, by type, each with
 * the metric groups whose settings changes it is handed.
 */
public class MetricSettingsManager
{
  private static final Map<String, MetricSettingsCustomizer> s_customizers =
    new ConcurrentHashMap<String, MetricSettingsCustomizer>();
  private static final Map<String, List<String>> s_metricGroups = new ConcurrentHashMap<String, List<String>>();

  private MetricSettingsManager()
  {
  }

  /** Registers the type's customizer; a null list of metric groups hands it the changes of all of them. */
  public static void registerPostProcessCustomizer(String targetType, MetricSettingsCustomizer customizer,
                                                   List<String> metricGroups)
  {
    s_customizers.put(targetType, customizer);
    if (metricGroups == null)
      s_metricGroups.remove(targetType);
    else
      s_metricGroups.put(targetType, metricGroups);
  }

  /** The customizer registered for the type, or null when there is none. */
  public static MetricSettingsCustomizer getPostProcessCustomizer(String targetType)
  {
    return s_customizers.get(targetType);
  }

  /** The metric groups the type's customizer is handed the changes of; null for all of them. */
  public static List<String> getPostProcessMetricGroups(String targetType)
  {
    return s_metricGroups.get(targetType);
  }
}
