package oracle.sysman.eml.metrics.collection;

import java.sql.Connection;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;

/**
 * Collections of metrics that the console starts.
 */
public class MetricCollection
{
  /**
   * Has the agent of client collect the metric (or the user-defined metric udmName) of the target
   * now and upload its values to the repository.
   *
   * @throws CommException when the agent does not answer
   * @throws MetricGetException when the agent answers with an error, such as that it does not monitor the target
   * @throws NoSuchMetricException when the agent does not collect the metric
   */
  public static void collectMetricOnDemand(Connection conn, String targetType, String targetName,
                                           String metricName, String udmName, String emUser,
                                           EMDClient client)
  throws CommException, MetricGetException, NoSuchMetricException
  {
    try
    {
      client.getMetric(new MetricQuery(targetType, targetName, udmName != null ? udmName : metricName), false);
    }
    catch (NoSuchTargetException e)
    {
      throw new MetricGetException(e.getMessage());
    }
  }
}
