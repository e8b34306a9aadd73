package oracle.sysman.emSDK.page.mtrx;

import java.util.Locale;

import oracle.sysman.eml.metrics.target.Policy;

/**
 * A target type's own check of the thresholds entered for one of its metric columns, beyond the
 * order check of the settings pages; the plug-in that brings the type registers it with the
 * MetricValidationManager.
 */
public interface MetricValidationCustomizer
{
  MetricErrorData validate(String metricName, String metricColumn, String warningThreshold, String criticalThreshold,
                           Policy policy, ContextData contextData, Locale locale) throws Exception;
}
