package oracle.sysman.emSDK.emd.rt;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.MetricResult;

/**
 * A target whose metrics are collected in real time by its agent.
 */
public class MetricCollectorTarget
{
  private final String m_targetName;
  private final String m_targetType;
  private final EMDClient m_client;

  MetricCollectorTarget(String targetName, String targetType, EMDClient client)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_client = client;
  }

  /**
   * The values of the metric that the agent collects for the session, over interval seconds
   * where given.
   */
  public MetricResult getMetricResult(MetricCollectorSession session, String metricName,
                                      String[] columns, Integer interval)
  throws CommException, MetricGetException, NoSuchTargetException, NoSuchMetricException
  {
    return m_client.getMetric(new MetricQuery(m_targetType, m_targetName, metricName), true);
  }
}
