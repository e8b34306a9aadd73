package oracle.sysman.eml.mntr.metrics;

import java.util.Map;

/**
 * The SDK's metric column metadata under the name the monitoring settings pages import it;
 * MetricDetailUtil.getMetricColumnMetadata gives this form, so that it serves both.
 */
public class MetricColumnMetadata extends oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata
{
  public MetricColumnMetadata(String metricLabel, String metricLabelNLSId, String label, String labelNLSId,
                              int type, int numKeys, Map<Integer, oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata> keyColumns)
  {
    super(metricLabel, metricLabelNLSId, label, labelNLSId, type, numKeys, keyColumns);
  }
}
