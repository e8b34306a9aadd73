package oracle.sysman.emSDK.page.mtrx;

import java.util.List;
import java.util.Map;

/**
 * A post-processing customizer that is handed the metric settings added, modified and deleted
 * since the last run before it processes them; the job makes one for each run.
 */
public abstract class AbstractMetricSettingsCustomizer implements MetricSettingsCustomizer
{
  /** How a setting changed. */
  public enum OperationType
  {
    ADD, MODIFY, DELETE
  }

  /** The settings changed, by how they changed. */
  protected Map<OperationType, List<MetricRecord>> m_policies;

  public void setPolicies(Map<OperationType, List<MetricRecord>> policies)
  {
    m_policies = policies;
  }
}
